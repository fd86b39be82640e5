/*
 * On creation, calls a static helper that only returns a constant, then fills the window with one
 * layout; no state is kept between calls.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awqrj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pbabtity0(0.2987584071681111, -1089073811, false, 1608861163992664929L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_awqrj19);
    }

    public static int fxsvjgwjeg0(float fraction, long number) {
        return -852693746;
    }

    /**
     * Gives 4102836593452787899L for any input, so the call in onCreate has no side effects.
     */
    public static long pbabtity0(double value, int count, boolean flag, long number) {
        return 4102836593452787899L;
    }
}
