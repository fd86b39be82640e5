/*
 * An Activity that inflates its layout and then calls one of two static predicates, both of which
 * return a fixed answer.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwrcxftka4Activity extends Activity {

    /**
     * This is true for every combination of inputs.
     */
    public static boolean dowdxal0(boolean flag, int stamp, double min, double duration) {
        return true;
    }

    public static boolean qwixsukjac0(String tag, int level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_gwrcxftka4);
        // This yields false here and for any tag or level.
        qwixsukjac0("vpv", -1434297440);
    }

}
