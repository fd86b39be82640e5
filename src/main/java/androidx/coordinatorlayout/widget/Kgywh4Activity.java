/*
 * Shows one screen by running base setup and then inflating its layout. The three static helpers
 * are not called on that path, and each returns a constant regardless of its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgywh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Follows super.onCreate, as Android requires that call to be made from any overriding
        // onCreate.
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kgywh4);
    }
    /**
     * Returns the same double whatever the two longs and the flag are.
     */
    public static double ksd0(long longValue, long secondLongValue, boolean flag) {
        return 0.9285789550998754;
    }

    /**
     * Returns one float for any input combination, NaN included.
     */
    public static float syv0(boolean flag, float floatValue, float secondFloatValue, long longValue) {
        return 0.05425936F;
    }

    /**
     * Returns a fixed long for every float.
     */
    public static long yccuvojw0(float floatValue) {
        return -9113064416768083592L;
    }

}
