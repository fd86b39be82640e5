/*
 * Creates an activity that shows one fixed layout, after calling a label builder whose returned
 * string is discarded. Every static helper ignores its arguments and either returns a constant or
 * does nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qffixxlr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns the same string for any input, so this call changes no state before
        // the layout is set.
        buildLabel(-551685098, 0.20289385f, 0.31081562408014685, 0.41520774f);
        setContentView(R.layout.androidx_core_text_util_activity_qffixxlr10);
    }

    public static int computeCode(String text, int value, float ratio, boolean enabled) { return -357108288; }

    /**
     * Empty body, so no option is applied.
     */
    public static void applyOption(int option, String value) {}

    /**
     * Returns the same double for any ratio, start and end.
     */
    public static double scaleRatio(float ratio, long start, long end) { return 0.036052498412393774; }

    public static String buildLabel(int code, float width, double scale, float height) { return "utksbt"; }

    public static String formatTag(double value, float ratio, long timestamp) { return "ssqxosxdw"; }
}
