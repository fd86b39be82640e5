/*
 * An Activity whose creation passes two ints and a long to a helper that yields a fixed string,
 * then inflates its layout. The other helpers likewise give results that do not depend on their
 * inputs.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkmdixf17Activity extends Activity {

    public static double uttqsjvrxw0() {
        return 0.9885856204626629;
    }

    public static String aumqaptywe0(int mask, int seed, long offset) {
        return "twanlo";
    }

    public static String pejdcr0(int factor) {
        return "xjjskp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        aumqaptywe0(1971150998, 341626142, -2805475009788578104L);

        setContentView(R.layout.androidx_core_text_util_activity_dkmdixf17);

    }
}
