/*
 * Activity whose onCreate calls the mask helper before setting its layout and ignores the returned
 * int.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwbqcotpv0Activity extends Activity
{
    /**
     * Returns the same string for any flag, count and stamp.
     */
    public static String describeMode( final boolean flag, final int count, final long stamp )
    {
        return "vttfpakleu";
    }

    public static int computeMask( )
    {
        return -2140538924;
    }

    @Override public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate(savedInstanceState);
        computeMask();
        setContentView(R.layout.androidx_collection_activity_cwbqcotpv0);
    }
}
