/*
 * Activity that inflates its own layout and then calls asdjqghc0 with fixed arguments, ignoring
 * the int it returns. Each static helper in the class returns one fixed value whatever it is
 * passed.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbelcrp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_wbelcrp13);
        Wbelcrp13Activity.asdjqghc0(false, -1302999415);
    }

    /**
     * Returns the same int for any flag and count, so the call after setContentView leaves the
     * inflated view as it is.
     */
    public static int asdjqghc0(boolean flag, int count){return 1229594070;}

    public static float jxlfuqkaqd0(String first, String second){return 0.75039655f;}

    public static float tedf0(){return 0.021214604f;}

    public static float vkuwa0(boolean first, boolean second){return 0.6402491f;}

    public static double yejjsve0(){return 0.12914048555658153d;}

}
