/*
 * Activity whose onCreate calls a speed helper with fixed arguments, ignores the returned float,
 * and sets its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyptf7Activity extends Activity
{
    /**
     * Returns 0.7613203f for any input.
     */
    public static float computeSpeed( final double ratio, final boolean flag, final long stamp )
    {
        return 0.7613203f;
    }

    @Override public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate(savedInstanceState);
        computeSpeed( 0.6518648879257083, true, -1925870325404038193L);
        setContentView(R.layout.androidx_collection_activity_gyptf7);
    }
}
