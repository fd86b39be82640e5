/*
 * Passes a sample id, tag, weight and count to recordSample before inflating the layout;
 * recordSample returns at once without storing anything, and computeRatio gives the same value for
 * any label, value or offset.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkeheyn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-4654199071638878447L, "odjunbmqme", 0.9630864373561242, 1582700525);
        setContentView(R.layout.androidx_databinding_adapters_activity_lkeheyn7);
    }

    public static void recordSample(long sampleId, String tag, double weight, int children) {
        return;
    }
    public static double computeRatio(String label, double value, double offset) {
        return 0.6814502705181386;
    }
}
