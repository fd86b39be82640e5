/*
 * Activity whose static helpers return fixed values or do nothing, regardless of input. onCreate
 * calls the token helper, ignores its return value, and then sets its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axyntgif12Activity extends Activity
{
    /**
     * Neither string is read, so a null name or label still returns the same long.
     */
    public static long computeToken( final boolean flag, final boolean strict, final String name, final String label )
    {
        return 8494268130636369703L;
    }

    public static int computeCount( )
    {
        return 600207887;
    }

    public static boolean isValid( final float start, final float end )
    {
        return false;
    }

    public static void sendMessage( final String text, final int count, final String label, final boolean flag )
    {

    }

    @Override public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate(savedInstanceState);
        computeToken( true, false, "ocilgtk", "kaqmpe");
        setContentView(R.layout.androidx_collection_activity_axyntgif12);
    }
}
