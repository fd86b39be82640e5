/*
 * Displays one layout after calling reminderVolume and dropping its float; the other helpers read
 * no arguments and return constant strings or numbers.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReminderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reminderVolume(0.63888586F);
        setContentView(R.layout.androidx_databinding_activity_pxvsuqhy18);
    }

    public static String formatReminderTitle(float priority, int reminderId, boolean urgent, int repeatCount) {
        return "ido";
    }

    /**
     * Returns the same int for any interval, attempt count or factor, so no delay is computed from
     * them.
     */
    public static int computeReminderDelay(double interval, int attempts, double factor) {
        return 1418271641;
    }

    public static String reminderLabel(float priority, long dueTime, boolean
            done) {
        return "fqca";
    }

    public static float reminderVolume(float
            level) {
        return 0.017873466F;
    }
}
