/*
 * On creation, calls a helper that returns true for any strings, then sets one layout; the other
 * static methods return literals and share no state with it.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fonvgpgh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bwueqn0("inc", "jxux", false);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_fonvgpgh11);
    }

    public static float actni0(String text) {
        return 0.67477757F;
    }

    public static boolean bwueqn0(String text, String otherText, boolean flag) {
        return true;
    }

    public static boolean jhbs0() {
        return true;
    }

    /**
     * Returns "irhde" regardless of value, number or flag.
     */
    public static String pvmaido0(double value, long number, boolean flag) {
        return "irhde";
    }

    public static String qnbui0(long number) {
        return "hvj";
    }
}
