/*
 * Activity that calls a label formatter before inflating its layout, without using the returned
 * string.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhkkkxy7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatLabel("emhelkgaj", 1564346558);
        setContentView(R.layout.androidx_arch_core_executor_activity_jhkkkxy7);
    }

    /**
     * Returns a fixed string regardless of prefix or count.
     */
    public static String formatLabel(String prefix, int count) {
        return "qfegqhmg";
    }
}
