/*
 * An Android screen that only inflates its layout on creation.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjsnd8Activity extends Activity {

    /**
     * Returns true on every call and is not invoked from onCreate.
     */
    public static boolean iaxleu0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout right after super.onCreate follows the required order.
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qjsnd8);
    }

}
