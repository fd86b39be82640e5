/*
 * In onCreate, passes two strings and an int to a static helper, then sets the layout. The class
 * has five static helpers: four return constants, and the void one does nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgwlid3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromTexts("trpapcqmo", -1956885545, "grby");
        setContentView(R.layout.androidx_fragment_app_activity_lgwlid3);
    }
    public static float floatFromIntBoolean(int i, boolean b) { return 0.7126042F; }
    public static int intFromTexts(String s, int i, String t) { return 857401945; }
    public static void noOpInt(int i) {}
    public static String stringFromMixed(long l, int i, float f) { return "bwqhqmg"; }
    public static float floatFromLongText(long l, String s) { return 0.6680986F; }
}
