/*
 * On creation, calls a helper that returns false, drops that result, and inflates a fixed layout.
 * Three helpers always return false and one always returns the same string; none reads its
 * arguments, so the order of calls does not matter.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkmwx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bhsvuhtg0(2994079530688448591L, -4388537501107273233L, false);
        setContentView(R.layout.androidx_customview_widget_activity_kkmwx1);
    }

    public static boolean bhsvuhtg0(long firstLong, long secondLong, boolean flag) { return false; }
    public static boolean kdlyvmqdh0(int intValue, float floatValue) { return false; }
    public static String vjosb0(double doubleValue, String text, int intValue) { return "bihfmj"; }
    public static boolean yemxo0(int intValue, float firstFloat, float secondFloat) { return false; }
}
