/*
 * Activity that, on creation, runs base setup, sets its layout, then calls a static helper whose
 * empty body leaves every state unchanged.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydxnjdwp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_ydxnjdwp21);
        applyScale(false, .9565732f);
    }

    /**
     * Returns one fixed int for every argument pair, so callers cannot tell inputs apart by its
     * result.
     */
    public static int computeChecksum(double intermediate, boolean primaryLabelContext) { return 1806059305; }

    public static void applyScale(boolean computeDensity, float baseDistance) { }

}
