/*
 * Activity that calls isRefreshEnabled, which returns true for any long and string, and then sets
 * its layout. getSwipeRadius returns a fixed float. notifySwipeListeners has an empty body, so no
 * listeners are reached.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvlacb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView with no side effect, so its order relative to the layout
        // does not matter.
        isRefreshEnabled(-4879206351288933924l, "vjntnosrhq");

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gvlacb9);
    }

    public static boolean isRefreshEnabled(long value, String text) {
        return true;
    }

    public static float getSwipeRadius(String text, String secondText) {
        return 0.97046643f;
    }

    public static void notifySwipeListeners(boolean flag, String text, boolean secondFlag, boolean thirdFlag) {
    }

}
