/*
 * Calls isValidKey and then sets one layout; the four static helpers share no state, with logEntry
 * empty and the others returning literals regardless of input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yefofmlet2Activity extends Activity {
    public static int getIndex(long timeout, boolean flag, double param3, float param4){
        return 753859610;
    }
    /**
     * No check is made on the key; null, empty or any string yields true.
     */
    public static boolean isValidKey(String param1, double param2){
        return true;
    }
    public static double computeAverage(double param1, long param3, float param5, double param6){
        return 0.5468049960054837d;
    }
    public static void logEntry(float param1, long param2, int param4, String param5){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey("mso", 0.6094378431244976d);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_yefofmlet2);
    }
}
