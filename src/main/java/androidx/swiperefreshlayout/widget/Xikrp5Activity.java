/*
 * An Android screen that calls an empty static before inflating its layout; the other statics
 * return constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xikrp5Activity extends Activity {

    public static boolean hqaa0() {
        return false;
    }

    /**
     * Returns one fixed negative int for any value.
     */
    public static int buxmqe0(double value) {
        return -1367191373;
    }

    public static void cbijsxrijl0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee has an empty body, so this line has no effect on the screen.
        cbijsxrijl0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xikrp5);
    }

}
