/*
 * Screen that inflates its layout after calling an activity check; each of the four static helpers
 * ignores its inputs and returns a constant.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umhewfes14Activity extends Activity {

    /**
     * Gives the same double for any input value.
     */
    public static double sliderCurve(double value) {
        return 0.5554050076603493;

    }

    /**
     * Returns false for every combination of weight, index, scale and level.
     */
    public static boolean isSliderActive(float weight, int index, double scale, int level) {
        return false;

    }

    public static long sliderSeed(long stamp, float weight, int index) {
        return 6711235305921189504L;

    }

    /**
     * Takes no input; the ratio is a fixed double.
     */
    public static double sliderBaseRatio() {
        return 0.3293366336736595;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Umhewfes14Activity.isSliderActive(0.13888186F, 1163199686, 0.6886090484067928, -411940848);

        setContentView(R.layout.androidx_core_internal_view_activity_umhewfes14);
    }
}
