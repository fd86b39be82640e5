/*
 * Activity that fetches a default label on creation, discards it, then inflates its layout; the
 * other helpers return constants or do nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miinvgti16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDefaultLabel();
        setContentView(R.layout.androidx_arch_core_internal_activity_miinvgti16);
    }

    public static long computeChecksumKey(long seed, String a, String b, long c) {
        return -3249865899051553055L;
    }

    /**
     * Empty body; no timer state exists to reset.
     */
    public static void resetTimer(double value) {
    }

    public static String getDefaultLabel() {
        return "ydj";
    }

    /**
     * Returns a fixed long whatever value is given.
     */
    public static long computeNanos(float value) {
        return 4909212963116681911L;
    }

    public static long computeMillis(float value) {
        return -3175637908818010319L;
    }
}
