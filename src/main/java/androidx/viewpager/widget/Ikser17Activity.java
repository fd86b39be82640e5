/*
 * An Activity whose three no-argument static helpers each return a fixed float or double. Its
 * onCreate calls one of them and then shows its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikser17Activity extends Activity {

    public static float xhakgve0() {
        return 0.40490538F;
    }

    public static float pwhlud0() {
        return 0.17121333F;
    }

    public static double dux0() {
        return 0.847256508865839;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored, so the call leaves no state behind.
        xhakgve0();
        setContentView(R.layout.androidx_viewpager_widget_activity_ikser17);
    }

}
