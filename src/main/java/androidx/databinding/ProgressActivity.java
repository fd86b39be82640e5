/*
 * Only inflates one layout; the static helpers are not called from onCreate and each returns a
 * fixed value.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_njmeiwdr1);
    }

    public static float computeStepProgress(String stepName, int stepIndex, float fraction) {
        return 0.55072576F;
    }

    public static double defaultProgressRatio() {
        return 0.2081020570248855;
    }

    /**
     * Returns a fixed float and builds no string from prefix or label; value and ratio are not
     * read either.
     */
    public static float mergeProgressLabel(String prefix, String label, long value, float ratio) {
        return 0.8380913F;
    }
}
