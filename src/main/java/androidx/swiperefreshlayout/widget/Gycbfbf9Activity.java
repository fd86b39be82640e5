/*
 * Activity whose onCreate only sets its layout. releaseRefreshLock and recordSwipeEvent have empty
 * bodies, and buildSwipeKey returns one fixed string for any text, ratio and flag.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gycbfbf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gycbfbf9);
    }

    public static void releaseRefreshLock() {
    }

    public static void recordSwipeEvent(String text, double ratio) {
    }

    /**
     * Two calls with different arguments return equal strings, so the result cannot tell keys
     * apart.
     */
    public static String buildSwipeKey(String text, double ratio, boolean flag, String secondText) {
        return "iao";
    }

}
