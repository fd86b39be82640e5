/*
 * Shows a screen built from one layout resource after calling fmcfj0 and discarding its result;
 * the three static helpers each return a constant (true, a double or a float) without reading any
 * parameter.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Dmghxumve4Activity - Activity class
 * Package: androidx.interpolator.view.animation
 */
public class Dmghxumve4Activity extends Activity {

    public static boolean eanfiul0() {
        return true;
    }

    public static double aqkmkyurm0(boolean density, int degrees, float torque) {
        return 0.7605009349340377;
    }

    /**
     * Returns one fixed float whatever its four inputs.
     */
    public static float fmcfj0(double viscosity, float degrees, float bias, boolean threshold) {
        return 0.23701209F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dmghxumve4Activity.fmcfj0(0.6495544229132174, 0.1894216f, 0.5733987f, false);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_dmghxumve4);
    }

}
