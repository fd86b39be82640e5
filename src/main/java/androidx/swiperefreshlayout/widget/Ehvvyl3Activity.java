/*
 * Activity that sets its layout and then calls getRefreshDebounce, dropping the result. Each
 * static helper returns a constant that does not depend on its input. For example,
 * formatRefreshTime yields the same string for any long, and scaleSwipeDistance returns one double
 * for every ratio.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehvvyl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ehvvyl3);

        getRefreshDebounce(0.0030984879f);
    }

    public static long getRefreshDebounce(float factor) {
        return 7829567741508288970l;
    }

    /**
     * The value argument is not read, so different times produce identical text.
     */
    public static String formatRefreshTime(long value) {
        return "yhn";
    }

    public static double getSwipeVelocity() {
        return 0.9204109920420112d;
    }

    public static double scaleSwipeDistance(double ratio) {
        return 0.04295815483930798d;
    }

}
