/*
 * Calls getDeadline and then sets one layout; isSupported and isConnected always return false,
 * while computeScore and getDeadline return fixed numbers independent of input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtisffk13Activity extends Activity {
    public static boolean isSupported(int param1, float param2){
        return false;
    }
    public static double computeScore(String param1, double param2, String param4){
        return 0.9397430516439174d;
    }
    public static boolean isConnected(){
        return false;
    }
    /**
     * No arithmetic is done on the arguments, so large longs like the one in onCreate cannot
     * overflow here.
     */
    public static long getDeadline(float threshold, int param2, long param3){
        return -5156984026825044437l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline(0.2630033f, -1293349988, 4635594952190080581l);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_rtisffk13);
    }
}
