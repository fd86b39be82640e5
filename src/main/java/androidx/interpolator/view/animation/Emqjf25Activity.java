/*
 * Shows a screen built from one layout resource after calling cjj0 and dropping the long it
 * returns; each of the four static helpers returns a constant and none reads its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Emqjf25Activity - Activity class
 * Package: androidx.interpolator.view.animation
 */
public class Emqjf25Activity extends Activity {

    public static long cjj0(int density, boolean topology, int scale) {
        return -3023604255043966712L;
    }

    /**
     * Returns true whatever limit, torque, filter or motion flag is passed.
     */
    public static boolean swmxgcp0(long limit, long torque, String filter, boolean motion) {
        return true;
    }

    public static double yhbl0() {
        return 0.08563603933262787;
    }

    public static long yplb0(float oscillation, int viscosity, int factor, boolean threshold) {
        return 127610562844615936L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Emqjf25Activity.cjj0(101107505, true, -1140344709);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_emqjf25);
    }

}
