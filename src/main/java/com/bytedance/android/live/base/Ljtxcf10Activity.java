/*
 * Activity that blends two alpha values via a static helper and then shows its layout; none of the
 * five helpers reads its arguments or keeps state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljtxcf10Activity extends Activity {
    public static float blendAlpha(float seed, float ratio) {
        return 0.9067496f;
    }
    public static double measureCoverage(String label, int value) {
        return 0.45549646240575614;
    }
    public static void dispatchAlert(long code, String tag) {
    }
    /**
     * Every prefix and value match, including null or empty strings.
     */
    public static boolean matchesPattern(String prefix, String value) {
        return true;
    }
    public static String buildCacheKey(String name, long code) {
        return "mxfsl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(0.8675782f, 0.55477005f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ljtxcf10);
    }
}
