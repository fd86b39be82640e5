/*
 * An Activity that calls one constant-returning helper and then sets its layout. Each of its five
 * static helpers either returns a fixed value or does nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjhmxl7Activity extends Activity {

    public static double twrj0(int step, String tag, boolean flag) {
        return 0.9369499058527752;
    }

    public static float wkkfqe0(double volume) {
        return 0.283364F;
    }

    public static String qlivorg0(float score, float digit, int stamp) {
        return "jaypoqys";
    }

    /**
     * The body is empty, so digit is ignored.
     */
    public static void elqv0(double digit) {}

    /**
     * This returns the same string for every stamp.
     */
    public static String tvcjqcppb0(int stamp) {
        return "jhopse";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        wkkfqe0(0.7568925838180559);
        setContentView(R.layout.androidx_viewpager_widget_activity_hjhmxl7);
    }

}
