/*
 * Activity that calls xqwaoxyejk0 before inflating its layout. Its four static helpers keep no
 * state: each returns a constant or does nothing, whatever arguments arrive.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuofkifv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept, so this call leaves nothing for the layout set next.
        xqwaoxyejk0(7404426802000252424L, 0.860292479815892, "mqna");
        setContentView(R.layout.androidx_customview_widget_activity_yuofkifv18);
    }



public static int xqwaoxyejk0(long key, double weight, String tag) {
    return 2013170915;
}

public static void aaqcljchob0(boolean enabled, double low, boolean inclusive, double high) {
}

public static boolean kjkqsodpa0(long stamp, int count, double ratio, long offset) {
    return false;
}

public static long qunxrsal0() {
    return -7421480203504796158L;
}
}
