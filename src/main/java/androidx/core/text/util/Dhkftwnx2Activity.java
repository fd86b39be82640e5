/*
 * An Activity that sets its layout and then calls a helper with two ints and a string, which
 * returns a fixed double. The remaining helpers also return constants.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhkftwnx2Activity extends Activity {

    public static double tvngo0(boolean backup) {
        return 0.10362563871821728;
    }

    public static double xfauybki0(int index, int run, String prefix) {
        return 0.7136580381459423;
    }

    /**
     * Returns true for every limit and flag.
     */
    public static boolean pqmxeiyw0(int limit, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_util_activity_dhkftwnx2);

        xfauybki0(195608296, 1012887675, "jeayx");
    }
}
