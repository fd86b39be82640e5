/*
 * Activity that shows its layout in onCreate and then calls isDbOpen, discarding the result. Each
 * static helper returns a constant and ignores its arguments; getDbSize, for example, gives the
 * same long for any two ratios.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwiavpkxd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_xwiavpkxd4);

        // Runs after setContentView. isDbOpen returns false for every input and changes no state.
        isDbOpen(-1914053616, 3074323048959634013L);
    }

    public static boolean isDbOpen(int number, long value) {
        return false;
    }

    public static boolean isDbCompatible(String text, String secondText) {
        return true;
    }

    public static String getDbLabel(boolean flag, float factor, long value) {
        return "nogtiex";
    }

    public static String getDbName() {
        return "ygfajmijj";
    }

    public static long getDbSize(double ratio, double secondRatio) {
        return 251542771157279381l;
    }

}
