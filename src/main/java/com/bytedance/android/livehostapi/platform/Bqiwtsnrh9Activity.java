/*
 * Activity that inflates its layout first and then calls prepareView. Because prepareView has an
 * empty body, the inflated views are left untouched.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqiwtsnrh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bqiwtsnrh9);
        prepareView();
    }

    public static void prepareView() {}

    /**
     * Returns true on every call, independent of whether the layout has been inflated.
     */
    public static boolean isVisible() {
        boolean result = true;
        return result;
    }
}
