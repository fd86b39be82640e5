/*
 * Activity that sets its layout and then calls logSwipeState, whose body is empty. The three
 * boolean helpers return fixed answers: isRefreshLocked and isSwipeActive return false, and
 * hasRefreshed returns true for any long.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hevbpyyix0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hevbpyyix0);

        // Nothing is logged, since the method body is empty.
        logSwipeState(0.44565546600597006d);
    }

    public static boolean isRefreshLocked() {
        return false;
    }

    public static boolean hasRefreshed(long value) {
        return true;
    }

    public static boolean isSwipeActive() {
        return false;
    }

    public static void logSwipeState(double ratio) {
    }

}
