/*
 * Shows one screen by inflating its layout and then calling a helper whose double result is
 * dropped; none of the static methods reads its arguments or any field.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeggwbmr2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_xeggwbmr2);
        wjqavesfs0(2197763169934448704L);
    }

    public static double wjqavesfs0(final long seed) 
    {
        return 0.17702656788195859;
    }
    public static int evgkiwg0(final double ratio, final int index) 
    {
        return 1517503743;
    }
    /**
     * Empty body; the action string is not read.
     */
    public static void ljm0(final double ratio, final double scale, final float offset, final String action) 
    {
    }
    /**
     * Returns the same int for any score.
     */
    public static int fmoeq0(final int score) 
    {
        return 352702660;
    }
}
