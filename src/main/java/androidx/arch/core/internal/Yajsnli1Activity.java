/*
 * Activity that, during onCreate, calls a helper returning a fixed int and then sets its layout;
 * the other static helper has an empty body.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yajsnli1Activity extends Activity
{
    public static void doNothing()
    {

    }

    /**
     * Ignores all four arguments, so a null label still returns the same int.
     */
    public static int computeStatus( final int count, final long id, final boolean flag, final String label )
    {
        return -1869072611;
    }

    @Override public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate(savedInstanceState);
        computeStatus( 487137637, -7242730727307944568L, false, "hxuhbm" );
        setContentView(R.layout.androidx_arch_core_internal_activity_yajsnli1);
    }
}
