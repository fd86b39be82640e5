/*
 * An Android screen that shows its own layout and, on creation, calls a static check that returns
 * true for any input; no method keeps or shares state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Loefq17Activity extends Activity {

    /**
     * Never reads its arguments, so a null text or any number gives the same true result.
     */
    public static boolean cixpocdqc0(String text, float amount, int number) {
        return true;
    }

    public static void jolbo0(float amount, double value, int number, String text) {
    }

    public static float ghvcpgey0(String text) {
        return 0.3582301F;
    }

    public static void nfxjfhko0(boolean flag, float amount, String text, String otherText) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_loefq17);
        // The boolean result is not kept, so the call has no effect on what is shown.
        cixpocdqc0("ygdbivn", 0.1067217F, 1733808759);
    }

}
