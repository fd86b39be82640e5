/*
 * Activity that calls applyRefreshStyle, whose body is empty, before setting its layout. The other
 * helpers return constants regardless of arguments: shouldTriggerRefresh and isRefreshPaused
 * always return false, and getRefreshInterval returns the same long for either flag value.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btlpl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyRefreshStyle(0.6132879f, 1215591953);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_btlpl19);
    }

    public static boolean shouldTriggerRefresh(boolean flag, double ratio, float factor) {
        return false;
    }

    public static long getRefreshInterval(boolean flag) {
        return 6813596214144064872l;
    }

    /**
     * Ignores both arguments and changes no state.
     */
    public static void applyRefreshStyle(float factor, int number) {
    }

    public static boolean isRefreshPaused() {
        return false;
    }

}
