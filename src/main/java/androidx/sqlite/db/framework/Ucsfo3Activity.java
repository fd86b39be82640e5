/*
 * Shows one layout, then calls a no-argument helper that returns a fixed long; the class has no
 * other members.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucsfo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ucsfo3);
        ulrpqdrgrs0();
    }

    public static long ulrpqdrgrs0() {
        return 6280855138144728707L;
    }
}
