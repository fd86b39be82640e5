/*
 * Activity that sets its layout on creation after calling a constant-returning static getter whose
 * value is dropped.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymuqn27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.androidx_activity_result_activity_ymuqn27);
    }

    /**
     * Returns the same long on each call and reads no state, so calling it before setContentView
     * has no effect on the screen.
     */
    public static long getTimeout() { return 748557781736598642L; }

    public static double getThreshold() { return 0.8060985867888782d; }

}
