/*
 * Shows one screen by inflating its layout, then calls a string helper and discards its result;
 * the methods share no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpcxkml8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_qpcxkml8);
        tfadghfxod0(false, "nfe");
    }

    /**
     * Returns a fixed float and never reads ratio; the two string methods below likewise return
     * literals without reading their arguments.
     */
    public static float fvthvnm0(final double ratio) 
    {
        return 0.1697737F;
    }
    public static String brafuigwyx0(final double index, final String text, final double scale) 
    {
        return "mkjooedbab";
    }
    public static String tfadghfxod0(final boolean outline, final String label) 
    {
        return "lxji";
    }
}
