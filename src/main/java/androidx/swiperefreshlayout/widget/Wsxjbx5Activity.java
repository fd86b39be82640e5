/*
 * An Android screen that inflates its layout and then calls a long-returning static.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsxjbx5Activity extends Activity {

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long qnxgr0() {
        return 7066198505908090424L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wsxjbx5);
        // The returned long is not kept, so this call changes nothing after the layout is set.
        qnxgr0();
    }

}
