/*
 * Calls lehm0 with a literal flag and two literal longs, ignores its double result and sets the
 * layout; lehm0 reads none of its arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Noiqibpd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lehm0(false, 7155988093808740007L, -7968148316278907651L);
        setContentView(R.layout.androidx_core_util_activity_noiqibpd14);
    }

    /**
     * Returns the same value for every sign, status and score.
     */
    public static double lehm0(boolean sign, long status, long score) {
        return 0.5519675951865133;
    }
}
