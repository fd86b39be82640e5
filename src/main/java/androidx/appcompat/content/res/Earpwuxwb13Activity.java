/*
 * Activity that sets its layout first and then calls a static level helper, discarding its double;
 * the other helpers likewise return literals.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Earpwuxwb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_earpwuxwb13);
        computeLevel(-3706033451697127127L, "yjrb");
    }

    public static double computeLevel(long requestId, String requestTag) { return 0.6235127445145614d; }

    /**
     * Always false, whatever the caller's state.
     */
    public static boolean isDisabled() { return false; }

    /**
     * Returns the same double for any offset and bias, NaN included.
     */
    public static double computeRatio(double offset, float bias) { return 0.20039184664074516d; }

    /**
     * Ignores configName and needsSort, so a null configName does not throw.
     */
    public static int findCode(String configName, boolean needsSort) { return -1782545699; }

    public static float computeWeight(long currentWeight, int interpolator, double wrappingMode) { return .3329119f; }

}
