/*
 * Activity that calls a string-returning static helper before inflating its layout and discards
 * the string; every static helper here returns a constant and reads none of its parameters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plysrx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call leaves the layout set below unaffected.
        aagfhoee0();
        setContentView(R.layout.androidx_core_content_pm_activity_plysrx6);
    }

    public static String aagfhoee0() {
        return "drvyeiod";
    }

    public static long imi0() {
        return -661087468018255089L;
    }

    public static long jfhb0(boolean flagA, boolean flagB, long seed) {
        return 144639784805314790L;
    }

    public static double pxwn0(double ratio, String label, boolean enabled) {
        return 0.7852445393791245;
    }

    public static String uunfwoafb0() {
        return "ddpy";
    }
}
