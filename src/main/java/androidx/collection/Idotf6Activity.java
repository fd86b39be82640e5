/*
 * Activity that sets its layout and then calls a helper that returns false for any count and
 * stamp, ignoring the result.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idotf6Activity extends Activity
{
    public static boolean isSupported( final int count, final long stamp )
    {
        return false;
    }

    @Override public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_idotf6);
        isSupported( 1113505082, 8791261818548099303L);
    }
}
