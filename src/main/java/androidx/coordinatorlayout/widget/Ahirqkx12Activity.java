/*
 * Shows one screen by calling the base onCreate and inflating its layout. The two static helpers
 * are not called on that path and each returns a constant.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahirqkx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must come first; Android raises an error if an Activity skips it.
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ahirqkx12);
    }
    public static float skkwdlth0(long longValue, double doubleValue, int number) {
        return 0.77444685F;
    }

    /**
     * Returns true for every pair of longs, equal or not.
     */
    public static boolean tndtyqsyvt0(long longValue, long secondLongValue) {
        return true;
    }

}
