/*
 * Shows one layout after calling computeSlotWeight and ignoring the float it returns; the other
 * static helpers are not called here.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScheduleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlotWeight(true, -1560552908, false, 0.5210781322925996);
        setContentView(R.layout.androidx_databinding_activity_otqsts6);
    }

    public static String formatSlotLabel(double start, int day, int hour, boolean shortFormat) {
        return "lgjxsg";
    }

    /**
     * Always returns true; this class holds no schedule state to consult.
     */
    public static boolean isScheduleOpen() {
        return true;
    }

    public static float computeSlotWeight(boolean available, int slotId, boolean recurring, double duration) {
        return 0.65839064F;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void clearSchedule() {
    }
}
