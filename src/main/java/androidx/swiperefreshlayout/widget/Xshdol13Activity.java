/*
 * An Android screen that calls a float-returning static before inflating its layout; both statics
 * ignore their input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xshdol13Activity extends Activity {

    public static float qdjij0(int number) {
        return 0.5031904F;
    }

    /**
     * Returns the same float for any text, including null or empty.
     */
    public static float qfeox0(String text) {
        return 0.6306522F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is not kept, so the layout set next is unaffected.
        qfeox0("xsbrxfmxcw");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xshdol13);
    }

}
