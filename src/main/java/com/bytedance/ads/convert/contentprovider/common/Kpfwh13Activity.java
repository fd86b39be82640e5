/*
 * Activity that inflates its layout first and then calls buildMessage, dropping the returned
 * string. buildMessage yields the same string for every scale, count and id, and checkLimit
 * returns one float constant whether or not it is enabled.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpfwh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_kpfwh13);
        buildMessage(0.78258246f, 199127011, 2537059480126231458L);
    }

    public static float checkLimit(boolean enabled,int limit) {
        return 0.8438433f;
    }

    public static String buildMessage(float scale,int count,long id) {
        return "pmakj";
    }
}
