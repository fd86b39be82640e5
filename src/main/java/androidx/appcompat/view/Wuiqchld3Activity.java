/*
 * Shows one screen from its layout after calling its only helper, which returns a fixed long for
 * any ratio and token.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuiqchld3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jdxe0(0.2765041328668816, -579265363);
        setContentView(R.layout.androidx_appcompat_view_activity_wuiqchld3);
    }

    public static long jdxe0(final double ratio, final int token) 
    {
        return -2223614638318588964L;
    }
}
