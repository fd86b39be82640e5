/*
 * Sets one layout on creation, then calls an int helper; both static methods return literals
 * whatever arguments they get.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxojxplp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_wxojxplp17);
        lrmkwwt0(false, -215651018, 0.99992466F);
    }

    public static boolean crwndfhod0(boolean flag, double value, long number) {
        return true;
    }

    /**
     * Returns -2101443869 for any flag, count or fraction.
     */
    public static int lrmkwwt0(boolean flag, int count, float fraction) {
        return -2101443869;
    }
}
