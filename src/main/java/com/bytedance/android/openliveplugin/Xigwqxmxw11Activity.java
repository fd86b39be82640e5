/*
 * Activity that calls recordTag and then sets its layout; readCount and scaleBy return constants
 * without reading any argument.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xigwqxmxw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordTag has an empty body, so this tag and ratio are not stored.
        recordTag("fmyxbm", 0.06630099F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xigwqxmxw11);
    }


    public static void recordTag(String units, float ratio) {
    }

    public static int readCount() {
        return 1545153782;
    }

    public static float scaleBy(int mask, double delta) {
        return 0.09548622F;
    }

}
