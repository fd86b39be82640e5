/*
 * Shows one screen from a layout resource. onCreate first calls shouldAnimate with fixed
 * arguments, and shouldAnimate returns false for any input. computeDeadline returns a single long
 * constant whatever flags or int it receives.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjiuatfog1Activity extends Activity {
    public static boolean shouldAnimate(boolean isNew, int descriptor, boolean argSchema) {
        return false;
    }

    public static long computeDeadline(boolean isBackground, boolean gradient, int metadata, boolean displayOption) {
        return -659872109921377535L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldAnimate(true,-593227334,false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_pjiuatfog1);
    }
}
