/*
 * Inflates its layout and then builds a key that is discarded; buildKey returns the same string
 * for every combination of fillEmpty, baseX and calculate, so call order does not matter.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcthiwif13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_qcthiwif13);
        buildKey(true, 0.8374655704222916, true);
    }

    public static String buildKey(boolean fillEmpty, double baseX, boolean calculate) {
        return "gceflvf";
    }
}
