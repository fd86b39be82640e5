/*
 * An Activity that calls its one helper with a double and a long, receiving a constant long, and
 * then sets its layout resource.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsswcwtcy13Activity extends Activity {

    public static long onaruetke0(double velocity, long span) {
        return 1878580751185578877L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        onaruetke0(0.5702021149425769, -7147575802283181585L);

        setContentView(R.layout.androidx_core_text_util_activity_hsswcwtcy13);

    }
}
