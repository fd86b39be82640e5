/*
 * An Activity that calls a constant-returning helper and then inflates its layout. Neither static
 * helper reads its parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Keoraia18Activity extends Activity {

    public static float xbpfgls0(String title, boolean kind, float digit, float brightness) {
        return 0.006028652F;
    }

    public static double oytnnxe0() {
        return 0.5265955445586824;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns the same float for any title or values, and the result is not kept.
        xbpfgls0("mtswdgkpw", false, 0.2049104F, 0.78775823F);
        setContentView(R.layout.androidx_viewpager_widget_activity_keoraia18);
    }

}
