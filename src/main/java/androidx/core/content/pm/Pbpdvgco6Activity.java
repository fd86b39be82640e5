/*
 * Activity that passes a string to a static check before inflating its layout and discards the
 * boolean result; the remaining static helpers return constants or have empty bodies.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbpdvgco6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hqgbwsgg0("trvrf");
        setContentView(R.layout.androidx_core_content_pm_activity_pbpdvgco6);
    }

    public static float abxahqjxgc0(boolean enabled, int limit) {
        return 0.0773294f;
    }

    public static String dyfblly0(boolean enabled) {
        return "thlts";
    }

    /**
     * Returns false for every input, null included, because the argument is never read.
     */
    public static boolean hqgbwsgg0(String value) {
        return false;
    }

    public static long rrbi0(float weight, int limit, boolean enabled) {
        return 8454644194289541445L;
    }

    public static void wxurwfyg0(String name, float ratio, int limit, int retries) {
    }
}
