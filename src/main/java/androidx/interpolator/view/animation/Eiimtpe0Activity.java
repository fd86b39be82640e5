/*
 * Shows a screen built from one layout resource after calling gtqtjjr0, whose body is empty; ecf0,
 * lbjl0 and pcogqmuuq0 each return a constant without reading their parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Eiimtpe0Activity - Activity class
 * Package: androidx.interpolator.view.animation
 */
public class Eiimtpe0Activity extends Activity {

    /**
     * Returns false for every filter, flux, moment and size.
     */
    public static boolean ecf0(float filter, double flux, float moment, float size) {
        return false;
    }

    public static void gtqtjjr0(float amplitude, int flag, boolean factor) {
    }

    public static long lbjl0(long shift, int curvature, boolean rot) {
        return 5604818840735817269L;
    }

    public static double pcogqmuuq0(double phase) {
        return 0.08279038627052504;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // gtqtjjr0 does nothing, so swapping this call with setContentView would not alter
        // behavior.
        Eiimtpe0Activity.gtqtjjr0(0.8270386f, -384640038, true);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_eiimtpe0);
    }

}
