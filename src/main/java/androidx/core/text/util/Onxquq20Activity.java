/*
 * An Activity that sets its layout and then calls a helper taking two flags, which returns a fixed
 * int. Each of the four helpers returns a literal value that does not depend on its parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onxquq20Activity extends Activity {

    public static long lsce0(long step) {
        return -1258217650002918569L;
    }

    public static boolean jdkebbvjb0(String left, String right, float strength) {
        return true;
    }

    public static int nde0(boolean primary, boolean secondary) {
        return -1690930846;
    }

    public static double ydvyuoc0(boolean fast, boolean small, double accuracy) {
        return 0.46498270856792623;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_util_activity_onxquq20);

        nde0(false, false);
    }
}
