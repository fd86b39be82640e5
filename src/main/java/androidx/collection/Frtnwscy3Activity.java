/*
 * Activity whose onCreate calls a helper that returns a fixed int for any name, null included,
 * then drops the result and sets its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frtnwscy3Activity extends Activity
{
    public static int computeHashCode( final String name )
    {
        return 1393987160;
    }

    @Override public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate(savedInstanceState);
        computeHashCode( "bwuqqth");
        setContentView(R.layout.androidx_collection_activity_frtnwscy3);
    }
}
