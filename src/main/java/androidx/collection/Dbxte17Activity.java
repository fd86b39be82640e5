/*
 * Activity with five static helpers that return fixed values regardless of input. onCreate calls
 * the checksum helper with constant arguments, drops the result, and then inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbxte17Activity extends Activity
{
    public static int computeBucket( final String name, final double ratio )
    {
        return 109440340;
    }

    /**
     * The two longs, scale and count are never combined, so the result is 606514504 for every
     * input.
     */
    public static int computeChecksum( final long seed, final long stamp, final float scale, final int count )
    {
        return 606514504;
    }

    public static String buildSuffix( final double ratio, final float scale )
    {
        return "keoatckl";
    }

    public static boolean isPending( final float scale )
    {
        return false;
    }

    public static String describeKind( )
    {
        return "bfsh";
    }

    @Override public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate(savedInstanceState);
        computeChecksum( 192603515550848810L, -8838839667239559647L, 0.61894727f, -2036378401);
        setContentView(R.layout.androidx_collection_activity_dbxte17);
    }
}
