/*
 * An Android screen that shows its layout on creation and then calls ooruj0, whose body is empty.
 * gumthtp0 ignores all four arguments and returns one fixed float.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsmjxdrw0Activity extends Activity {
    public static void ooruj0(boolean flag, double doubleValue, long longValue, boolean secondFlag) {
    }

    public static float gumthtp0(boolean flag, int number, String text, String secondText) {
        return 0.6844148f;
    }


    /**
     * Base setup must run before setContentView, and the later ooruj0 call reads and writes no
     * state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_wsmjxdrw0);
        ooruj0(false, 0.49991260438348806, -1405952880142468864L, true);
    }

}
