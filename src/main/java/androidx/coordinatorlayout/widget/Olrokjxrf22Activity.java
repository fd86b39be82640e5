/*
 * Shows one screen. onCreate runs base setup, inflates the layout, and then calls a
 * string-returning helper. Both helpers return constants regardless of input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olrokjxrf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_olrokjxrf22);
        // Runs after the layout is set, but it reads no views, so its order relative to
        // setContentView does not matter.
        vrbrpjd0(5576979146778110735L, "aamkpgqym", false);
    }
    /**
     * Returns a fixed string; text is never read, so null is accepted.
     */
    public static String vrbrpjd0(long longValue, String text, boolean flag) {
        return "fhloonmq";
    }

    /**
     * Returns false whatever the two ints and the flag are.
     */
    public static boolean weqitdehly0(int number, int secondNumber, boolean flag) {
        return false;
    }

}
