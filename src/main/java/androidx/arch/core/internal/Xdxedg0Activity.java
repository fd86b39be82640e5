/*
 * Activity whose onCreate calls a helper that ignores its arguments, discards the result, and then
 * shows its layout resource.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdxedg0Activity extends Activity
{
    /**
     * Returns the same float for any seed and offset, so the call in onCreate yields 0.53494614f.
     */
    public static float computeScale( final long seed, final int offset )
    {
        return 0.53494614f;
    }

    public static boolean isDisabled( final boolean flag )
    {
        return false;
    }

    @Override public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate(savedInstanceState);
        computeScale( -1688437194560333712L, -577269503);
        setContentView(R.layout.androidx_arch_core_internal_activity_xdxedg0);
    }
}
