/*
 * Activity that calls isRefreshCancelled, which returns false for any long, and then sets its
 * layout. shouldRefreshNow returns true for any input and getSwipeFactor returns a fixed double.
 * resetRefreshTimer has an empty body, and the class keeps no timer state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrpklfxuc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isRefreshCancelled(-7483960659100270650l);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jrpklfxuc10);
    }

    public static boolean isRefreshCancelled(long value) {
        return false;
    }

    public static void resetRefreshTimer(int number, boolean flag, double ratio) {
    }

    public static double getSwipeFactor(float factor, int number, long value, boolean flag) {
        return 0.986817634683564d;
    }

    /**
     * Returns true for every combination of flags, ratio and text, including a null text.
     */
    public static boolean shouldRefreshNow(boolean flag, boolean secondFlag, double ratio, String text) {
        return true;
    }

}
