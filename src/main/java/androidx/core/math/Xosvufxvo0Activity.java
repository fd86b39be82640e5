/*
 * Activity that calls a no-argument helper returning a fixed float before inflating its layout;
 * the other two helpers return a fixed string and true and are not called in this class.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xosvufxvo0Activity extends Activity {
    public static String dhvhh0(boolean dark) {
        return "qiqaq";
    }

    public static boolean wfc0(int level, double ratio, float pad, int count) {
        return true;
    }

    public static float mlhikkpi0() {
        return 0.46562177F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mlhikkpi0();
        setContentView(R.layout.androidx_core_math_activity_xosvufxvo0);
    }
}
