/*
 * Activity that obtains a progress value from pubbp0 in onCreate before inflating its layout; both
 * static helpers return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odufk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double progress = pubbp0(0.34736847964504036);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_odufk0);
    }

    public static double pubbp0(double delta) {
        return 0.06942588319802678;
    }

    /**
     * Returns false for every combination of its inputs.
     */
    public static boolean ptpbnbk0(double delta, long elapsed, long duration, double weight) {
        return false;
    }
}
