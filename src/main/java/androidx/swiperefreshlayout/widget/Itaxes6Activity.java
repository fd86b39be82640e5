/*
 * Activity whose onCreate only sets its layout. applySwipeConfig has an empty body, canSwipeDown
 * always returns true, and getSwipeSensitivity returns one float whatever int it receives.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itaxes6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_itaxes6);
    }

    /**
     * None of the four arguments is stored or applied.
     */
    public static void applySwipeConfig(boolean flag, double ratio, long value, boolean secondFlag) {
    }

    public static boolean canSwipeDown() {
        return true;
    }

    public static float getSwipeSensitivity(int number) {
        return 0.09605473f;
    }

}
