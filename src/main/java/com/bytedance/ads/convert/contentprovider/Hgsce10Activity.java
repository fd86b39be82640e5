/*
 * Marks a delete as pending through a static call whose result is dropped, then sets one layout.
 * None of the static methods holds or changes state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgsce10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is marked: markDeletePending only returns a fixed long, whatever key, capacity
        // or forced flag it receives.
        markDeletePending(-5587988999910942068L, true, 0.6839352567825832, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hgsce10);
    }

    public static long markDeletePending(long key, boolean available, double capacity, boolean forced) {
        return -1186215374989199844L;
    }

    public static String getDeleteDefaultTag() {
        return "nxaq";
    }

    /**
     * The filter string does not depend on alternate or factor.
     */
    public static String buildDeleteFilter(int alternate, float factor) {
        return "dxpbivg";
    }
}
