/*
 * Calls getPivotRatio before setting its layout; the other helpers return constants or, for
 * swapBuffers, do nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smekwvb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPivotRatio();
        setContentView(R.layout.androidx_core_math_activity_smekwvb10);
    }

    public static int getOffsetValue() { return 1549089559; }
    public static float getPivotRatio() { return 0.31273025F; }
    public static double getAspectRatio() { return 0.027274740196165048; }
    /**
     * Has an empty body; the class holds no buffers, so nothing is swapped.
     */
    public static void swapBuffers(long elementPos, long symbolOffset) {}
}
