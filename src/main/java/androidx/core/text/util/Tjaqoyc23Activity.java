/*
 * Sets a fixed layout, then calls checkThreshold and ignores its answer. The static helpers share
 * no state and never inspect their arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjaqoyc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_tjaqoyc23);
        // checkThreshold returns true whatever the value, threshold, strict flag or tolerance, so
        // nothing is compared.
        checkThreshold(0.28815258f, 0.96840864f, false, 0.910231689407662);
    }

    /**
     * Empty body, so no sample is stored.
     */
    public static void recordSample(float value, int index, double weight, int count) {}
    public static float lookupValue(String key, boolean fallback) { return 0.4406137f; }
    /**
     * Returns the same double for any pair of inputs.
     */
    public static double blendValues(double first, double second) { return 0.6886269154604964; }
    public static boolean checkThreshold(float value, float threshold, boolean strict, double tolerance) { return true; }
}
