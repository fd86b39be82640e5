/*
 * Calls getAvatarCacheKey before inflating its layout and drops the String. The five static
 * helpers share no state, and each returns a fixed literal regardless of its arguments, so the
 * same key and crop values come back on every call.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcrdf11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAvatarCacheKey();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mcrdf11);
    }

    public static float computeCropScale(long avatar) {
        return 0.18091685F;
    }

    /**
     * Returns the same negative long for any avatar flag and timestamp.
     */
    public static long getCropPaddingMillis(boolean avatar, int timestamp) {
        return -6887459072997422069L;
    }

    public static String getAvatarCacheKey() {
        return "dyclijgr";
    }

    public static float computeCropRadius(float width, double width1, boolean width2) {
        return 0.71355945F;
    }

    public static float computeCropAspect(double area, float ratio, String area1) {
        return 0.61824626F;
    }
}
