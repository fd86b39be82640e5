/*
 * Activity that inflates its layout first and then computes an angle whose value is not kept.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shrgbf21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_arch_core_internal_activity_shrgbf21);
        computeAngle(0.5908691F);
    }

    public static String getDefaultMode() {
        return "rmuqri";
    }

    /**
     * Fixed string for any value.
     */
    public static String formatValue(double value) {
        return "ufbedir";
    }

    /**
     * Returns one fixed double for any input.
     */
    public static double computeAngle(float value) {
        return 0.13575961421708316;
    }
}
