/*
 * Activity that calls an empty static method with a token, attempts, ttl and tag before inflating
 * its layout; the other four static helpers return fixed values.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yridgenlv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uxkea0("btyo", 1557106282, -1103553632522854552L, "ijmsplrj");
        setContentView(R.layout.androidx_core_content_pm_activity_yridgenlv0);
    }

    public static float dijtcl0(long mask) {
        return 0.72465885f;
    }

    /**
     * False for any factor, timeout and seed string.
     */
    public static boolean efllyx0(double factor, long timeout, String seed) {
        return false;
    }

    public static String kujtu0() {
        return "vlsgfrofa";
    }

    public static void uxkea0(String token, int attempts, long ttl, String tag) {
    }

    public static String vrlvscwqag0(int size) {
        return "gcigyp";
    }
}
