/*
 * Calls a helper returning a fixed string, then inflates one layout; the other three static
 * methods return literals or do nothing, and no fields are declared.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxnbnvc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dsmofla0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_jxnbnvc0);
    }

    /**
     * Returns 87016074510394834L for every argument.
     */
    public static long cwhkcwox0(int count, String text, float fraction, int otherCount) {
        return 87016074510394834L;
    }

    public static String dsmofla0() {
        return "ndvkqjwdli";
    }

    public static float mqy0(double value, long number) {
        return 0.40276104F;
    }

    public static void yxfdvqjas0() {
    }
}
