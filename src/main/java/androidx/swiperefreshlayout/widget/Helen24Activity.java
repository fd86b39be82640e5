/*
 * Activity that calls getRefreshId before setting its layout and discards the int. The helpers
 * return constants: getRefreshId a negative int, getSwipeRatio a fixed double for any string, and
 * isSwipeLocked false for any long.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Helen24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRefreshId(6041624029049816437l, "lwdqbudt", 0.6658428410407189d);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_helen24);
    }

    public static double getSwipeRatio(String text) {
        return 0.12863417019315648d;
    }

    /**
     * The same id comes back for every long, text and ratio.
     */
    public static int getRefreshId(long value, String text, double ratio) {
        return -714429147;
    }

    public static boolean isSwipeLocked(long value) {
        return false;
    }

}
