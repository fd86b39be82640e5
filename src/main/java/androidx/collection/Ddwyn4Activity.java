/*
 * Activity whose onCreate calls a helper returning a fixed string, discards it, and then inflates
 * its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddwyn4Activity extends Activity
{
    public static long computeDuration( final float scale )
    {
        return -2023788641566125089L;
    }

    public static String describeSource( )
    {
        return "mmrt";
    }

    /**
     * Returns false for every ratio, NaN included, since ratio is never compared.
     */
    public static boolean isExpired( final double ratio )
    {
        return false;
    }

    public static float computeScore( final String name )
    {
        return 0.23104882f;
    }

    @Override public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate(savedInstanceState);
        describeSource();
        setContentView(R.layout.androidx_collection_activity_ddwyn4);
    }
}
