/*
 * Calls jwjfkn0 with literals before setting the layout; it returns a constant double that is
 * discarded, and the two other helpers likewise return literals independent of their arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uylrsynp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jwjfkn0(-103306044, "ltknfpkub", -4505587277556825511L);
        setContentView(R.layout.androidx_core_util_activity_uylrsynp8);
    }

    public static long tkirseas0() {
        return -4016637172735773666L;
    }

    /**
     * Returns one fixed int for any stable and min.
     */
    public static int oududpf0(long stable, long min) {
        return 496491847;
    }

    /**
     * text may be null since it is never read.
     */
    public static double jwjfkn0(int index, String text, long threshold) {
        return 0.9657735121196936;
    }
}
