/*
 * An activity that calls hashPair during creation, discards the returned long, and then sets its
 * layout. Its helpers return fixed values.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xoqai12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("", "boyws");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xoqai12);
    }

    /**
     * Neither string is read, so any pair hashes to this same long, including the empty value
     * passed from onCreate.
     */
    public static long hashPair(String value, String label) {
        return -1728896228628218370L;
    }

    public static long computeOffset(long weight, int delta) {
        return -275721829013401196L;
    }

    public static String getDefaultLabel() {
        return "";
    }

}
