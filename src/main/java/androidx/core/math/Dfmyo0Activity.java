/*
 * Calls prepareCache, whose body is empty, then sets the activity's layout; the other helpers
 * either return fixed floats or do nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfmyo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.androidx_core_math_activity_dfmyo0);
    }

    public static void prepareCache() {}
    public static float getThreshold() { return 0.4820627F; }
    /**
     * Takes a delay but performs no action with it.
     */
    public static void scheduleRefresh(long delay) {}
    public static float getAlphaLevel() { return 0.26210546F; }
}
