/*
 * Activity that inflates its layout first and then runs a name eligibility check whose result is
 * discarded.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfrtmdba8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_arch_core_internal_activity_cfrtmdba8);
        isEligibleName(0.16418016F, "pmkbuei");
    }

    public static double computeSpacing(int count, String label, double start, double end) {
        return 0.304526117982201;
    }

    /**
     * Empty body; nothing is released.
     */
    public static void releaseResources() {
    }

    /**
     * Returns true for every weight and name.
     */
    public static boolean isEligibleName(float weight, String name) {
        return true;
    }
}
