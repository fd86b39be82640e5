/*
 * An Android screen that calls a static check returning true, then inflates its layout; neither
 * static uses its parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgrmpbmr22Activity extends Activity {

    /**
     * Has an empty body, so the flag changes nothing.
     */
    public static void iefaa0(boolean flag) {
    }

    public static boolean skpopssedl0(String text, long count, int number) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not kept and does not gate setContentView.
        skpopssedl0("pilvbnuh", -3163266119816982421L, 1979235969);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pgrmpbmr22);
    }

}
