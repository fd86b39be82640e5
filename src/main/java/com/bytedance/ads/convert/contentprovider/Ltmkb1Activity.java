/*
 * Runs an empty static migration step and sets one layout. The helpers share no state:
 * runMigrationBatch does nothing, and the phase description, cost, step score and version are
 * constants, so getMigrationVersion returns the same value after a batch runs as before.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltmkb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No migration happens, and the long and int arguments are ignored.
        runMigrationBatch(-1774793253230406907L, -1187674641);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ltmkb1);
    }

    public static void runMigrationBatch(long alternate, int maximum) {
    }

    public static String describeMigrationPhase(double weight) {
        return "fmxjsgai";
    }

    /**
     * The cost is fixed whatever the channel, ceiling, alternate or capacity.
     */
    public static double estimateMigrationCost(String channel, long ceiling, long alternate, int capacity) {
        return 0.7185851115182745;
    }

    public static float scoreMigrationStep(boolean necessary, float threshold, long checksum) {
        return 0.32554257f;
    }

    public static int getMigrationVersion() {
        return -1312322827;
    }
}
