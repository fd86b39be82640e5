/*
 * An Android screen that inflates one fixed layout on creation; every static helper here returns a
 * constant without reading any argument.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blggiwd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate never calls
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // The helper returns 0.9791133385541525 for any ratio and count, and onCreate drops that
        // value before the layout is set.
        Blggiwd8Activity.xrpxfpjxt0(0.032476127f, 0.30286611204500613d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_blggiwd8);
    }

    public static float cpngtdpxy0() {
        return 0.15870994f;
    }

    public static int ihgnv0(float ratio, String id, String left, int index) {
        return 499842968;
    }

    public static float ogfxyns0() {
        return 0.23288f;
    }

    public static String ogrdsk0(int ratio, String value) {
        return "udhox";
    }

    public static double xrpxfpjxt0(float ratio, double count) {
        return 0.9791133385541525d;
    }
}
