/*
 * Activity that reads a default ratio on creation, ignores it, then inflates its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Metilvd13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDefaultRatio();
        setContentView(R.layout.androidx_arch_core_internal_activity_metilvd13);
    }

    /**
     * Returns the same double on every call.
     */
    public static double getDefaultRatio() {
        return 0.08286202202280823;
    }

    public static String getDefaultTitle() {
        return "oemjccajd";
    }
}
