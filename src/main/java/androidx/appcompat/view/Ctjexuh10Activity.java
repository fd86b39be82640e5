/*
 * Shows one screen from its layout after calling a string helper and discarding its result; the
 * three boolean helpers return fixed answers without looking at their strings.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctjexuh10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gpdta0(true);
        setContentView(R.layout.androidx_appcompat_view_activity_ctjexuh10);
    }

    public static String gpdta0(final boolean outline) 
    {
        return "nilxs";
    }
    /**
     * Returns false for any label and expected, even when the two are equal or null.
     */
    public static boolean cqibpbfx0(final String label, final String expected, final boolean outline, final boolean enabled) 
    {
        return false;
    }
    public static boolean xwg0(final String label, final boolean outline) 
    {
        return true;
    }
    public static boolean xjervewugm0(final String label) 
    {
        return false;
    }
}
