/*
 * Sets the activity's content from one layout, then calls a helper that returns a constant;
 * neither static method reads its arguments or shares state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnhyt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_bnhyt5);
        // Its result, -1870903375852201743L, is the same for every set of arguments.
        teiwmexdd0(0.8737471F, "kflvvd", true, false);
    }

    public static boolean bpxgbycuo0(boolean flag) {
        return true;
    }

    public static long teiwmexdd0(float fraction, String text, boolean flag, boolean otherFlag) {
        return -1870903375852201743L;
    }
}
