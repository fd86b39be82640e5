/*
 * Shows one screen from its layout; onCreate first calls one of two helpers that return constants,
 * and discards what it returns.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abgjhvc0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oeofuxs0(0.72300166f, -7402572877633340377L, 0.3451925f);
        setContentView(R.layout.androidx_appcompat_view_activity_abgjhvc0);
    }

    public static double oeofuxs0(final float weight, final long seed, final float offset) 
    {
        return 0.03724004436061745;
    }
    /**
     * Returns a fixed int; level, scale and mode are never read, so a null mode is accepted.
     */
    public static int qtayeatas0(final int level, final float scale, final String mode) 
    {
        return -2122810197;
    }
}
