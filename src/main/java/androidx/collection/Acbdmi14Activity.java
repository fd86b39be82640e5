/*
 * Activity holding static helpers that each return a fixed value or do nothing, whatever their
 * arguments. onCreate calls only the empty logging helper before inflating its layout, so nothing
 * is computed before the screen appears.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acbdmi14Activity extends Activity
{
    public static double computeBalance( final int count, final boolean flag, final String label, final float scale )
    {
        return 0.07934930199562584;
    }

    public static float computeLevel( )
    {
        return 0.5001748f;
    }

    public static String describeCode( final double value )
    {
        return "sqa";
    }

    public static boolean isReady( final int count, final float start, final float end )
    {
        return true;
    }

    /**
     * Empty body, so a null name or any scale and stamp has no effect.
     */
    public static void logEvent( final String name, final float scale, final long stamp )
    {

    }

    @Override public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate(savedInstanceState);
        logEvent( "pcrypbyxjp", 0.43664014f, 8214843795950322268L);
        setContentView(R.layout.androidx_collection_activity_acbdmi14);
    }
}
