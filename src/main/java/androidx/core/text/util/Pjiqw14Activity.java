/*
 * An Activity that, during creation, passes a long and two flags to a helper that returns true,
 * then sets its layout. The other helper returns a fixed int.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjiqw14Activity extends Activity {

    public static int loc0() {
        return 1476587956;
    }

    public static boolean xsht0(long payload, boolean factor, boolean accept) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xsht0(-4332960821894842171L, true, false);

        setContentView(R.layout.androidx_core_text_util_activity_pjiqw14);

    }
}
