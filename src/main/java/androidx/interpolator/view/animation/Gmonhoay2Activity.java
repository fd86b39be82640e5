/*
 * Shows a screen built from one layout resource after calling yufkqdauu0, a static helper that
 * returns the same long for any of its four arguments; the result is discarded.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Gmonhoay2Activity - Activity class
 * Package: androidx.interpolator.view.animation
 */
public class Gmonhoay2Activity extends Activity {

    public static long yufkqdauu0(long tension, String curvature, boolean volume, int bias) {
        return 2968859079566986413L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gmonhoay2Activity.yufkqdauu0(7748434397175593540L, "twlofcvcdn", true, 1094378895);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_gmonhoay2);
    }

}
