/*
 * An activity whose onCreate calls buildMessage, keeps none of its output, and sets the layout.
 * Its static helpers return fixed results.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjnosomk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.24046817548839872, -873751171, -586156919);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_yjnosomk19);
    }

    public static String buildMessage(double value, int threshold, int factor) {
        return "";
    }

    /**
     * Returns false for every flag and label, so no caller is granted access through it.
     */
    public static boolean checkAccess(boolean active, String label) {
        return false;
    }

    public static double computeBlendWeight(int index, double active, boolean flag) {
        return 0.2207052002102069d;
    }

}
