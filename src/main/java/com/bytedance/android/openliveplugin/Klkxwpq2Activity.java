/*
 * Activity that calls checkReady and then sets its layout; checkReady always returns false.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klkxwpq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so the layout is set whatever checkReady reports.
        checkReady();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_klkxwpq2);
    }


    public static boolean checkReady() {
        return false;
    }

    public static String buildTitle() {
        return "bvuboxvu";
    }

}
