/*
 * Activity that calls an empty cache-clearing method on creation and then inflates its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nawkby4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearCache();
        setContentView(R.layout.androidx_arch_core_internal_activity_nawkby4);
    }

    /**
     * Body is empty, so no cache is touched.
     */
    public static void clearCache() {
    }
}
