/*
 * An Activity whose onCreate calls a no-argument helper that returns a fixed string before setting
 * its layout. Of the other helpers, one has an empty body and two return constants.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxxhx11Activity extends Activity {

    public static void jvta0(double gain, String code, boolean treat, long ms) {

    }

    public static boolean fkgyrs0(String note) {
        return true;
    }

    public static String gcduqkhgno0() {
        return "joxuns";
    }

    public static String gnx0(float strength, String signal) {
        return "shxwf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gcduqkhgno0();

        setContentView(R.layout.androidx_core_text_util_activity_hxxhx11);

    }
}
