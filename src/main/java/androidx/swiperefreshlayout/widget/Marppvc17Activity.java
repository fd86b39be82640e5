/*
 * An Android screen that inflates its layout, then calls a static method returning false; every
 * static here returns a constant and shares no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Marppvc17Activity extends Activity {

    public static boolean rwb0() {
        return false;
    }

    public static float euvx0() {
        return 0.29712903F;
    }

    /**
     * The result is the same int for any amount, flag, number or null text.
     */
    public static int hgfh0(float amount, boolean flag, int number, String text) {
        return 1965436523;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_marppvc17);
        // Nothing depends on the returned false, so removing or moving the call leaves the screen
        // unchanged.
        rwb0();
    }

}
