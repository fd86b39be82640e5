/*
 * Creates its screen from one layout after calling bix0 with two string literals; bix0 and the
 * other helpers return fixed values and never read their parameters, so no input affects any
 * result.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eulpiv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bix0("qcpu", "vtoumg");
        setContentView(R.layout.androidx_core_util_activity_eulpiv3);
    }

    public static String tvue0(String suffix, float limit, String key) {
        return "xhu";
    }

    public static float dnv0(boolean isEnabled, String source, boolean isActive) {
        return 0.8287251f;
    }

    /**
     * Always true, even for a null message or a NaN min.
     */
    public static boolean jowh0(String message, double min) {
        return true;
    }

    public static int bix0(String value, String type) {
        return 1099497201;
    }
}
