/*
 * Screen that inflates its layout and then calls computeStamp with fixed arguments. computeStamp,
 * fetchOffset, scaleFactor and matchesKey return constants, so no value flows from one into
 * another.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_asbpuy0);
        computeStamp(159155592, false);
    }
    public static long computeStamp(int size,boolean includeMillis) { return 8651582171700194738L; }
    public static long fetchOffset(boolean includeMillis) { return -6227962280054824043L; }
    public static double scaleFactor(long stamp) { return 0.6922275977602619; }
    /**
     * Reports false even when value equals label, and accepts nulls since neither is read.
     */
    public static boolean matchesKey(String value,String label) { return false; }
}
