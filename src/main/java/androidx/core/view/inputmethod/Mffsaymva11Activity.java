/*
 * onCreate only calls the superclass and inflates a layout resource. The static helpers ignore
 * their arguments: estimateScale and loadDefaultRatio return fixed doubles, formatStatus returns a
 * fixed string, and logMetric returns nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mffsaymva11Activity extends Activity {
    public static double estimateScale(float ratio, float direction, int delta, String baseline) {
        return 0.2436576498333093;
    }

    public static void logMetric(String motor, double divergence, long metric) {
    }

    public static String formatStatus(float weight, long status, boolean base, float metric) {
        return "ihd";
    }

    public static double loadDefaultRatio() {
        return 0.04710787177821418;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, as Android requires it in every
        // onCreate override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_mffsaymva11);
    }
}
