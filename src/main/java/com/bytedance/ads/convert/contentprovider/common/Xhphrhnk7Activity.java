/*
 * Activity that calls getDefaultWeight, discards the double, then inflates its layout.
 * getDefaultWeight and getDefaultCount each return one constant on every call, independent of any
 * state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhphrhnk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultWeight();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xhphrhnk7);
    }

    public static double getDefaultWeight( ) {
        return 0.02721213598523231;
    }

    public static int getDefaultCount() {
        return 231365510;
    }
}
