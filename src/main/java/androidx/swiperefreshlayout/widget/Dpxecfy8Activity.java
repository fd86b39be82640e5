/*
 * Activity that sets its layout first and then calls getAnimationDuration, which returns the same
 * negative long for either flag. notifyRefreshListener and logRefreshEvent have empty bodies.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpxecfy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dpxecfy8);

        getAnimationDuration(true);
    }

    /**
     * The result is negative for both true and false, so a caller treating it as a duration gets a
     * value below zero.
     */
    public static long getAnimationDuration(boolean flag) {
        return -3736304022624161157l;
    }

    public static void notifyRefreshListener(boolean flag) {
    }

    public static void logRefreshEvent(boolean flag, long value) {
    }

}
