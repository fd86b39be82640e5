/*
 * Activity that calls isRefreshAllowed and then sets its layout; isRefreshAllowed returns true for
 * any pair of longs. measureSwipeThreshold returns a constant double without reading its strings,
 * and clearRefreshCache has an empty body.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtiwyx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded and the call has no side effects.
        isRefreshAllowed(1625459349871197037l, -4200561635908350624l);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dtiwyx14);
    }

    public static boolean isRefreshAllowed(long value, long secondValue) {
        return true;
    }

    public static double measureSwipeThreshold(String text, String secondText, boolean flag) {
        return 0.14523016860669902d;
    }

    public static void clearRefreshCache() {
    }

}
