/*
 * Calls an empty static method with a long, a double and a flag, then sets the activity layout.
 * The call itself has no effect.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxyavbx8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpMixed(4868304867488103511L, 0.6505474827475368, false);
        setContentView(R.layout.androidx_fragment_app_activity_uxyavbx8);
    }
    public static void noOpMixed(long l, double d, boolean b) {}
}
