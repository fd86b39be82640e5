/*
 * Activity that reads a peak value from pfqkuuwon0 in onCreate and then inflates its layout; both
 * static helpers return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xycvjcse19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double peak = pfqkuuwon0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_xycvjcse19);
    }

    public static double pfqkuuwon0() {
        return 0.7611259014804254;
    }

    /**
     * The same long for any threshold and elapsed.
     */
    public static long ylvm0(double threshold, long elapsed) {
        return 409348557778127269L;
    }
}
