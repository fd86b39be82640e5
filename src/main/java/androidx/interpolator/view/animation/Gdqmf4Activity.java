/*
 * Shows a screen built from one layout resource and then calls jaa0, which returns a fixed long
 * for either flag; tiucjuqg0 has an empty body and the other helpers return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Gdqmf4Activity - Activity class
 * Package: androidx.interpolator.view.animation
 */
public class Gdqmf4Activity extends Activity {

    /**
     * Returns false for any energy and bounce value.
     */
    public static boolean bympiktw0(int energy, boolean bounce) {
        return false;
    }

    public static int gnq0(float mass, long dimension, String alpha, String drift) {
        return -2023907003;
    }

    public static long jaa0(boolean threshold) {
        return -1830208078796748350L;
    }

    public static int oan0() {
        return 829867563;
    }

    public static void tiucjuqg0(boolean bounce, double momentum, long prob) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_gdqmf4);

        // The long from jaa0 is not stored.
        Gdqmf4Activity.jaa0(true);
    }

}
