/*
 * Screen that calls a scale helper before inflating its layout; the five static helpers keep no
 * state and return constants.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkaba18Activity extends Activity {

    public static boolean isPanelEnabled() {
        return true;

    }

    /**
     * Returns false whether or not locked is set.
     */
    public static boolean isPanelLocked(boolean locked) {
        return false;

    }

    public static double panelOffset() {
        return 0.19312360124009387;

    }

    /**
     * The passed scale is not used; the float is fixed.
     */
    public static float panelScale(double scale) {
        return 0.31622678F;

    }

    public static long panelId() {
        return -8553373782993498730L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pkaba18Activity.panelScale(0.09899347918827117);

        setContentView(R.layout.androidx_core_internal_view_activity_pkaba18);
    }
}
