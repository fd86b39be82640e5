/*
 * Activity that, during onCreate, calls a helper that returns false for any input, ignores the
 * answer, and then sets its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ectmlvee18Activity extends Activity
{
    public static boolean isAllowed( final double ratio, final String name )
    {
        return false;
    }

    @Override public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate(savedInstanceState);
        isAllowed( 0.6533986900500449, "mjykpy");
        setContentView(R.layout.androidx_collection_activity_ectmlvee18);
    }
}
