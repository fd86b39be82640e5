/*
 * Sets one layout when the activity is created and then calls a static method whose body is empty;
 * the other helpers return literals or do nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frfryngv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_frfryngv10);
        oxxvtqbq0(-8804538534115952260L, true, 0.44734716169175004, "ouptjyg");
    }

    public static String cctsno0(boolean flag, int count, double value, long number) {
        return "pskgjhtmt";
    }

    public static int jkugodure0(String text, float fraction, long number, long otherNumber) {
        return 1098358450;
    }

    public static void mwnuksrciu0() {
    }

    /**
     * Has no body, so the arguments passed from onCreate are neither stored nor checked.
     */
    public static void oxxvtqbq0(long number, boolean flag, double value, String text) {
    }
}
