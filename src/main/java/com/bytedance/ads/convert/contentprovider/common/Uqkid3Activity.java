/*
 * Activity that inflates its layout and afterwards calls interpolateValue with fixed endpoints and
 * fraction, discarding the float. interpolateValue returns the same value for any fraction, so the
 * result does not move as the fraction goes from 0 to 1. calcDuration, getStartTime,
 * normalizeWeight and lookupStatus likewise return fixed constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqkid3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_uqkid3);
        interpolateValue(-6423353950472486149L, 0.45295376f, -2333851521341429147L);
    }

    public static double calcDuration(float rate,long time) {
        return 0.2478996818020096;
    }

    public static float interpolateValue(long start,float fraction,long end) {
        return 0.25455683f;
    }

    public static long getStartTime(boolean reset) {
        return -7605830532199267681L;
    }

    public static float normalizeWeight(float weight){
        return 0.038303196f;
    }

    public static int lookupStatus(int code,boolean strict,String name){
        return 910010310;
    }
}
