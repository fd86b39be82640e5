/*
 * Activity whose helpers return constants or do nothing. onCreate passes a negative count and two
 * floats to the offset helper, ignores what it returns, and sets its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcxqhlb6Activity extends Activity
{
    public static String describeGroup( )
    {
        return "lwlwekof";
    }

    public static float computeGain( )
    {
        return 0.9630151f;
    }

    public static double computeMargin( final int start, final int end )
    {
        return 0.5933931836965548;
    }

    public static void recordEntry( final String name, final String label, final double ratio )
    {

    }

    /**
     * The negative count from onCreate needs no check because count is never read, so the result
     * stays 1226297864.
     */
    public static int computeOffset( final int count, final float start, final float end )
    {
        return 1226297864;
    }

    @Override public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate(savedInstanceState);
        computeOffset( -318578812, 0.9449992f, 0.35548383f);
        setContentView(R.layout.androidx_collection_activity_dcxqhlb6);
    }
}
