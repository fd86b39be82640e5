/*
 * Calls a static helper with one float and then sets the layout. Both helpers return fixed values
 * for any input: one returns false, the other a string literal.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpgufnj3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringFromFloat(0.5663435F);
        setContentView(R.layout.androidx_fragment_app_activity_tpgufnj3);
    }
    public static boolean falseFromTextDouble(String s, double d) { return false; }
    public static String stringFromFloat(float f) { return "nhruku"; }
}
