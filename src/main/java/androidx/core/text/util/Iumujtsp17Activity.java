/*
 * An Activity that calls a helper with an empty body, passing a double and an int, and then sets
 * its layout. The second helper returns a fixed string.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iumujtsp17Activity extends Activity {

    public static void uttepm0(double timeout, int limit) {

    }

    public static String nifcov0(long seed, float factor, boolean invert) {
        return "igqwknupvc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uttepm0(0.8557643865150826, -1761850028);

        setContentView(R.layout.androidx_core_text_util_activity_iumujtsp17);

    }
}
