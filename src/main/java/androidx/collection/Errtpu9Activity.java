/*
 * Activity with helpers that return fixed values or have empty bodies. onCreate calls the version
 * helper, drops the int, and then inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Errtpu9Activity extends Activity
{
    public static void flushBuffer( final float scale )
    {

    }

    public static int computeQuota( final double ratio )
    {
        return -887768990;
    }

    public static double computeVariance( final float scale, final double ratio )
    {
        return 0.43218171037024977;
    }

    /**
     * Neither stamp nor scale is used and label may be null; the result is always
     * -3631850174216898442L.
     */
    public static long computeSpan( final long stamp, final String label, final float scale )
    {
        return -3631850174216898442L;
    }

    public static int computeVersion( )
    {
        return 1065599646;
    }

    @Override public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate(savedInstanceState);
        computeVersion();
        setContentView(R.layout.androidx_collection_activity_errtpu9);
    }
}
