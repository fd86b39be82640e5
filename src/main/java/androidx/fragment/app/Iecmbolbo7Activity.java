/*
 * In onCreate, passes a string literal to a static helper before setting the layout. The helpers
 * return fixed values, and the void one has an empty body.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iecmbolbo7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromText("wqaxe");
        setContentView(R.layout.androidx_fragment_app_activity_iecmbolbo7);
    }
    public static double doubleFromText(String s) { return 0.989991832572941; }
    public static boolean booleanResult() { return true; }
    public static void noOpBoolean(boolean b) {}
}
