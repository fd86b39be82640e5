/*
 * Activity whose onCreate calls a visibility helper that returns false for any input and ignores
 * the result before setting its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Einkqbsvn2Activity extends Activity
{
    /**
     * Returns the same caption string for every combination of flags, scale and count.
     */
    public static String buildCaption( final boolean flag, final boolean strict, final float scale, final int count )
    {
        return "cdfrmvmos";
    }

    public static boolean isVisible( final long stamp, final boolean flag, final double ratio, final boolean strict )
    {
        return false;
    }

    @Override public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate(savedInstanceState);
        isVisible( 385057257723277576L, false, 0.29326987756512835, false);
        setContentView(R.layout.androidx_collection_activity_einkqbsvn2);
    }
}
