/*
 * Activity that calls a static helper with a count, ratio and flag before inflating its layout,
 * discarding the double returned; every static helper here returns a constant without reading its
 * parameters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwsopwmac16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fwuawylo0(-1490019779, 0.33647328885286865, true);
        setContentView(R.layout.androidx_core_content_pm_activity_xwsopwmac16);
    }

    public static double fwuawylo0(int count, double ratio, boolean enabled) {
        return 0.049472886988049414;
    }

    public static double qkoadsabp0(boolean enabled, float left, float right) {
        return 0.5247506355355939;
    }

    /**
     * Returns the same int whether includeHidden is true or false.
     */
    public static int rhjpg0(boolean includeHidden) {
        return 865190124;
    }

    public static long skemds0(float bias, double rate, int steps, float offset) {
        return -1730368533702852534L;
    }

    /**
     * Returns the same string for any flag and bias.
     */
    public static String trwcd0(boolean enabled, float bias) {
        return "dnmnkay";
    }
}
