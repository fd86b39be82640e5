/*
 * Calls validateCredentials with two literal strings and then sets its layout; both helpers return
 * a constant.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oipdrbuqu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCredentials("lmgmdkmdbh", "rmlv");
        setContentView(R.layout.androidx_core_math_activity_oipdrbuqu9);
    }

    /**
     * The result is fixed and does not depend on any of the three arguments.
     */
    public static boolean isMatchingPair(String password, String username, boolean db) { return true; }
    public static boolean validateCredentials(String input, String protectedSection) { return true; }
}
