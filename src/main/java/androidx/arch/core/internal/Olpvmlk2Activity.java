/*
 * Activity that passes a deadline to an empty setter on creation and then inflates its layout;
 * other helpers return constants or do nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olpvmlk2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setDeadline(-5190549748348410075L);
        setContentView(R.layout.androidx_arch_core_internal_activity_olpvmlk2);
    }

    public static void flushBuffers() {
    }

    /**
     * Empty body, so the deadline is not kept.
     */
    public static void setDeadline(long deadline) {
    }

    public static double computeDecay(float rate) {
        return 0.452149850415864;
    }

    public static void updateBounds(double min, double max) {
    }

    /**
     * Returns false for every input.
     */
    public static boolean isStable(boolean flag, long id, float level, double ratio) {
        return false;
    }
}
