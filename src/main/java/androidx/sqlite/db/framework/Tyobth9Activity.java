/*
 * Only sets one layout on creation; its three static helpers return literals and are not called
 * from onCreate.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyobth9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_tyobth9);
    }

    /**
     * Returns 417271751 for any number and text.
     */
    public static int gyupndegmb0(long number, String text) {
        return 417271751;
    }

    public static boolean pvrciu0() {
        return true;
    }

    public static double sciewke0(long number, String text, int count) {
        return 0.15275726214710383;
    }
}
