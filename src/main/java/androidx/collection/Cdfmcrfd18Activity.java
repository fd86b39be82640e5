/*
 * Activity whose helpers either return constants or have empty bodies. onCreate invokes the empty
 * reset helper with two floats and then sets its layout, so creation leaves no state behind.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdfmcrfd18Activity extends Activity
{
    public static void updateSlot( final String name, final int count, final int index, final float scale )
    {

    }

    public static String buildKey( final boolean flag, final int count, final long stamp, final String name )
    {
        return "xhwytefcf";
    }

    public static int computeDelta( final double ratio, final boolean flag, final boolean strict, final long stamp )
    {
        return -931943182;
    }

    public static long computeStamp( final int count )
    {
        return 7063226328341357209L;
    }

    /**
     * Does nothing with start or end, so the values passed from onCreate have no effect.
     */
    public static void resetState( final float start, final float end )
    {

    }

    @Override public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate(savedInstanceState);
        resetState( 0.7489094f, 0.34540218f);
        setContentView(R.layout.androidx_collection_activity_cdfmcrfd18);
    }
}
