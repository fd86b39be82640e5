/*
 * Activity that sets its layout and then calls a helper returning a fixed long, whose result is
 * discarded.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Coebt3Activity extends Activity
{
    public static long computeSeed( )
    {
        return -1385704617268127458L;
    }

    @Override public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_coebt3);
        computeSeed();
    }
}
