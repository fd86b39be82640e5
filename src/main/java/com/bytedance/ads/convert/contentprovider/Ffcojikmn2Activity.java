/*
 * Runs an empty static batch update and sets one layout. Three of the four static methods have
 * empty bodies and the fourth returns a constant weight, so no rows or checkpoints are tracked.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffcojikmn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No update occurs, because batchUpdateRows has an empty body.
        batchUpdateRows(0.25825661780441345, 1264511185, 324215373);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ffcojikmn2);
    }

    public static void markUpdateDone(long checkpoint) {
    }

    /**
     * The same weight comes back for any ceiling and prefix, including a null prefix.
     */
    public static float computeUpdateWeight(int ceiling, String prefix) {
        return 0.66511554f;
    }

    public static void batchUpdateRows(double capacity, int ceiling, int baseline) {
    }

    public static void logUpdateFailure(float limit, long reference) {
    }
}
