/*
 * Activity that sets its layout first and only then calls a constant-returning rate helper. That
 * helper reads no arguments and changes no state, so swapping the two steps would not change the
 * outcome.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afdsn22Activity extends Activity
{
    public static float computeRate( final boolean flag, final double ratio, final long stamp, final boolean strict )
    {
        return 0.7194771f;
    }

    public static double computeLimit( )
    {
        return 0.7835358883472535;
    }

    @Override public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_afdsn22);
        computeRate( false, 0.2601284839000294, 6767520177794537686L, false);
    }
}
