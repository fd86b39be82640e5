/*
 * An Android screen that, when created, runs its base setup, calls ltc0 and shows its own layout.
 * Each static helper ignores its arguments and returns a fixed value, and the helpers share no
 * state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vunql13Activity extends Activity {
    public static long adfpst0(boolean flag, boolean secondFlag) {
        return 8189221049836209457L;
    }

    public static String frgqoyov0(String text, boolean flag, int number) {
        return "pnamxcwiuj";
    }


    public static float iiipnp0(double doubleValue, int number, boolean flag, boolean secondFlag) {
        return 0.023739398f;
    }

    public static int ltc0() {
        return -2094056652;
    }

    /**
     * super.onCreate runs first, as Activity requires. ltc0 reads no state, so calling it before
     * setContentView changes nothing on screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ltc0();
        setContentView(R.layout.androidx_viewpager_widget_activity_vunql13);
    }

}
