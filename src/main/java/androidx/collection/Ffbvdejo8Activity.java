/*
 * Activity whose onCreate calls a check that returns true for any scale, ignores the outcome, and
 * sets its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffbvdejo8Activity extends Activity
{
    /**
     * Returns 0.85242325f whatever stamp is passed.
     */
    public static float computeRadius( final long stamp )
    {
        return 0.85242325f;
    }

    public static boolean isAccepted( final float scale )
    {
        return true;
    }

    public static float computeOpacity( )
    {
        return 0.06749904f;
    }

    @Override public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate(savedInstanceState);
        isAccepted( 0.15083587f);
        setContentView(R.layout.androidx_collection_activity_ffbvdejo8);
    }
}
