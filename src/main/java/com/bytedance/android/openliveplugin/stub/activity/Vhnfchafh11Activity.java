/*
 * Activity that calls parseStamp and then sets its layout. Both helpers return fixed values and
 * never inspect the tag or their other arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhnfchafh11Activity extends Activity {

    public static long parseStamp(String tag) {
        return 5577509286271298436L;
    }

    public static String buildTag(long key, double first, double second, String label) {
        return "mkteql";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant result is discarded.
        parseStamp("koxgsluseo");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vhnfchafh11);
    }
}
