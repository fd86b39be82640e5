/*
 * Sets one layout and then adjusts an observer weight whose result is discarded. The five static
 * methods keep no weight between calls, so adjustObserverWeight does not change what
 * getObserverDefaultWeight returns.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phewlhqr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_phewlhqr1);
        // This runs after setContentView, and the mask and pinned flag do not alter the returned
        // float.
        adjustObserverWeight(0.74147433f, true);
    }

    public static float adjustObserverWeight(float mask, boolean pinned) {
        return 0.16706055f;
    }

    /**
     * The observer state is a constant whatever window, source, base or limit is passed.
     */
    public static int resolveObserverState(float window, String source, int base, float limit) {
        return 1342599718;
    }

    public static float getObserverDefaultWeight() {
        return 0.73897743f;
    }

    public static float scoreObserverEvent(double delta, double window, String channel) {
        return 0.6313247f;
    }

    /**
     * The load estimate is fixed for every seed, enabled flag, window and timestamp.
     */
    public static double estimateObserverLoad(String seed, boolean enabled, long window, long timestamp) {
        return 0.8479996764866257;
    }
}
