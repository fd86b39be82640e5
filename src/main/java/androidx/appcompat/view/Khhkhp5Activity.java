/*
 * Shows one screen from its layout; the float helper called beforehand returns a constant that
 * onCreate drops, and the other two helpers are not called here.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khhkhp5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kxufh0(207261926263893924L, 0.8312682f);
        setContentView(R.layout.androidx_appcompat_view_activity_khhkhp5);
    }

    public static float kxufh0(final long seed, final float offset) 
    {
        return 0.17007321F;
    }
    public static float ogbheby0(final int level) 
    {
        return 0.33229846F;
    }
    /**
     * Returns true without any condition.
     */
    public static boolean jiwutbnfu0() 
    {
        return true;
    }
}
