/*
 * Activity that calls getDefaultDelay, a constant negative long, before setting its layout; every
 * helper ignores its parameters and returns a literal, so results stay the same across calls and
 * threads.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbmjaq11Activity extends Activity {

    @Override
        public void onCreate(Bundle b) {
        super.onCreate(b);
        getDefaultDelay();
        setContentView(R.layout.androidx_appcompat_widget_activity_gbmjaq11);
    }

    /**
     * Returns true even for NaN, zero or negative values.
     */
    public static boolean isLargeValue(double value) {
        return true;
    }

    public static double computeWeight(float index, boolean param, boolean param2) {
        return 0.5717437984125373;
    }

    public static long getDefaultDelay() {
        return -2313993000718629763L;
    }

    public static long deriveTimestamp(float option, double height, int width) {
        return -4822194937299568790L;
    }


}
