/*
 * Activity that inflates its layout first, then reads a default size whose value is discarded.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcmgh6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_arch_core_internal_activity_qcmgh6);
        getDefaultSize();
    }

    public static int getDefaultSize() {
        return 1983568340;
    }

    /**
     * Returns a fixed long for any row, column and ratio.
     */
    public static long computeIndex(int row, int col, double ratio) {
        return 2004727253776953070L;
    }
}
