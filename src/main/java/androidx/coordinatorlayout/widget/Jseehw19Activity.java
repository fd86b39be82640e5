/*
 * Shows one screen. onCreate runs base setup, calls a string-returning helper with literal
 * arguments, and then inflates the layout. Each helper ignores its inputs, returning a constant or
 * doing nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jseehw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper touches no views, so calling it before setContentView is allowed.
        gcne0("elpe", 481414781600886701L, -8847340823153830886L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jseehw19);
    }
    /**
     * Returns a fixed string for any input; a null text is never dereferenced.
     */
    public static String gcne0(String text, long longValue, long secondLongValue) {
        return "uylwritucx";
    }

    /**
     * Returns one long for every float, NaN included.
     */
    public static long msqqu0(float floatValue) {
        return -236133489827331230L;
    }

    /**
     * Empty body: calling it has no effect.
     */
    public static void nevgywvpi0() {
    }

    /**
     * Returns the same long whatever the two floats and the int are.
     */
    public static long spebd0(float floatValue, int number, float secondFloatValue) {
        return 6642372038612313692L;
    }

}
