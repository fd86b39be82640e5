/*
 * Activity that inflates its layout and then runs an overlap check whose answer is discarded.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vppoeqyg19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_arch_core_internal_activity_vppoeqyg19);
        isOverlapping(-4596777243889068384L, -204311502984781273L);
    }

    /**
     * Returns true even when start exceeds end.
     */
    public static boolean isOverlapping(long start, long end) {
        return true;
    }
}
