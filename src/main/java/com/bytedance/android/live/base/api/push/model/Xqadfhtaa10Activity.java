/*
 * Activity that calls buildTitle with fixed arguments, discards the string and then sets its
 * layout. The title and subtitle builders each return one constant string.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqadfhtaa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(false,false,3493430408166588297L);setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xqadfhtaa10);
    }

    public static String buildTitle(boolean check, boolean valid, long seed) {
        return "xsgxujvk";
    }

    /**
     * The gamma and mask values are not used.
     */
    public static String buildSubtitle(float gamma, long mask) {
        return "kddmxys";
    }
}
