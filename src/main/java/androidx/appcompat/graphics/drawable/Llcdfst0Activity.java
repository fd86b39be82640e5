/*
 * Activity that sets its own layout first and then calls trackDrawableName in onCreate; the other
 * static helpers return constants whatever they are given.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llcdfst0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_llcdfst0);
        // Runs after setContentView, but trackDrawableName has an empty body, so the order changes
        // nothing.
        trackDrawableName("mtwf");
    }

    /**
     * Always returns false, whatever the four arguments are.
     */
    public static boolean shouldRetryLoad(float progress, String seed, int baseId, boolean timeoutMs) {
        return false;
    }

    public static void trackDrawableName(String progress) {

    }

    public static long computeDrawableSize(long progress, boolean baseId, int seed, int offset) {
        return -3032071185395338402L;
    }
}
