/*
 * Calls logEvent before inflating a single layout, but logEvent's body is empty, so nothing is
 * recorded. The other static helpers each return a fixed literal whatever they receive, so every
 * call gives the same result.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtmqihdu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("outteijss", 0.9504752234944289, 0.056756735f, 0.7622639976053547);
        setContentView(R.layout.androidx_databinding_adapters_activity_dtmqihdu1);
    }

    public static double measureValue(int steps, int retries, long origin, String note) {
        return 0.588941228421607;
    }

    public static void logEvent(String name, double value, float error, double scale) {
    }

    public static long sampleTimestamp(double normalizer, float bias) {
        return -2466797606223586851L;
    }

    /**
     * Returns true for every combination of flags and wait time, so a caller can never get an
     * unavailable answer from it.
     */
    public static boolean isAvailable(boolean purge, long maxWait, boolean fallback) {
        return true;
    }
}
