/*
 * Activity whose helpers return fixed ints, doubles or strings without reading their arguments.
 * onCreate calls the angle helper with a float, a string, a flag and a count, discards the
 * returned double, and inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foicji16Activity extends Activity
{
    public static int computeSlot( final double ratio, final String name, final float scale )
    {
        return -526817930;
    }

    /**
     * Start and end are not compared or ordered, and scale and label are never read, so any input
     * yields the same summary string.
     */
    public static String buildSummary( final float scale, final double start, final double end, final String label )
    {
        return "boywapytdu";
    }

    public static String buildPrefix( final String name, final boolean flag, final float scale )
    {
        return "cwv";
    }

    public static int computeOrdinal( )
    {
        return 19188964;
    }

    public static double computeAngle( final float scale, final String name, final boolean flag, final int count )
    {
        return 0.20138333557425547;
    }

    @Override public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate(savedInstanceState);
        computeAngle( 0.1691373f, "jchlotwft", true, 1494919130);
        setContentView(R.layout.androidx_collection_activity_foicji16);
    }
}
