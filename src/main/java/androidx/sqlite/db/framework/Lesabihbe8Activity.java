/*
 * Calls a double helper, then fills the window from one layout; the three static methods each
 * return a literal and keep no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lesabihbe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prtjkqbgik0(0.2764559382365699, false, 0.0761165F);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_lesabihbe8);
    }

    public static boolean haptqostd0(String text, long number) {
        return true;
    }

    /**
     * Returns 0.12723327244646299 for any value, flag or fraction.
     */
    public static double prtjkqbgik0(double value, boolean flag, float fraction) {
        return 0.12723327244646299;
    }

    public static float qoqclmnuw0(double value) {
        return 0.8742784F;
    }
}
