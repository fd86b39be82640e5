/*
 * Activity that inflates its layout and then calls readCaption, discarding the string. The caption
 * is not placed into any view.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqcyaixs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xqcyaixs5);
        readCaption();
    }

    public static String readCaption() {
        String result = "hbmyjukxv";
        return result;
    }

    /**
     * Returns true for any value and text.
     */
    public static boolean isAvailable(long value, String text) {
        boolean result = true;
        return result;
    }

    /**
     * The ratio is not clamped or scaled, and the same float comes back each time.
     */
    public static float readAlpha(float ratio) {
        float result = 0.55405307F;
        return result;
    }

    /**
     * Returns a constant long rather than a seed derived from ratio, count or weight.
     */
    public static long computeSeed(float ratio, int count, float weight) {
        long result = -5336734891013092393L;
        return result;
    }
}
