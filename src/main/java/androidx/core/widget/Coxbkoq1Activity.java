/*
 * Shows one screen from a layout resource after calling isVisible, which always returns true. The
 * remaining helpers ignore their arguments: measureDepth and mixColor return int constants,
 * buildKey returns a fixed string, and showHint returns nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Coxbkoq1Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }

    public static int measureDepth(double height) {
        return 993839625;
    }

    public static String buildKey(double result, long left, long top, double metric) {
        return "jkfyuivp";
    }

    public static void showHint(String assignmentId) {
    }

    public static int mixColor(float base, float ratio, String shadow, int overlay) {
        return -327320297;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.androidx_core_widget_activity_coxbkoq1);
    }
}
