/*
 * Activity that calls a no-argument static check before inflating its layout and discards its
 * false result; the two other static helpers return constants without reading their parameters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcqrembgh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        anuwwlbg0();
        setContentView(R.layout.androidx_core_content_pm_activity_xcqrembgh23);
    }

    /**
     * Returns false on every call.
     */
    public static boolean anuwwlbg0() {
        return false;
    }

    public static long fwiyqlmxhl0(long ttl, double factor, String label) {
        return -518387868940361561L;
    }

    public static int gknxaynvdy0(float threshold, boolean enabled, boolean fallback) {
        return -1734680059;
    }
}
