/*
 * Activity that calls the empty prepareView before setting its layout, so setContentView alone
 * builds the view. Its other static helpers have constant or empty bodies: logEvent does nothing,
 * isEnabled always returns false and computeScore returns one fixed int.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byamb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_byamb3);
    }

    public static void logEvent(long startTime,String name,String value,long endTime) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int computeScore(double value) {
        return 673467428;
    }

    public static void prepareView( ){
    }
}
