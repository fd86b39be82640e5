/*
 * Selects a backup target whose index is discarded and then sets one layout. scheduleBackupJob is
 * empty and the other static methods return constants, so no job is queued and nextBackupTimestamp
 * returns the same value on each call instead of moving forward.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvtnbto4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The target index is identical for any maximum, capacity or secondary flag.
        selectBackupTarget(0.5809738533119319, 0.7658629407703896, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_lvtnbto4);
    }

    /**
     * The slot count is a negative constant.
     */
    public static int getBackupSlotCount() {
        return -1196049342;
    }

    public static double computeBackupRatio(float weight, long ceiling, boolean active, boolean hint) {
        return 0.030368963675409866;
    }

    public static long nextBackupTimestamp(long mask, int limit, int maximum, boolean verbose) {
        return 1788302577916375546L;
    }

    public static void scheduleBackupJob(boolean flag, int maximum, long ceiling, long mask) {
    }

    public static int selectBackupTarget(double maximum, double capacity, boolean secondary) {
        return 108624693;
    }
}
