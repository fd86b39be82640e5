/*
 * Shows one screen from its layout after calling a helper that returns a fixed int for any token
 * and ratio.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohdrry17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nxebkhpfbk0(-671400972, 0.14424199f);
        setContentView(R.layout.androidx_appcompat_view_activity_ohdrry17);
    }

    public static int nxebkhpfbk0(final int token, final float ratio) 
    {
        return 1343182807;
    }
    /**
     * Returns true for any left string and outline.
     */
    public static boolean vohdnonmil0(final String left, final boolean outline) 
    {
        return true;
    }
}
