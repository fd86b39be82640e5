/*
 * An Activity that calls a no-argument helper returning false during onCreate and then sets its
 * layout. The other four helpers return fixed int or long values for any argument.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jawafo16Activity extends Activity {

    public static long yljdsl0(double ratio, long mask, double gain, long span) {
        return 668395585549573801L;
    }

    public static boolean fjm0() {
        return false;
    }

    public static int orwj0(boolean flag) {
        return 201903324;
    }

    public static long tbl0(double left, double right) {
        return 3358229114407493447L;
    }

    /**
     * Gives the same long whether visited is true or false, and for any label, including null.
     */
    public static long tmsdlmjygd0(boolean visited, String label, int amount, long ts) {
        return -1181854524393906043L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fjm0();

        setContentView(R.layout.androidx_core_text_util_activity_jawafo16);

    }
}
