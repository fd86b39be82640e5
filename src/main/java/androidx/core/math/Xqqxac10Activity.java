/*
 * Activity whose onCreate passes a negative limit to the int helper, which ignores it and returns
 * a fixed positive value, then inflates the layout; three more helpers return constants and are
 * not called in this class.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqqxac10Activity extends Activity {
    public static long spcaopdapi0() {
        return 2579897430587435754L;
    }

    public static String fqwdknm0(int index) {
        return "svemujjhhc";
    }

    public static double yyfxvmneyf0(boolean strict, double rate, float bias) {
        return 0.1961576943026243;
    }

    public static int wiu0(int limit) {
        return 532841662;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wiu0(-874144398);
        setContentView(R.layout.androidx_core_math_activity_xqqxac10);
    }
}
