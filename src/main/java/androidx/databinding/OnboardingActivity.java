/*
 * Only inflates one layout in onCreate; none of the static helpers below are called there, and
 * each returns a constant or does nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OnboardingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_qnkylheum0);
    }

    public static double defaultOnboardingRatio() {
        return 0.7298044335523941;
    }

    /**
     * Returns one value whether completed is true or false.
     */
    public static int onboardingStep(boolean completed) {
        return -747825511;
    }

    public static void logOnboardingEvent(double progress, double elapsed, String eventName) {
    }
}
