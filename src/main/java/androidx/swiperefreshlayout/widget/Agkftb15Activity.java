/*
 * Activity that calls getRefreshDelay and then sets its layout; getRefreshDelay returns a constant
 * int regardless of its three arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agkftb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned delay is not kept, and the call has no effect on the layout that follows.
        getRefreshDelay(-7748381143269123636l, 0.9026939643551685d, 5468994107217029536l);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_agkftb15);
    }

    public static int getRefreshDelay(long value, double ratio, long secondValue) {
        return 1561841120;
    }

}
