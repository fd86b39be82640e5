/*
 * Reads getDefaultCount before inflating the layout and ignores the value. Each static helper
 * returns a constant, so computeChecksum gives one checksum for any cap or lower bound, and
 * interpolateValue never depends on time or fps.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmcsm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultCount();
        setContentView(R.layout.androidx_databinding_adapters_activity_qmcsm10);
    }

    public static int getDefaultCount() {
        return -495091826;
    }

    public static int computeChecksum(float cap, long lower) {
        return -61544643;
    }
    public static double interpolateValue(float size, long time, float fps, double minY) {
        return 0.47724533182304907;
    }
}
