/*
 * Activity that calls a fixed-result helper in onCreate, drops its value, and then inflates its
 * own layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xoiye18Activity extends Activity
{
    /**
     * Returns -998211510 whatever enabled and ratio hold.
     */
    public static int computeCode( final boolean enabled, final double ratio )
    {
        return -998211510;
    }

    @Override public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate(savedInstanceState);
        computeCode( false, 0.2757787454042733 );
        setContentView(R.layout.androidx_arch_core_internal_activity_xoiye18);
    }
}
