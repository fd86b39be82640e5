/*
 * An Activity whose onCreate only calls the superclass and sets its layout. Its four static
 * helpers are not called here, and each returns a fixed value whatever its arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyemsd12Activity extends Activity {

    public static int nstgwvig0(String header) {
        return 1365904148;
    }

    public static float efrxpa0(double samples) {
        return 0.98722845f;
    }

    public static long gapclssbac0() {
        return 2209470864722421895L;
    }

    public static String duvpkfujor0(String salt, long mask, int range) {
        return "pem";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_util_activity_cyemsd12);

    }
}
