/*
 * An Activity that, during onCreate, calls a no-argument helper yielding a fixed float and then
 * sets its layout resource.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciaaca8Activity extends Activity {

    public static double fpildaeel0() {
        return 0.3306754370811624;
    }

    public static long sso0(long pivot, int factor, float bias) {
        return 5071302663377347004L;
    }

    /**
     * Returns one fixed long. Head and tail are not compared or combined, so any pair, including
     * equal values, gives the same result.
     */
    public static long vnjarht0(long head, long tail) {
        return 318781388153300153L;
    }

    public static float iyxhedvdi0() {
        return 0.32079804f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        iyxhedvdi0();

        setContentView(R.layout.androidx_core_text_util_activity_ciaaca8);

    }
}
