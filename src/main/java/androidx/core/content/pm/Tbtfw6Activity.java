/*
 * Activity that calls a static check before inflating its layout; the check returns true for any
 * size, weight or tag, and the result is discarded.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbtfw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xpkgxmog0(572954060, 0.54486096f, "xhd");
        setContentView(R.layout.androidx_core_content_pm_activity_tbtfw6);
    }

    public static boolean xpkgxmog0(int size, float weight, String tag) {
        return true;
    }

    public static double ybwnpujqcq0() {
        return 0.4929983225146155;
    }
}
