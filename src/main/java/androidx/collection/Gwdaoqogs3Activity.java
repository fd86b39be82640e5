/*
 * Activity that calls an aspect helper during onCreate and discards its result before setting its
 * layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwdaoqogs3Activity extends Activity
{
    /**
     * Width and height are never divided, so a zero height cannot fail.
     */
    public static float computeAspect( final int width, final int height, final String name )
    {
        return 0.0854367f;
    }

    @Override public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate(savedInstanceState);
        computeAspect( 628166410, 166055353, "reqn");
        setContentView(R.layout.androidx_collection_activity_gwdaoqogs3);
    }
}
