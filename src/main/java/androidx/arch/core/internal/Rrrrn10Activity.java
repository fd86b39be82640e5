/*
 * Activity that validates an index on creation, ignores the answer, then inflates its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrrrn10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isValidIndex(-1896220600);
        setContentView(R.layout.androidx_arch_core_internal_activity_rrrrn10);
    }

    /**
     * Same int for any value.
     */
    public static int computeBucket(double value) {
        return -1145163101;
    }

    /**
     * Returns true for every index, negative ones included.
     */
    public static boolean isValidIndex(int index) {
        return true;
    }

    public static int computeCode(float weight, String label) {
        return -1009490974;
    }
}
