/*
 * Shows one screen from its layout after calling an empty static method with four arguments, so
 * the call has no effect on the screen.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukcuuxjs16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wwuxlmkls0(0.43064582f, -625465496, 753310169450869034L, "fnprddl");
        setContentView(R.layout.androidx_appcompat_view_activity_ukcuuxjs16);
    }

    public static void wwuxlmkls0(final float ratio, final int level, final long seed, final String token) 
    {
    }
    /**
     * Returns a fixed float for any combination of its arguments.
     */
    public static float cecvtkj0(final long seed, final double offset, final float ratio, final double angle) 
    {
        return 0.9717185F;
    }
    public static boolean lbwl0() 
    {
        return false;
    }
}
