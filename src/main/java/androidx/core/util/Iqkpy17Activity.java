/*
 * Calls kma0 with literal arguments before setting the layout; kma0 returns a fixed string and
 * cwkxergmn0 does nothing, so the screen depends only on the layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqkpy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kma0("dolhtmx", 0.20245802f);
        setContentView(R.layout.androidx_core_util_activity_iqkpy17);
    }

    /**
     * Empty body: all arguments are ignored.
     */
    public static void cwkxergmn0(double input, String message, long limit) {
    }

    public static String kma0(String message, float weight) {
        return "exde";
    }
}
