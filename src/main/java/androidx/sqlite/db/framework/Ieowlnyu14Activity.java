/*
 * Invokes a boolean helper that yields false before inflating one layout; the remaining static
 * methods return literals or have empty bodies.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ieowlnyu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effect, so moving it after setContentView would not change the
        // screen.
        fchtwlc0(8282355900120785620L, 0.8733386781542563, -255479985, false);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ieowlnyu14);
    }

    public static boolean fchtwlc0(long number, double value, int count, boolean flag) {
        return false;
    }

    public static String hbulws0() {
        return "ghkhyfk";
    }

    public static int lvrojk0(float fraction, float otherFraction, double value, int count) {
        return -1737191526;
    }

    public static void wbrdcgey0(double value, boolean flag) {
    }
}
