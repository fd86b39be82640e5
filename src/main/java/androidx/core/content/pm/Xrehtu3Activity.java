/*
 * Activity that passes a rate and flag to a static check before inflating its layout and drops its
 * true result; all five static helpers return constants regardless of their arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrehtu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ljxsxfasc0(0.6710041513136038, false);
        setContentView(R.layout.androidx_core_content_pm_activity_xrehtu3);
    }

    /**
     * True for all four combinations of the two flags.
     */
    public static boolean fwlywj0(boolean flagA, boolean flagB) {
        return true;
    }

    public static String kfaskthr0(int attempts, long ttl, boolean enabled) {
        return "ljm";
    }

    public static boolean ljxsxfasc0(double baseRate, boolean enabled) {
        return true;
    }

    public static String oesg0(boolean enabled, String label, int count) {
        return "xqul";
    }

    public static float ofwffp0(int size, float bias, double ratio, int limit) {
        return 0.35479605f;
    }
}
