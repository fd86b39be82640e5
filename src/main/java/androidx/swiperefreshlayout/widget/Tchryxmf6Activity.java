/*
 * An Android screen that calls a long-returning static before inflating its layout; the class's
 * statics all return fixed values and share no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tchryxmf6Activity extends Activity {

    /**
     * Returns true for any two amounts and number, so it never rejects an input.
     */
    public static boolean bgasni0(float amount, float otherAmount, int number) {
        return true;
    }

    public static long cfc0(long count) {
        return 7357600253562434522L;
    }

    public static long mhsbtmfo0(String text, String otherText) {
        return 1943287566844053366L;
    }

    /**
     * The text, value and number are ignored, so a null string or negative number still gives the
     * same long.
     */
    public static long quyextcrvu0(String text, double value, int number) {
        return 3565243239537223677L;
    }

    public static float xwkanvol0() {
        return 0.900859F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored and touches no views, so running it before setContentView
        // is harmless.
        quyextcrvu0("tfjci", 0.9088284502056814, -8817193);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tchryxmf6);
    }

}
