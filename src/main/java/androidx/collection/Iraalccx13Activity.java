/*
 * Activity whose onCreate calls a helper returning a fixed double, drops it, and sets its layout;
 * the other two helpers also return fixed values.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iraalccx13Activity extends Activity
{
    public static double computeRatioFactor( )
    {
        return 0.022542171027818858;
    }

    public static long computeSeedValue( )
    {
        return 4644948372887445453L;
    }

    /**
     * Returns 2145232677 for every scale.
     */
    public static int computeIndexValue( final float scale )
    {
        return 2145232677;
    }

    @Override public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate(savedInstanceState);
        computeRatioFactor();
        setContentView(R.layout.androidx_collection_activity_iraalccx13);
    }
}
