/*
 * An Activity that sets its layout before calling its only helper, which accepts an int, a long
 * and a float and returns a constant long.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gejcip18Activity extends Activity {

    public static long ptnvyskdn0(int payload, long token, float threshold) {
        return 6582710786555009585L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_util_activity_gejcip18);

        ptnvyskdn0(1565292774, -5314021492987047532L, 0.40707058f);
    }
}
