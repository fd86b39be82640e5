/*
 * Shows one screen from its layout; before inflating it, onCreate calls a helper with an empty
 * body, and the other static methods return fixed values without reading any state or arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tchwak5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rfkxbbfah0(true, 0.46393424f);
        setContentView(R.layout.androidx_appcompat_text_activity_tchwak5);
    }

    public static int wdfq0() 
    {
        return 575321889;
    }
    public static String caystvtk0(final double index, final String label, final int start, final int end) 
    {
        return "gjmlqumoxv";
    }
    public static int qpsku0(final String label, final float weight) 
    {
        return -1104338058;
    }
    /**
     * Empty body, so the outline and radius passed from onCreate are not used.
     */
    public static void rfkxbbfah0(final boolean outline, final float radius) 
    {
    }
}
