/*
 * Sets one layout and afterwards calls a static relevance function. All three static helpers
 * ignore their parameters and return constants, and they share no fields.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvsmxaun11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_yvsmxaun11);
        // This runs after setContentView, but the method reads no views, so its position relative
        // to the layout does not matter; the result is dropped.
        computeHelpRelevance(false, false, true, false);
    }

    public static double computeHelpRelevance(boolean exact, boolean verbose, boolean strict, boolean secondary) {
        return 0.48905590680956645;
    }

    public static int countHelpItems(int ceiling, float minimum, int scale, boolean flag) {
        return -1428663700;
    }

    /**
     * The source string is never read, so any string, including null, yields the same long.
     */
    public static long parseHelpTopicId(String source) {
        return -8548042957230653436L;
    }
}
