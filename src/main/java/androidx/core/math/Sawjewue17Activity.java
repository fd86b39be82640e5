/*
 * Inflates its layout and then calls computeHeight, so the helper runs after the content view is
 * set; all five helpers return hard-coded values without reading their parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sawjewue17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_sawjewue17);
        computeHeight(-1725592364, -250909232, 7509948898063309825L);
    }

    public static int getFrameCount(int frameDuration, String videoDir) { return -1458442764; }
    public static boolean isAutoMode() { return true; }
    /**
     * True for every input, whatever mu, age, size or digits are.
     */
    public static boolean isInRange(float mu, double age, int size, double digits) { return true; }
    public static float getDecayFactor(long longMask) { return 0.609868F; }
    public static int computeHeight(int fontSize, int fontDimension, long longMask) { return 1616406730; }
}
