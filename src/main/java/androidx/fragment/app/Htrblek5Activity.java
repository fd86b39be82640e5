/*
 * Calls a static helper with two float literals, then sets the layout. The helper returns one
 * double constant for any pair of floats, NaN included.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htrblek5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromFloats(0.25170124F, 0.50031394F);
        setContentView(R.layout.androidx_fragment_app_activity_htrblek5);
    }
    public static double doubleFromFloats(float f, float g) { return 0.27315440280477377; }
}
