/*
 * Shows a screen built from one layout resource after calling ponqrftmuh0 with a string literal;
 * ponqrftmuh0 and the other three static helpers return constants whatever they receive.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Fhgcc20Activity - Activity class
 * Package: androidx.interpolator.view.animation
 */
public class Fhgcc20Activity extends Activity {

    /**
     * Returns one fixed int whatever amp, energy or level is passed.
     */
    public static int bmrj0(float amp, float energy, long level) {
        return -2055440527;
    }

    public static String irrswruixc0(double inertia, double curvature, String temperature, double weight) {
        return "sdy";
    }

    public static float ponqrftmuh0(String mass) {
        return 0.082811356F;
    }

    public static long qrx0(String amp, float mass, boolean force, double rot) {
        return -6266083881887583840L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is discarded and the argument string is not read.
        Fhgcc20Activity.ponqrftmuh0("qwjrsgq");

        setContentView(R.layout.androidx_interpolator_view_animation_activity_fhgcc20);
    }

}
