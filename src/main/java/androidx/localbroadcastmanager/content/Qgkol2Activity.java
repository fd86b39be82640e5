/*
 * Shows a fixed layout when created. onCreate first calls a static helper that returns a fixed
 * string for any arguments and discards it. The two remaining helpers likewise return a constant
 * double and a constant string.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgkol2Activity extends Activity {

    public static String xoqfj0(int intValue, boolean flag, int intValue2, String text) { return "nfity"; }

    public static double pfpi0(long longValue, double doubleValue, int intValue, String text) { return 0.051099717358719765; }

    public static String vpsio0(float floatValue, long longValue, boolean flag, double doubleValue) { return "xvph"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xoqfj0(-1458058977, false, 2084646093, "ykdmkkjrr");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qgkol2);
    }
}
