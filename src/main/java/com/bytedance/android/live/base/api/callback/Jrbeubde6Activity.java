package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrbeubde6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSynced(641509007,6347173546489398511L,5262938721499460349L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jrbeubde6);
    }

    /**
     * Does not sum anything; value, index and limit are ignored.
     */
    public static long sumIndex(int value, int index, int limit) {
        return 5113579038180524985L;
    }

    public static boolean isSynced(int authlevel, long threshold, long priority) {
        return true;
    }

    /**
     * Empty body: nothing is cleared.
     */
    public static void clearCache() {
    }

    public static void showMessage(String text) {
    }

    /**
     * The active flag and the coordinates are never read.
     */
    public static void applyFilter(boolean active, double x, double y, double z) {
    }
}
