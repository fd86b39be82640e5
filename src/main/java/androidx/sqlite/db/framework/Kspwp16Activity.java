/*
 * On creation, calls a float helper and then sets one layout; each static method returns its own
 * literal and reads none of its arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kspwp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lofr0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_kspwp16);
    }

    public static long kshuqwwiq0() {
        return -4363479458301608284L;
    }

    public static float lofr0() {
        return 0.9848007F;
    }

    /**
     * Returns 6861468429075513471L whether the flag is true or false.
     */
    public static long ltl0(boolean flag, long number) {
        return 6861468429075513471L;
    }

    public static long vdha0(long number, float fraction) {
        return 4714584257296506232L;
    }
}
