/*
 * Activity whose onCreate calls a timestamp helper with fixed arguments, throws the result away,
 * and inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqayi22Activity extends Activity
{
    /**
     * The result is 7181057652557169894L for every ratio, count and stamp.
     */
    public static long computeTimestamp( final double ratio, final int count, final long stamp )
    {
        return 7181057652557169894L;
    }

    @Override public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate(savedInstanceState);
        computeTimestamp( 0.4300308005258989, 1382061633, 7129650054345224458L);
        setContentView(R.layout.androidx_collection_activity_aqayi22);
    }
}
