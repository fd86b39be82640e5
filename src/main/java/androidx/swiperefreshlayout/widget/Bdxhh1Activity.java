/*
 * Activity that calls isSwipeEnabled before setting its layout and ignores the result. Each of the
 * five static helpers returns a fixed value without reading its parameters. For example,
 * canRefresh and isSwipeEnabled report true for any input, and computeSwipeOffset always gives the
 * same negative int.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdxhh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns true whatever the flags and factor are.
        isSwipeEnabled(true, false, 0.19874471f);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_bdxhh1);
    }

    public static boolean isSwipeEnabled(boolean flag, boolean secondFlag, float factor) {
        return true;
    }

    public static long getSwipeTimeout(double ratio, String text, float factor) {
        return 7577280811791362174l;
    }

    public static int computeSwipeOffset(long value, boolean flag, double ratio, boolean secondFlag) {
        return -1411200241;
    }

    public static double getSwipeDistance(long value, int number, double ratio) {
        return 0.7557082862399236d;
    }

    public static boolean canRefresh(float factor, int number, double ratio) {
        return true;
    }

}
