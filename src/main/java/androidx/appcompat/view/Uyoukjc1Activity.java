/*
 * Shows one screen from its layout after calling a single helper that ignores its four arguments
 * and returns a fixed double, which onCreate drops.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyoukjc1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kokxbkb0(false, 7918555833319772383L, 804148752, true);
        setContentView(R.layout.androidx_appcompat_view_activity_uyoukjc1);
    }

    public static double kokxbkb0(final boolean enabled, final long seed, final int scale, final boolean extra) 
    {
        return 0.2600775779642206;
    }
}
