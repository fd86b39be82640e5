/*
 * Activity that inflates its layout first and only then calls a helper returning false for every
 * input, so the content view is set before that call runs.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwwbxwqi7Activity extends Activity {
    public static boolean erpckmwpfx0(String token, float timeout, boolean retry) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_wwwbxwqi7);
        erpckmwpfx0("fpwvdht", 0.1864785F, false);
    }
}
