/*
 * Shows one screen. onCreate runs base setup, calls a long-returning helper with literal values,
 * and then inflates the layout. The five static helpers share no state; they return constants or
 * do nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqecjawq12Activity extends Activity {
    /**
     * Empty body: none of its three arguments has any effect.
     */
    public static void wnsf0(boolean flag, float floatValue, int number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative ints are accepted; bked0 reads none of its arguments.
        bked0(7743130084103015116L, -1685915100, -741066059);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lqecjawq12);
    }
    public static long bked0(long longValue, int number, int secondNumber) {
        return -7929130049083740425L;
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean nckvph0() {
        return true;
    }

    /**
     * Returns a fixed string for any text and float; a null text is never read.
     */
    public static String ewjxkhmn0(String text, float floatValue) {
        return "tysmf";
    }

    /**
     * Returns one float whatever the long and the flag are.
     */
    public static float kdbdoacpng0(long longValue, boolean flag) {
        return 0.8929156F;
    }

}
