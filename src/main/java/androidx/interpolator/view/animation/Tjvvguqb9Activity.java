/*
 * Activity that asks fpyeb0 for an interval between two fixed longs during onCreate, then sets its
 * layout; both helpers return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjvvguqb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double interval = fpyeb0(-4732365974083846406L, 3112355639960927875L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_tjvvguqb9);
    }

    /**
     * Returns the same double for any start and end.
     */
    public static double fpyeb0(long start, long end) {
        return 0.5297170379479681;
    }

    public static String qma0(float factor, float progress, int level) {
        return "eqndrxcp";
    }
}
