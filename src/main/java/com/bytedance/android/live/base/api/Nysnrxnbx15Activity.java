/*
 * Calls formatTitle and then sets one layout; clearBuffer is empty and the remaining helpers
 * return fixed float, long and string values, with no state kept between calls.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nysnrxnbx15Activity extends Activity {
    public static void clearBuffer(String param1){
    }
    public static float getThreshold(int param2){
        return 0.6983729f;
    }
    public static long getFrameCount(int param1, float param2){
        return -7673698047010841419l;
    }
    /**
     * The input string is not read, so null or empty titles give the same result.
     */
    public static String formatTitle(String param1, double param2){
        return "clwuhuq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("woexqkynv", 0.10174746753448749d);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_nysnrxnbx15);
    }
}
