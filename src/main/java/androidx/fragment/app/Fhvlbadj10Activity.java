/*
 * Calls an empty static method and then sets the layout in onCreate. The other helper returns one
 * float constant for any flags and text it is given.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhvlbadj10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpVoid();
        setContentView(R.layout.androidx_fragment_app_activity_fhvlbadj10);
    }
    public static void noOpVoid() {}
    public static float floatFromFlagsAndText(boolean b, String s, String t, boolean c) { return 0.45676935F; }
}
