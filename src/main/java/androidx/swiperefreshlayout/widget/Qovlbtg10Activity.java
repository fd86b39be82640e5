/*
 * An Android screen that calls a double-returning static before inflating its layout; both statics
 * ignore their inputs.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qovlbtg10Activity extends Activity {

    public static double rnnw0(float amount) {
        return 0.8642320936204222;
    }

    /**
     * Returns the same negative long for any text, count or value.
     */
    public static long svriksf0(String text, long count, double value) {
        return -8870674635568725922L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is not stored, so this call leaves the layout unchanged.
        rnnw0(0.774221F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qovlbtg10);
    }

}
