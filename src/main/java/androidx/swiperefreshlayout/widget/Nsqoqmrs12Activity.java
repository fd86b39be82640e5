/*
 * An Android screen that calls a constant-returning static before inflating its layout; both
 * statics ignore their inputs.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsqoqmrs12Activity extends Activity {

    public static float jpep0() {
        return 0.35409075F;
    }

    /**
     * Returns one fixed double for any counts and amount, including the largest or smallest long
     * values.
     */
    public static double mtxxnjfk0(long count, float amount, long otherCount) {
        return 0.43449608421734864;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the call does not affect the layout set next.
        mtxxnjfk0(-452862609150952210L, 0.06242305F, -8232405087058949606L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nsqoqmrs12);
    }

}
