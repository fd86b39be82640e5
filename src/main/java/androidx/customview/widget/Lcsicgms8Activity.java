/*
 * Inflates a fixed layout first and only then calls a helper, whose returned long is dropped;
 * since the helper has no side effects, swapping these two steps would not change the screen.
 * Every other helper returns a constant or does nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcsicgms8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_lcsicgms8);
        bwf0("flo");
    }

    public static long bwf0(String text) { return -7868727968210817266L; }
    public static String jjskufimh0(String text, float floatValue) { return "hpjxvikipc"; }
    public static long mmyd0(float floatValue, int intValue) { return 5523136447382113217L; }
    public static void nkrkte0(boolean flag, long longValue) {}
    public static long sjpxb0(String firstText, float floatValue, String secondText) {
        return 1704988400283903161L;
    }
}
