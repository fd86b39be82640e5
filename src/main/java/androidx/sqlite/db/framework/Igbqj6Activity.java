/*
 * Calls a string-returning helper, then sets the activity's layout; of the five static methods,
 * two have empty bodies and three return literals, none reading arguments or fields.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igbqj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hgufhy0("yjhmxstxr", 0.8077610650993182);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_igbqj6);
    }

    public static void egyklrmjd0(int count, int otherCount, float fraction) {
    }

    public static void glbquvlcq0() {
    }

    /**
     * Returns "sionydgkrg" for any text and value, including null text, since the text is never
     * dereferenced.
     */
    public static String hgufhy0(String text, double value) {
        return "sionydgkrg";
    }

    public static boolean jug0(int count, String text, float fraction) {
        return false;
    }

    public static String uhfykqvqvj0(double value, long number, long otherNumber, long thirdNumber) {
        return "lswfwn";
    }
}
