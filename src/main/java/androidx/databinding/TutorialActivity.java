/*
 * Only inflates one layout; the static helpers below are not called from onCreate and each returns
 * a constant.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TutorialActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_woikbnbjv8);
    }

    public static int computeTutorialStep(boolean skipped, double progress, String stepName, int stepIndex) {
        return -654891778;
    }

    public static float tutorialSpeed(int stepIndex, float factor) {
        return 0.6761068F;
    }

    /**
     * Returns a fixed scale; width, height and density are not read, so zero dimensions cause no
     * division.
     */
    public static float computeTutorialScale(int width, int height, double density) {
        return 0.96473694F;
    }
}
