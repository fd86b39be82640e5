/*
 * Shows one screen by inflating its layout and then calling a helper whose double result is
 * dropped; the helper reads no state, so the order of the two steps does not change the screen.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atxqmqema19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_atxqmqema19);
        vcfae0(true, 0.7906470860120458);
    }

    public static float engdfyvgc0(final long seed, final boolean outline, final boolean enabled) 
    {
        return 0.6647411F;
    }
    public static double vcfae0(final boolean outline, final double ratio) 
    {
        return 0.6441157829914632;
    }
}
