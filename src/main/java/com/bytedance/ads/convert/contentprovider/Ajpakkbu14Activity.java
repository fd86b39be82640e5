/*
 * Validates a fixed string through a static check and then displays one layout; both static
 * methods return constants.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajpakkbu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAccountValid returns false for every input, so this check never passes; its result is
        // ignored anyway.
        isAccountValid("dyvd");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ajpakkbu14);
    }

    public static float estimateAccountWeight(double offset, int index) {
        return 0.03686297f;
    }

    public static boolean isAccountValid(String source) {
        return false;
    }
}
