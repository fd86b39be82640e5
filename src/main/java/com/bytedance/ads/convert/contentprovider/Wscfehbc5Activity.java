/*
 * A single-screen activity that calls calcDelay once, ignores its result, and then inflates its
 * layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wscfehbc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelay(true, 0.18107659F, 7758028864611694152L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wscfehbc5);
    }

    /**
     * Returns 0.9974626 whatever flag, score or timestamp is passed.
     */
    public static float calcDelay(boolean active, float score, long timestamp) {
        return 0.9974626F;
    }

}
