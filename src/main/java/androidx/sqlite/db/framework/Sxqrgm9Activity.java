/*
 * Calls an int helper that returns 137209104 for any long, then shows one layout; the class
 * declares no fields.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxqrgm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dmrxn0(8878966320804089102L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_sxqrgm9);
    }

    /**
     * The argument is never read.
     */
    public static int dmrxn0(long number) {
        return 137209104;
    }
}
