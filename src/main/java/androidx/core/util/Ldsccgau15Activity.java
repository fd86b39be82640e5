/*
 * Calls fyts0 with literals, discards its double, and inflates the layout; the five static helpers
 * each return a literal regardless of arguments, so none of them can fail on null strings.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldsccgau15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fyts0("jlfweed", 0.87553114f);
        setContentView(R.layout.androidx_core_util_activity_ldsccgau15);
    }

    public static String wlsstnso0(String delta) {
        return "rrlqunr";
    }

    public static long athpdlv0() {
        return 8888681792327334756L;
    }

    public static double fyts0(String flag, float level) {
        return 0.9165449988319185;
    }

    /**
     * Returns true for every combination of the three flags and input.
     */
    public static boolean skqvdojl0(boolean data, boolean enabled, boolean stable, long input) {
        return true;
    }

    /**
     * Returns one fixed double; counter and score do not affect it.
     */
    public static double hhe0(String name, boolean message, int counter, double score) {
        return 0.02838767303209111;
    }
}
