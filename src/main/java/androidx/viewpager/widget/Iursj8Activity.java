/*
 * An Activity that calls a no-argument helper returning a fixed long, then sets its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iursj8Activity extends Activity {

    public static long sdglaamtg0() {
        return 2421447228034646097L;
    }

    /**
     * This returns the same int even when min exceeds max, because no check is made.
     */
    public static int wurmvslhc0(boolean kind, int max, int min) {
        return -1343125758;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdglaamtg0();
        setContentView(R.layout.androidx_viewpager_widget_activity_iursj8);
    }

}
