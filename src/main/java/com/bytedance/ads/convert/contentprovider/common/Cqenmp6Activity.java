/*
 * Activity that calls scheduleRefresh with a fixed long, discards the float it returns, then
 * inflates its layout. All three static helpers return constants whatever their input, so the
 * delay argument has no effect on timing or on the screen shown.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqenmp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRefresh(-4731252972128656057L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_cqenmp6);
    }

    public static long getRetryDelay() {
        return -3658313177644810281L;
    }

    public static float scheduleRefresh(long delay) {
        return 0.25304997f;
    }

    public static float getDefaultScale() {
        return 0.17088133f;
    }
}
