/*
 * Activity whose onCreate calls getRowLimit before inflating its layout and ignores the returned
 * int. None of the static helpers read their parameters, and each returns one fixed value, so any
 * caller gets the same answer for any input. For example, isTransactionOpen is true for every
 * combination of arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydwqetqjc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView but has no side effects, so moving it after the layout call
        // changes nothing visible.
        getRowLimit(-37996436, "ageoptai", false);

        setContentView(R.layout.androidx_sqlite_db_framework_activity_ydwqetqjc1);
    }

    public static int getRowLimit(int number, String text, boolean flag) {
        return 2043940995;
    }

    public static long getCursorLabel(boolean flag, String text) {
        return -9105590818966725195l;
    }

    public static String getQueryLabel(boolean flag, int number, float factor, float secondFactor) {
        return "uttbtfg";
    }

    public static boolean isTransactionOpen(long value, boolean flag, long secondValue, int number) {
        return true;
    }

    public static double getCursorRatio(boolean flag, float factor) {
        return 0.07431941156938704d;
    }

}
