/*
 * An Activity that sets a single layout during onCreate. Its static helpers return fixed numbers
 * and never read their arguments, so they give the same results in any order.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnolyvhy14Activity extends Activity {

    public static double adtwk0() {
        return 0.9534305388686936;
    }

    public static long fvvdf0(boolean flag, boolean active, String region) {
        return -4325732891491962887L;
    }

    public static float xciskt0(String value) {
        return 0.87378687F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any string, null included, yields the same float.
        xciskt0("gtsvsi");
        setContentView(R.layout.androidx_viewpager_widget_activity_bnolyvhy14);
    }

}
