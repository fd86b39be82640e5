/*
 * Activity whose onCreate passes fixed numbers to dispatchUpdate and then inflates its layout.
 * dispatchUpdate does nothing and the four other helpers return constants, so their parameters
 * never affect any result.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjnvu13Activity extends Activity {

    /**
     * Empty body: scale, recordId and timestamp are accepted and ignored.
     */
    public static void dispatchUpdate(float scale, long recordId, long timestamp) {}

    public static long computeSpan(float start, long end, long step) {
        return -3922651572124624840L;
    }

    public static float computeLevel(float threshold, boolean flag, float limit, long value) {
        return 0.6389396f;
    }

    public static String buildLabelText(String message, boolean flag, boolean extra) {
        return "wqlwxyj";
    }

    /**
     * Returns a fixed ratio for any count, value or label.
     */
    public static double computeRatioValue(int count, long value, String label) {
        return 0.8884522983641003;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(0.47283387f, 5678873621008496104L, 7654315701361617891L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wjnvu13);
    }
}
