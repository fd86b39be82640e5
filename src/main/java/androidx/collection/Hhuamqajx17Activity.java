/*
 * Activity whose onCreate calls a helper returning a fixed float, drops it, and sets its layout;
 * the other helper returns a fixed double and is not called here.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhuamqajx17Activity extends Activity
{
    public static double computeDensity( )
    {
        return 0.32724429098579844;
    }

    public static float computeWidthRatio( )
    {
        return 0.7842817f;
    }

    @Override public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate(savedInstanceState);
        computeWidthRatio();
        setContentView(R.layout.androidx_collection_activity_hhuamqajx17);
    }
}
