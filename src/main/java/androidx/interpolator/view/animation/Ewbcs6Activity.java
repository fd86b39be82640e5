/*
 * Shows a screen built from one layout resource after calling imcltp0, which returns false for any
 * alpha, curvature and rot; the remaining helpers likewise return fixed values that depend on no
 * input.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Ewbcs6Activity - Activity class
 * Package: androidx.interpolator.view.animation
 */
public class Ewbcs6Activity extends Activity {

    public static double bmrsscy0(String id) {
        return 0.9416786403632669;
    }

    public static int gmrninfb0(String intensity) {
        return -1115846598;
    }

    public static boolean imcltp0(float alpha, float curvature, long rot) {
        return false;
    }

    public static double vrq0(boolean elapsedState, long frequency, int boost, long orientation) {
        return 0.9207716930773584;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // imcltp0 always returns false and the result is not kept, so nothing depends on this
        // call.
        Ewbcs6Activity.imcltp0(0.03675598f, 0.8116403f, 7123301622790768015L);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_ewbcs6);
    }

}
