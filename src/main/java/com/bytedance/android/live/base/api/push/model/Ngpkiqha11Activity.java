/*
 * Activity that calls the empty setWindow before inflating its layout. Its other static methods
 * return constants and none of them keeps state, so they can be called in any order.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngpkiqha11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setWindow(4012532039594291766L,9063552112134978178L);setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ngpkiqha11);
    }

    public static long computeDeadline(int index, int limit, double delay, long range) {
        return 1857515947226470043L;
    }

    public static boolean checkVisible(boolean flag) {
        return false;
    }

    public static int getLimit() {
        return 2128403248;
    }

    /**
     * The body is empty, and width and offset are not stored anywhere.
     */
    public static void setWindow(long width, long offset) {
    }
}
