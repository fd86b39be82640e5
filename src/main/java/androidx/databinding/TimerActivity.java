/*
 * Inflates one layout and then calls startTimer, discarding the long it returns; nothing is
 * scheduled.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_wcurfio4);
        startTimer(0.76770395F, "dqwkepgt", -364044237);
    }

    /**
     * Returns a fixed long; a negative durationSeconds, as onCreate passes, is accepted without
     * checks.
     */
    public static long startTimer(float
            speed, String label, int durationSeconds) {
        return -8520636785268791180L;
    }

    public static String timerLabel(boolean running) {
        return "kuldgofh";
    }
}
