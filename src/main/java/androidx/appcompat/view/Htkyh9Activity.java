/*
 * Shows one screen from its layout after calling a helper with no arguments that returns a fixed
 * int; the result is dropped.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htkyh9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xhyftgfxix0();
        setContentView(R.layout.androidx_appcompat_view_activity_htkyh9);
    }

    public static int xhyftgfxix0() 
    {
        return 1045028050;
    }
    public static double cgoxgiqfg0(final long id, final int level, final float ratio, final float offset) 
    {
        return 0.8151155082532808;
    }
    /**
     * Empty body, so intensity has no effect.
     */
    public static void nyycjsxyq0(final float intensity) 
    {
    }
}
