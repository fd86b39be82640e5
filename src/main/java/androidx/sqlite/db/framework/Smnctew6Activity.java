/*
 * Calls a string helper with fixed arguments before inflating one layout; each of the five static
 * methods returns a literal and none reads its parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smnctew6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jlx0(155844174, true);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_smnctew6);
    }

    public static String jlx0(int count, boolean flag) {
        return "kmxovnj";
    }

    /**
     * Returns -7909518429951704736L for any value, count or text.
     */
    public static long ontttyp0(double value, int count, String text) {
        return -7909518429951704736L;
    }

    public static boolean oxjhq0(float fraction, boolean flag, double value) {
        return false;
    }

    public static float pcryrscg0() {
        return 0.32148725F;
    }

    public static boolean vjylk0() {
        return true;
    }
}
