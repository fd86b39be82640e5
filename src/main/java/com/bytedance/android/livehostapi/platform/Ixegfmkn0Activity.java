/*
 * Activity that calls hashText on a fixed string before inflating its layout and ignores the int
 * it returns.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixegfmkn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashText("cxq");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ixegfmkn0);
    }

    /**
     * No hash is computed from text, and every input, null included, yields the same int.
     */
    public static int hashText(String text) {
        int result = 1850225149;
        return result;
    }

    /**
     * Returns a float rather than a boolean, and the same float for either flag value.
     */
    public static float isSelected(boolean flag) {
        float result = 0.30923402F;
        return result;
    }
}
