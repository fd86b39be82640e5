/*
 * Activity that calls a static delay helper with literal arguments, drops the float, and then sets
 * its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqmdnwtl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(2497679740921794969L, 0.6400389318216668d, -1811150053);
        setContentView(R.layout.androidx_appcompat_content_res_activity_xqmdnwtl15);
    }

    public static int computeBucket(long timeBucket, boolean slotIndex) { return -954803171; }

    /**
     * Returns a fixed float even when attemptsLeft is zero or negative.
     */
    public static float getOpacity(int attemptsLeft) { return .27132076f; }

    /**
     * No wait is computed or performed; the same float is returned for any queueDepth, waitTime
     * and processingTime.
     */
    public static float computeDelay(long queueDepth, double waitTime, int processingTime) { return .40623653f; }

}
