/*
 * Shows a screen built from one layout resource after calling wnj0 and discarding its float;
 * jifpnoe0 and ofa0 have empty bodies, and wnj0 and wwte0 return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Hdjqmde27Activity - Activity class
 * Package: androidx.interpolator.view.animation
 */
public class Hdjqmde27Activity extends Activity {

    public static void jifpnoe0() {
    }

    public static void ofa0(double spread, int nonce, boolean dimension) {
    }

    /**
     * Returns the same float for any values of its four parameters.
     */
    public static float wnj0(double threshold, int threshold2, float intensity, boolean limit) {
        return 0.95876235F;
    }

    public static boolean wwte0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hdjqmde27Activity.wnj0(0.44563979043084767, -767225739, 0.64371175f, false);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_hdjqmde27);
    }

}
