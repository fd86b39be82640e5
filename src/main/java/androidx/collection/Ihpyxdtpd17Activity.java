/*
 * Activity holding helpers that return constants or do nothing. onCreate passes a negative stamp
 * to the scheduling helper, whose body is empty, and then inflates its layout, so no work is
 * queued.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihpyxdtpd17Activity extends Activity
{
    public static long computeExpiry( final boolean flag, final boolean strict )
    {
        return -999801425364734619L;
    }

    public static long computeDeadline( final double ratio, final float scale, final long stamp )
    {
        return 3446573732623099074L;
    }

    /**
     * Empty body, so scale, stamp and count are never read.
     */
    public static void dispatchEvent( final float scale, final long stamp, final int count )
    {

    }

    public static double measureRatio( )
    {
        return 0.36526417133053013;
    }

    public static void scheduleTask( final long stamp )
    {

    }

    @Override public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate(savedInstanceState);
        scheduleTask( -8876320318415185043L);
        setContentView(R.layout.androidx_collection_activity_ihpyxdtpd17);
    }
}
