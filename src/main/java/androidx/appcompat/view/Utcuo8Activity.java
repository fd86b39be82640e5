/*
 * Shows one screen from its layout after calling a helper with no arguments that returns a fixed
 * long; the other helpers also return constants, except one that does nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utcuo8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aie0();
        setContentView(R.layout.androidx_appcompat_view_activity_utcuo8);
    }

    public static double vqovvtf0(final float ratio) 
    {
        return 0.7771129650839274;
    }
    /**
     * Empty body, so none of the four arguments is used.
     */
    public static void umoovx0(final long seed, final double ratio, final long duration, final String token) 
    {
    }
    public static double upkgwen0(final long seed) 
    {
        return 0.9904065563238832;
    }
    public static long aie0() 
    {
        return 4847619547886170774L;
    }
    public static double qodp0() 
    {
        return 0.6307336729776922;
    }
}
