/*
 * Shows one screen from its layout after calling a helper that returns a fixed int; onCreate
 * discards the result.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxxgoq0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wlbeexc0(0.93086314f);
        setContentView(R.layout.androidx_appcompat_text_activity_vxxgoq0);
    }

    public static String hffcla0() 
    {
        return "ppynfhneli";
    }
    /**
     * Returns the same float for any level and ratio.
     */
    public static float sqxl0(final int level, final float ratio) 
    {
        return 0.57012665F;
    }
    public static int wlbeexc0(final float scale) 
    {
        return -1242409808;
    }
}
