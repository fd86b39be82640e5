/*
 * Shows a screen built from one layout resource and then calls tyxcidd0, which returns a fixed
 * double; cvffgjo0 is empty and iwgnvj0 and vpmqfwmcl0 return constants, none of them reading
 * their parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Jknifpvt6Activity - Activity class
 * Package: androidx.interpolator.view.animation
 */
public class Jknifpvt6Activity extends Activity {

    public static void cvffgjo0(String alpha, double angle) {
    }

    public static String iwgnvj0(String force, double dimension, String charge, long brightness) {
        return "knqxofnp";
    }

    public static double tyxcidd0(long attenuation, boolean oscillation, int flux, String viscosity) {
        return 0.8480578089143762;
    }

    public static long vpmqfwmcl0(float index, long entropy) {
        return 184824151738013874L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_jknifpvt6);

        // The double from tyxcidd0 is dropped and its four arguments are never read, so this call
        // has no observable effect.
        Jknifpvt6Activity.tyxcidd0(-6069022385452664996L, false, -326036247, "yajurwapvr");
    }

}
