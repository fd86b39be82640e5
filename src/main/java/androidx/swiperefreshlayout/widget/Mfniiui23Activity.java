/*
 * An Android screen that sets its layout and then calls a static that returns one fixed int; the
 * statics are independent and hold no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfniiui23Activity extends Activity {

    public static long wdllk0(int number, double value, String text, int otherNumber) {
        return -1010861591688868635L;
    }

    /**
     * Returns the same negative int for any flag, value or text, null included.
     */
    public static int wdiji0(boolean flag, double value, String text) {
        return -626715586;
    }

    public static float atld0(boolean flag, boolean otherFlag) {
        return 0.82979715F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mfniiui23);
        // The returned int is not stored, so this call leaves the activity exactly as the layout
        // made it.
        wdiji0(false, 0.7890294288912211, "nrxvmjjqj");
    }

}
