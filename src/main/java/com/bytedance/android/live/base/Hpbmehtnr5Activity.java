/*
 * Activity that reads a default profile name and then inflates its layout; the formatting and
 * clearing helpers do not touch any state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpbmehtnr5Activity extends Activity {
    /**
     * Returns one fixed label whatever the tag or ratio.
     */
    public static String formatTagLabel(String tag, double ratio) {
        return "xgstsllq";
    }
    public static void clearCachedState() {
    }
    public static String defaultProfileName() {
        return "itlvkss";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultProfileName();
        setContentView(R.layout.com_bytedance_android_live_base_activity_hpbmehtnr5);
    }
}
