/*
 * Sets one layout when created and then calls a float helper with fixed strings and numbers; all
 * five static methods return literals and share no fields.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mufqmoidf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_mufqmoidf2);
        // Placed after setContentView, but since it has no side effects the view is the same
        // either way.
        ideqwqsm0("cabuld", false, -2220699634335961553L, "edigydglh");
    }

    public static int dabrkwav0(double value, long number, int count) {
        return 774617720;
    }

    public static float ideqwqsm0(String text, boolean flag, long number, String otherText) {
        return 0.55702984F;
    }

    public static double iwdb0(double value, boolean flag, float fraction) {
        return 0.2090516010870732;
    }

    public static float pht0() {
        return 0.9778629F;
    }

    public static String whvhgqp0(int count, float fraction) {
        return "rbbw";
    }
}
