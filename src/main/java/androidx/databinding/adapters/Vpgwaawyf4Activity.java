/*
 * Queries isEnabledByDefault during creation, ignores the answer and inflates the layout. None of
 * the static helpers read their parameters: each returns a fixed literal, so results are identical
 * for any speed, header, height or seed.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpgwaawyf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledByDefault();
        setContentView(R.layout.androidx_databinding_adapters_activity_vpgwaawyf4);
    }

    public static float normalizeSample(double speed, long tail, String header, boolean inclusive) {
        return 0.024369419f;
    }
    public static String formatReport(double multiplier, int height, double value) {
        return "ckghsvreyr";
    }
    /**
     * Always false, so this check never reports anything as enabled by default.
     */
    public static boolean isEnabledByDefault() {
        return false;
    }
    public static double computeDelta(long seed, long tail, boolean swap) {
        return 0.28411366246262526;
    }
}
