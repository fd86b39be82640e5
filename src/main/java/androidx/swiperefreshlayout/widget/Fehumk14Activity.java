/*
 * Activity that calls getSwipeDelay, ignores its constant negative result, and then sets its
 * layout. isSwipeReady returns true for any long.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fehumk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSwipeDelay();

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fehumk14);
    }

    public static boolean isSwipeReady(long value) {
        return true;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getSwipeDelay() {
        return -3925585514343699606l;
    }

}
