/*
 * An Activity that inflates its own layout in onCreate. Its two static helpers ignore their inputs
 * and return constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awuuwwl25Activity extends Activity {

    public static boolean dhudm0(int stamp) {
        return false;
    }

    public static float kaxjuxuhyw0(float base, String kind) {
        return 0.20692372F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_awuuwwl25);
        // This returns false for any stamp, and the value is never read.
        dhudm0(1576056701);
    }

}
