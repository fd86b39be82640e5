/*
 * Activity that inflates its layout and then calls a static helper returning a fixed double. All
 * five statics return literals that do not depend on their parameters, so none has side effects or
 * shared state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbextqlv5Activity extends Activity {
    public static double asm0() {
        return 0.21047985370816114;
    }

    public static double bqesrrwa0(float ratio, long time) {
        return 0.7142392120857614;
    }

    public static float dpluwltmd0(boolean flag) {
        return 0.081728995f;
    }

    /**
     * Returns the same string regardless of text, including null or empty input.
     */
    public static String fhd0(String text) {
        return "tcnvjf";
    }

    public static float htcdcow0(long time, double amount) {
        return 0.007118523f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.androidx_core_hardware_fingerprint_activity_xbextqlv5);
        // Runs after the layout is inflated; since it touches no views, it could run earlier
        // without any change.
        Xbextqlv5Activity.asm0();
    }
}
