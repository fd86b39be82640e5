/*
 * Calls a helper that returns a fixed long and then inflates one layout; the class has no fields.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Velimkkr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        heyv0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_velimkkr10);
    }

    public static long heyv0() {
        return 8905497295040362583L;
    }
}
