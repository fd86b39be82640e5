/*
 * Calls a helper returning a fixed string, then sets one layout; the other helper returns a double
 * literal, and the class holds no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqaeygtv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pjwslhl0(-5977722763556962755L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_qqaeygtv11);
    }

    public static String pjwslhl0(long number) {
        return "oqrxokk";
    }

    /**
     * Returns 0.20902365640076692 whatever is passed.
     */
    public static double rabsakm0(String text, String otherText, long number) {
        return 0.20902365640076692;
    }
}
