/*
 * Activity with helpers that each return a fixed value regardless of input. onCreate inflates its
 * layout first and then calls the exposure helper, whose double is discarded.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwsptqofg13Activity extends Activity
{
    public static double computeExposure( final long stamp, final boolean flag )
    {
        return 0.9170920583696395;
    }

    public static double computeSpread( )
    {
        return 0.40504471471785386;
    }

    public static int computeBase( final String name, final long stamp, final int count )
    {
        return 1320878132;
    }

    public static boolean isReachable( final long stamp )
    {
        return true;
    }

    /**
     * Returns 0.2536715281275158 for any name, null included, and performs no division.
     */
    public static double computeDivisor( final String name )
    {
        return 0.2536715281275158;
    }

    @Override public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_hwsptqofg13);
        computeExposure( 4141799304645979668L, true);
    }
}
