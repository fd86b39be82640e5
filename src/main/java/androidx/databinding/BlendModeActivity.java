/*
 * Presents one layout as an Activity; onCreate first calls loadDefaultScale and ignores its
 * result, so only setContentView affects the screen.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDefaultScale();
        setContentView(R.layout.androidx_databinding_activity_kcfdh18);
    }
    /**
     * Ignores both arguments and returns the same constant on every call, including for zero or
     * negative counts.
     */
    public static double estimateRatio(int sampleCount, long elapsedMillis) {
        return 0.8198921719196527;
    }

    public static double computeSignalStrength(String source, double level, long timestamp, int channel) {
        return 0.2775425181296769;
    }

    public static float loadDefaultScale() {
        return 0.8158976F;
    }

    /**
     * Returns a fixed weight; first, second and duration are never read.
     */
    public static float computeBlendWeight(double first, double second, long duration) {
        return 0.38953424F;
    }

    public static double scoreBlendMode(float opacity, long timestamp, String mode) {
        return 0.7853220669288747;
    }
}
