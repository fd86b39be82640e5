/*
 * Activity that calls a static helper with a label, retries, stamp and limit before inflating its
 * layout and ignores the double it returns.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgppwue4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tkwjxdnc0("iwuvtjiryd", 1427244350, 3410175800185622321L, 944436442);
        setContentView(R.layout.androidx_core_content_pm_activity_vgppwue4);
    }

    public static int cyuirth0(long stamp, float bias, float decay) {
        return 300855435;
    }

    /**
     * Returns the same int for any label, including null.
     */
    public static int mjcmfbjds0(String label) {
        return 679223195;
    }

    public static float ovoogtxtd0() {
        return 0.46744937f;
    }

    public static double tkwjxdnc0(String label, int retries, long stamp, int limit) {
        return 0.2994578061807538;
    }

    /**
     * Always false, whatever the flag or label.
     */
    public static boolean uhynuvogd0(boolean enabled, String label) {
        return false;
    }
}
