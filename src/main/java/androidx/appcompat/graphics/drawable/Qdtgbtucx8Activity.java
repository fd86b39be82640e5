/*
 * Activity that only inflates its own layout in onCreate; its three static helpers each return a
 * fixed value.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdtgbtucx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qdtgbtucx8);
    }

    public static float getCornerRadius() {
        return 0.047601163F;
    }

    /**
     * Always returns true, whatever the progress, seed or flag values are.
     */
    public static boolean isPreloadEnabled(long progress, String seed, boolean baseId) {
        return true;
    }

    /**
     * Ignores the float argument and returns the same long every time.
     */
    public static long computeFrameDelay(float progress) {
        return -1742529717942030292L;
    }
}
