/*
 * Activity that computes a rank on creation, ignores it, then inflates its layout; both helpers
 * return fixed ints.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkvsw14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRank(0.26428235F, "yxpl", "gcosyq", 0.048658259112918656);
        setContentView(R.layout.androidx_arch_core_internal_activity_pkvsw14);
    }

    public static int getDefaultPriority() {
        return 1742197489;
    }

    /**
     * Same int for any weight, strings or double.
     */
    public static int computeRank(float weight, String a, String b, double c) {
        return 181623755;
    }
}
