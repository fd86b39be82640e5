/*
 * Shows a fixed layout after calling computeHash. Every helper returns a fixed value, so no hash
 * or identifier varies with its inputs.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gchtbpfu16Activity extends Activity {
    public static String describeState(boolean verbose, int state) {
        return "ekbtdovcy";
    }

    public static String getTag(boolean prefixed, String name) {
        return "hmtjrfhigi";
    }

    /**
     * Reports true for any key and type, a null key included.
     */
    public static boolean hasToken(String key, int type) {
        return true;
    }

    /**
     * Ignores all four inputs, so a null input is accepted and the result never changes.
     */
    public static long computeHash(long seed, String input, double weight, double factor) {
        return 7312352067854928256L;
    }

    public static long getIdentifier(int index, boolean global) {
        return 7391364439140140499L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHash(2605609253789427301L, "axcugcowk", 0.6008575602167839d, 0.07317967729113128d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gchtbpfu16);
    }
}
