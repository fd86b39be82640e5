/*
 * Calls an empty static logging method and then sets one layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dycvtwla11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // writeLogEntry has no body, so nothing is written for this severity or flag pair.
        writeLogEntry("oqcgjvse", false, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_dycvtwla11);
    }

    public static void writeLogEntry(String severity, boolean active, boolean hint) {
    }
}
