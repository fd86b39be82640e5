/*
 * An Activity that, on creation, calls a helper with an int and a string to get a fixed double,
 * then inflates its layout. Both helpers give results that do not depend on their parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpywpk8Activity extends Activity {

    public static int wvnvqv0(String pivot, String delta, double anchor) {
        return -921809754;
    }

    public static double swvbgbk0(int stride, String signal) {
        return 0.8172878527958474;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        swvbgbk0(-760800296, "cbq");

        setContentView(R.layout.androidx_core_text_util_activity_fpywpk8);

    }
}
