/*
 * Passes two fixed longs to a helper, discards the fixed int it returns, and inflates a fixed
 * layout on creation; the other helper always returns true.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rverijaea0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kcifdhrf0(904128039843544594L, -7774149581983178855L);
        setContentView(R.layout.androidx_customview_widget_activity_rverijaea0);
    }

    public static int kcifdhrf0(long firstLong, long secondLong) { return -1044586804; }
    public static boolean yqnepuypd0(double doubleValue, boolean flag) { return true; }
}
