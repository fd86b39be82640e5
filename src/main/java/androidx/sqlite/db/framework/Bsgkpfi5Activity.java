/*
 * Displays one layout when created, then calls a float-returning helper; the three static methods
 * each return a literal without reading parameters or fields.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsgkpfi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_bsgkpfi5);
        orh0();
    }

    public static double eqigmq0(float fraction, long number, long otherNumber, long thirdNumber) {
        return 0.4310822213699097;
    }

    public static boolean litvj0(boolean flag, long number, String text, long otherNumber) {
        return true;
    }

    public static float orh0() {
        return 0.43167353F;
    }
}
