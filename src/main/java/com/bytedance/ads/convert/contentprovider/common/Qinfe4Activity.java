/*
 * Activity that inflates its layout and then calls computeFactor with fixed arguments, discarding
 * the result. computeFactor returns one float constant whatever its flag, scale, count or base.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qinfe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qinfe4);
        computeFactor(true, 0.51857805f, -506139262, 0.6190630645698572);
    }

    public static float computeFactor(boolean enabled,float scale,int count,double base) {
        return 0.44908088f;
    }
}
