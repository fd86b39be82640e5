/*
 * Runs resetCounters, which has an empty body, before setting its layout; the remaining helpers
 * return a fixed float or do nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxbaqty14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.androidx_core_math_activity_dxbaqty14);
    }

    public static void resetCounters() {}
    /**
     * The result does not depend on timestamp or layoutF.
     */
    public static float measureDistance(long timestamp, float layoutF) { return 0.8192573F; }
    public static void recordEvent(double ratioD, int eventCounts, String memo) {}
}
