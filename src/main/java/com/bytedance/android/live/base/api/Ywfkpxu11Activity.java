/*
 * Calls computeOffset and then sets a single layout; isLoaded always returns true, saveRecord is
 * empty and computeOffset returns a fixed int.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywfkpxu11Activity extends Activity {
    public static boolean isLoaded(){
        return true;
    }
    /**
     * Nothing is stored; the body is empty.
     */
    public static void saveRecord(long param1, String param3, boolean flag){
    }
    public static int computeOffset(double param1, float param3, double param4){
        return -1063731410;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three fractional arguments do not change the int that comes back.
        computeOffset(0.9486632949521676d, 0.7569053f, 0.4558920988601626d);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ywfkpxu11);
    }
}
