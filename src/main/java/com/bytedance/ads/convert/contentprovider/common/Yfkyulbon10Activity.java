/*
 * Activity that calls computeBoost with a flag, a base and a name, discards the float, and then
 * inflates its layout. computeBoost returns one constant whatever its arguments, a null name
 * included.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfkyulbon10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoost(true, 0.380004788723207, "iewcg");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_yfkyulbon10);
    }

    public static float computeBoost(boolean enabled,double base,String name) {
        return 0.056041777f;
    }
}
