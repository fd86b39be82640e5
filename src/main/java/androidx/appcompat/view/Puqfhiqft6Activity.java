/*
 * Shows one screen by inflating its layout and then calling a long helper whose result is dropped;
 * each of the four static methods returns a fixed number, and they share no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puqfhiqft6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_puqfhiqft6);
        bkvsqmcsa0(7721620267525593179L, 0.08050674f);
    }

    public static long bkvsqmcsa0(final long seed, final float ratio) 
    {
        return -1982525213338216901L;
    }
    public static float mgkseo0(final String label) 
    {
        return 0.46594304F;
    }
    /**
     * Returns the same double whatever seed, scale, duration or pointerId is given.
     */
    public static double xaspkxtxj0(final long seed, final double scale, final long duration, final String pointerId) 
    {
        return 0.4019737057346492;
    }
    public static double riaom0(final boolean outline, final double ratio) 
    {
        return 0.8364850583465135;
    }
}
