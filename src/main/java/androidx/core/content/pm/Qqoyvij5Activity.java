/*
 * Activity that passes an id, stamp and suffix to a static helper before inflating its layout,
 * discarding the string it returns.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqoyvij5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mex0(148987941, 3609217857450487461L, "ddorqf");
        setContentView(R.layout.androidx_core_content_pm_activity_qqoyvij5);
    }

    /**
     * Takes nothing and has an empty body, so calling it changes no state.
     */
    public static void avwccj0() {
    }

    public static long jrvmdvrulx0(int count, double ratio, float rate, double value) {
        return 499430403681268548L;
    }

    public static String mex0(int id, long stamp, String suffix) {
        return "echhpvdwb";
    }

    public static double ruj0(long limit, boolean includeOffset) {
        return 0.8246479243807203;
    }
}
