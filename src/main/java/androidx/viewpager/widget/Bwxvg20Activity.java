/*
 * An Activity whose onCreate inflates its layout and then calls an empty helper. The other static
 * helpers return constants of several types without using their parameters or any shared field.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwxvg20Activity extends Activity {

    /**
     * There is no body, so negative ids or rates pass through without effect.
     */
    public static void fthoebwg0(int id, double volume, int framesPerSecond) {}

    public static long plbgowa0(long duration, int level, String resolution, String format) {
        return 3926784836319299037L;
    }

    public static String rgsvyen0(int id, long duration, int level) {
        return "rfjusymm";
    }

    public static int suisyyajm0(float ratio, String language, String layout) {
        return 832638781;
    }

    /**
     * This is also empty, and every argument is ignored.
     */
    public static void vqjc0(int index, String title, boolean online, long currentPosition) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_bwxvg20);
        // This runs after the content view is set, and it cannot affect the layout because it does
        // nothing.
        fthoebwg0(-1744401903, 0.3985933671680384, -2030239512);
    }

}
