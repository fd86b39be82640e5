/*
 * Activity that calls a static helper before inflating its layout and ignores the result; all four
 * static helpers return fixed values and read none of their parameters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvsmtrn25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wruxfctxdu0(100168008, 0.057352245f, -1519822195, -17576993);
        setContentView(R.layout.androidx_core_content_pm_activity_rvsmtrn25);
    }

    public static float ejdqtpti0() {
        return 0.56286216f;
    }

    public static double wruxfctxdu0(int count, float offset, int radius, int limit) {
        return 0.17185138196404093;
    }

    public static float wsxm0(float bias, boolean enabled) {
        return 0.77284724f;
    }

    /**
     * Returns false for every mask value, zero included.
     */
    public static boolean xeiin0(long mask) {
        return false;
    }
}
