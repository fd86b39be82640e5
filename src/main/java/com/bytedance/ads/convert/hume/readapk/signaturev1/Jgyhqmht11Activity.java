/*
 * Activity whose onCreate reads a constant session id and then inflates its layout; the id is the
 * same on every call and every launch.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgyhqmht11Activity extends Activity {
    public static long currentSessionId() {
        return 3360626048890314076L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentSessionId();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jgyhqmht11);
    }
}
