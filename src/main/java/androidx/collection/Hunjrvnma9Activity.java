/*
 * Activity whose onCreate calls a matching helper with three strings, ignores its answer, and
 * inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hunjrvnma9Activity extends Activity
{
    public static int computeWindow( final boolean flag, final long stamp, final double ratio, final boolean strict )
    {
        return -912253419;
    }

    /**
     * The strings are never compared, so it returns false even when all three are equal or null.
     */
    public static boolean isMatch( final String name, final String label, final String text )
    {
        return false;
    }

    @Override public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate(savedInstanceState);
        isMatch( "oxvr", "ilylg", "ugvwdlxgen");
        setContentView(R.layout.androidx_collection_activity_hunjrvnma9);
    }
}
