/*
 * An Activity that sets its layout first and then calls a helper with a long, a float and a
 * double, which returns a constant double. The other helper has an empty body.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngitwjydd11Activity extends Activity {

    public static void stastfvcf0(String label, long seed, int scope) {

    }

    public static double hahth0(long sourceA, float ratioB, double spread) {
        return 0.8977850745088853;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_util_activity_ngitwjydd11);

        hahth0(-3063729207603963799L, 0.74229383f, 0.2091126067603325);
    }
}
