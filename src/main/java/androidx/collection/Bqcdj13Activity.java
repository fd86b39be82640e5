/*
 * Activity whose helpers return fixed numbers or strings without reading their inputs. onCreate
 * calls the hash helper with constant arguments, discards the result, and then inflates its
 * layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqcdj13Activity extends Activity
{
    public static long computeOffsetValue( final double ratio, final double offset )
    {
        return -2159952639535940088L;
    }

    public static double computeFactor( )
    {
        return 0.08342661926598471;
    }

    /**
     * No arithmetic is done on seed, count, index or ratio, so no input can overflow; every call
     * returns -4564545706758318695L.
     */
    public static long computeHashValue( final long seed, final int count, final int index, final double ratio )
    {
        return -4564545706758318695L;
    }

    public static String buildLabel( final double ratio, final String name, final int count )
    {
        return "efgssak";
    }

    public static String describeTag( )
    {
        return "lub";
    }

    @Override public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate(savedInstanceState);
        computeHashValue( -4355227666308365353L, -1866124830, 1388469778, 0.3508371143974027);
        setContentView(R.layout.androidx_collection_activity_bqcdj13);
    }
}
