/*
 * Sets the activity layout in onCreate. Its one static helper returns true for every combination
 * of arguments, a null string included.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itrsm5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_itrsm5);
    }
    public static boolean booleanFromMixedArgs(String s, int i, float f, double d) { return true; }
}
