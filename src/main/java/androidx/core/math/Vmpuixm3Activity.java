/*
 * Activity whose onCreate calls the string helper with fixed arguments, ignores the constant it
 * returns, and then sets its layout; the boolean helper returns true for any code and is not
 * called in this class.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmpuixm3Activity extends Activity {
    public static boolean tehfasuw0(String code) {
        return true;
    }

    public static String snaaffcy0(boolean enabled, float scale) {
        return "hcbxie";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snaaffcy0(true, 0.5588218F);
        setContentView(R.layout.androidx_core_math_activity_vmpuixm3);
    }
}
