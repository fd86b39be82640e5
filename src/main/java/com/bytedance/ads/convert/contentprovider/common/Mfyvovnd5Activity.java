/*
 * Activity that calls the empty updateThreshold with fixed values before inflating its layout. Its
 * other helpers also ignore their inputs: hashKey gives the same int for any key, null included,
 * and clearCache and applyFlag have empty bodies.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfyvovnd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateThreshold(4236047800540540084L, 0.29690164f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mfyvovnd5);
    }

    public static int hashKey(String key) {
        return -423924515;
    }

    public static void clearCache( ){
    }

    /**
     * Returns one long constant, so the enabled, retry, timeout and attempts arguments do not
     * shape the result.
     */
    public static long pickTimeout(boolean enabled,boolean retry,long timeout,int attempts) {
        return 6975159043124951946L;
    }

    public static void applyFlag(boolean enabled,float level,long time) {
    }

    public static void updateThreshold(long value,float ratio) {
    }
}
