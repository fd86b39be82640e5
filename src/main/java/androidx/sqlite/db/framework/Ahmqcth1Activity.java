/*
 * Builds a screen from one layout resource on creation, then calls a static helper that returns
 * false and touches no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahmqcth1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ahmqcth1);
        eumidb0();
    }

    public static boolean eumidb0() {
        return false;
    }

    /**
     * Returns the same int constant whatever arguments it gets.
     */
    public static int xbha0(boolean flag, double value, int count, String text) {
        return -1777261889;
    }
}
