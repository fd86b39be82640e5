/*
 * An Android screen that calls a static returning false before inflating its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qysdrqrm10Activity extends Activity {

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean gcifvoovyg0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not gate the layout; setContentView runs regardless.
        gcifvoovyg0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qysdrqrm10);
    }

}
