/*
 * An Android screen that calls a static returning false, then shows its layout; the other statics
 * return fixed values regardless of input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncgxyhlu0Activity extends Activity {

    public static void kjyxiygvpv0(float amount, long count, boolean flag) {
    }

    public static double pjornore0(float amount, boolean flag, double value) {
        return 0.862804413444122;
    }

    /**
     * The two longs and the flag are ignored, so overflow or extreme values cannot change the
     * result.
     */
    public static int npwv0(long count, boolean flag, long otherCount) {
        return -1945734445;
    }

    public static long nxthddh0() {
        return 9198164361558746618L;
    }

    public static boolean ofl0(int number) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative argument makes no difference, since the callee returns false without reading
        // it.
        ofl0(-1733277087);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ncgxyhlu0);
    }

}
