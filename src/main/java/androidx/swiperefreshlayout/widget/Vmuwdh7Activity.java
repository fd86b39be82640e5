/*
 * An Android screen that calls a double-returning static before inflating its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmuwdh7Activity extends Activity {

    /**
     * Returns one fixed double whatever value and amount are passed.
     */
    public static double trctohch0(double value, float amount) {
        return 0.06364700607605123;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is not kept, so this call leaves the screen as the layout defines it.
        trctohch0(0.3569758042362593, 0.6998715F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vmuwdh7);
    }

}
