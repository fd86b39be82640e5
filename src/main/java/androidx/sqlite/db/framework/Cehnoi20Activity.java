/*
 * Calls a helper that returns true for any flag and text, then sets one layout as the activity's
 * view; no state is shared.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cehnoi20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ustkyx0(true, "neixwv");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_cehnoi20);
    }

    public static boolean ustkyx0(boolean flag, String text) {
        return true;
    }
}
