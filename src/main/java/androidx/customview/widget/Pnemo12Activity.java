/*
 * Inflates a fixed layout first, then calls a helper that returns false; the call has no effect,
 * so placing it after setContentView changes nothing. The other helpers return false, a fixed
 * string or a fixed int, or do nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnemo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_pnemo12);
        ldyynivsiu0();
    }

    public static boolean ldyynivsiu0() { return false; }
    public static boolean ntyqbwa0() { return false; }
    public static String qva0(double doubleValue, long longValue) { return "hdmnri"; }
    public static void upkqkbvek0(int intValue, float floatValue) {}
    public static int yviiucdjqd0(double doubleValue, boolean flag) {
        return 1610651233;
    }
}
