/*
 * Inflates one layout and then calls applyDetailFlag, discarding its return; because that method
 * never touches the view, its placement after setContentView is not required.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DetailFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_lcjuhif20);
        applyDetailFlag(true, 0.8832856F, "ddoal");
    }

    /**
     * Empty body; the event is neither stored nor written anywhere.
     */
    public static void logDetailEvent(long timestamp, boolean success, String eventName) {
    }

    public static long defaultDetailTimestamp(double offset) {
        return 4756500788028909708L;
    }

    public static float computeDetailScore(int rank, float weight, String
            category) {
        return 0.5381266F;
    }

    public static int detailCounter() {
        return 1522485474;
    }

    /**
     * Returns a fixed negative int; enabled, level and flagName are ignored.
     */
    public static int applyDetailFlag(boolean enabled, float level,
            String flagName) {
        return -1205708162;
    }
}
