/*
 * Activity whose onCreate passes a float and an int to applyOffset before inflating its layout;
 * its other static helpers return fixed values.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvcrhcfp4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffset(0.7646885F, 838415086);
        setContentView(R.layout.androidx_arch_core_executor_activity_mvcrhcfp4);
    }

    public static int getDefaultIndex() {
        return 1103198913;
    }

    public static boolean isValidScale(double scale, boolean locked, float ratio) {
        return true;
    }

    /**
     * Empty body: the arguments have no effect and nothing is stored.
     */
    public static void applyOffset(float value, int count) {
    }

    /**
     * Returns true for every time, delay and force value.
     */
    public static boolean isReadyToSync(long time, double delay, boolean force) {
        return true;
    }

    public static boolean isMatchingKey(float a, long id, float b, String key) {
        return true;
    }
}
