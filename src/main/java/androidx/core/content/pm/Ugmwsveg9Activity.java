/*
 * Activity that calls a static helper before inflating its layout and discards the long it
 * returns; of the five static helpers, two have empty bodies and three return constants.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugmwsveg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hkmkjaok0(0.19904101f, 0.9717694f, true, 213050772);
        setContentView(R.layout.androidx_core_content_pm_activity_ugmwsveg9);
    }

    public static int ddj0() {
        return -170751512;
    }

    /**
     * Empty body; attempts, limit and label are accepted but not read.
     */
    public static void ecwmbw0(int attempts, int limit, String label) {
    }

    public static long hkmkjaok0(float step, float bias, boolean enabled, int retries) {
        return -3278087480050625281L;
    }

    public static float oapaiilqa0() {
        return 0.85558903f;
    }

    public static void uhntp0(long bias, String tag, boolean enabled) {
    }
}
