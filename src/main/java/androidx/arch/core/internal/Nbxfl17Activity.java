/*
 * Activity that runs an acceptability check on creation, ignores the result, then inflates its
 * layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbxfl17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAcceptable(true, 0.4310483917666087);
        setContentView(R.layout.androidx_arch_core_internal_activity_nbxfl17);
    }

    public static float computeScale(float value) {
        return 0.11465585F;
    }

    /**
     * Returns false for any strict flag and ratio.
     */
    public static boolean isAcceptable(boolean strict, double ratio) {
        return false;
    }
}
