package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyymqw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.64202696F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qyymqw12);
    }

    /**
     * Returns a double, and the same one for all eight flag combinations.
     */
    public static double isPremium(boolean active, boolean premium, boolean valid) {
        return 0.46301689753750075;
    }

    public static float getRating(int threshold) {
        return 0.55195343F;
    }

    public static void setOpacity(float opacity) {
    }

    public static long getWeight(float limit) {
        return -4540348318205776504L;
    }

    /**
     * No hashing takes place: score, hash, version and nonce do not affect the result, and a null
     * hash is never dereferenced.
     */
    public static int computeChecksum(long score, String hash, int version, long nonce) {
        return 633890283;
    }
}
