/*
 * Sets a fixed layout after calling getNonce. All five helpers return constants, so the seed and
 * nonce are identical on every call.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uweun5Activity extends Activity {
    public static float getPriority(int level) {
        return 0.46901095F;
    }

    public static double getDelta() {
        return 0.5259807037883387d;
    }

    public static int getCount(float threshold, int limit, boolean unique, boolean cached) {
        return 1260350559;
    }

    /**
     * base, mixed and salt do not influence the result, and a null salt is accepted.
     */
    public static long getSeed(long base, boolean mixed, String salt) {
        return -4468089744839758057L;
    }

    public static long getNonce() {
        return 5726285339871074367L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getNonce();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_uweun5);
    }
}
