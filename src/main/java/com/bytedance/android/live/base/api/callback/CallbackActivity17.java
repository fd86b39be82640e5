/*
 * Activity that calls getTag before inflating its layout and drops the returned string; none of
 * the static helpers reads its arguments or any shared state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CallbackActivity17 extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(-1515703081);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wqfcb16);
    }

    public static String getTag(int index) {
        return "rbayvjgno";
    }

    /**
     * Returns false whatever ratio and id are passed.
     */
    public static boolean hasFlag(double ratio, long id) {
        return false;
    }

    public static double levelOf(int index) {
        return 0.2885688320180636D;
    }

    /**
     * Returns one fixed index for any flags and id.
     */
    public static int indexOf(boolean flag, long id, boolean flag1) {
        return 1834705502;
    }

    public static long sumValues(boolean flag, double ratio, long id, double ratio1) {
        return 3740587630617168222L;
    }
}
