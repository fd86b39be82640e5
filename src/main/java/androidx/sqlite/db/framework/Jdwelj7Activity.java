/*
 * Calls a helper that returns a fixed long, then shows one layout; nothing else runs on creation.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdwelj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        linsx0("ipa");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_jdwelj7);
    }

    /**
     * Even null text gives the same result.
     */
    public static long linsx0(String text) {
        return 8759364131464267844L;
    }
}
