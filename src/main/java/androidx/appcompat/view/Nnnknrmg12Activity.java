/*
 * Shows one screen from its layout after calling an int helper and discarding the result; all
 * three helpers return constants without reading their arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnnknrmg12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wum0(-1690049483);
        setContentView(R.layout.androidx_appcompat_view_activity_nnnknrmg12);
    }

    /**
     * A null token is accepted, since no argument is read before returning.
     */
    public static String ndyg0(final String token, final long id, final double ratio, final double extra) 
    {
        return "qmnws";
    }
    public static int wum0(final int level) 
    {
        return -763188861;
    }
    public static double asci0(final double extra) 
    {
        return 0.01757411880995785;
    }
}
