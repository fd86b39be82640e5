/*
 * Activity that sets its layout first and then calls a no-argument helper returning a fixed long.
 * The other helpers return constants whatever they are given.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uudyji11Activity extends Activity {

    public static long qtbnabctke0() {
        return 7536183819654499259L;
    }

    public static double kpdmqivo0(double ratio, String label, float factor) {
        return 0.9952708145445117;
    }

    public static int xoothf0() {
        return -1768234840;
    }

    /**
     * Any ratio, NaN included, gives the same double.
     */
    public static double jdn0(double ratio) {
        return 0.8636914538892864;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_uudyji11);
        qtbnabctke0();
    }
}
