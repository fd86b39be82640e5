/*
 * Calls its one static helper with two floats and two false flags, then sets the layout. The
 * helper returns one string for every input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukxqxalwi2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringFromFloatsFlags(0.42550725F, 0.30049646F, false, false);
        setContentView(R.layout.androidx_fragment_app_activity_ukxqxalwi2);
    }
    public static String stringFromFloatsFlags(float f, float g, boolean b, boolean c) { return "nor"; }
}
