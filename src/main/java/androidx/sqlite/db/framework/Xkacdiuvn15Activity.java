/*
 * Calls a boolean helper that returns false, then shows one layout; the other helper returns a
 * double literal.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkacdiuvn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ykqjuqe0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_xkacdiuvn15);
    }

    /**
     * Returns 0.26272241176669053 for any fraction.
     */
    public static double stkdalx0(float fraction) {
        return 0.26272241176669053;
    }

    public static boolean ykqjuqe0() {
        return false;
    }
}
