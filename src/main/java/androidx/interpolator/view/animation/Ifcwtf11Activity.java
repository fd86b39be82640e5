/*
 * Shows a screen built from one layout resource and then calls pblko0, which returns true for
 * either flag; bdbarnb0, oimor0 and tobmlycw0 likewise return fixed values independent of their
 * inputs.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Ifcwtf11Activity - Activity class
 * Package: androidx.interpolator.view.animation
 */
public class Ifcwtf11Activity extends Activity {

    public static double bdbarnb0(int index, int boost, String intensity) {
        return 0.6272745047366337;
    }

    public static long oimor0() {
        return 3904996508575726704L;
    }

    public static boolean pblko0(boolean limit) {
        return true;
    }

    public static int tobmlycw0(String kernel, boolean velocity) {
        return 1095730099;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_ifcwtf11);

        // The true returned by pblko0 is discarded, so nothing follows from it.
        Ifcwtf11Activity.pblko0(true);
    }

}
