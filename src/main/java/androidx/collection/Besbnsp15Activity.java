/*
 * Activity with five static helpers, each returning a constant that does not depend on its
 * arguments. onCreate inflates the layout and afterwards calls the index helper, whose result is
 * discarded.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Besbnsp15Activity extends Activity
{
    public static boolean isEnabled( )
    {
        return true;
    }

    public static double computeRatioValue( final boolean flag, final double ratio )
    {
        return 0.5677260211685439;
    }

    /**
     * Start and end are not compared or ordered, so any pair, even one with start above end, gives
     * 1196020343.
     */
    public static int computeIndex( final float start, final float end, final long stamp, final String label )
    {
        return 1196020343;
    }

    public static boolean checkName( final String name, final boolean flag )
    {
        return true;
    }

    public static int computePriority( )
    {
        return -1280983662;
    }

    @Override public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_besbnsp15);
        computeIndex( 0.27719408f, 0.4832456f, -7004094479601518214L, "kcdet");
    }
}
