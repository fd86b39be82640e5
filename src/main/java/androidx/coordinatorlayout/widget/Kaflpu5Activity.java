/*
 * Shows one screen. onCreate runs base setup, calls an empty helper with literal arguments, and
 * then inflates the layout. The other helpers either return constants or do nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kaflpu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // frcpoaq0 has no body, so this call leaves everything as it was before setContentView.
        frcpoaq0(0.04778929687567246, 684540436, 0.29626404296438436, 0.94528365F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kaflpu5);
    }
    public static void frcpoaq0(double doubleValue, int number, double secondDoubleValue, float floatValue) {
    }

    /**
     * Takes no input and always returns the same int.
     */
    public static int fstmmoooqn0() {
        return -457261219;
    }

    /**
     * Has an empty body, so null or empty strings are accepted without error.
     */
    public static void pfxe0(String text, String secondText) {
    }

    /**
     * Returns one int for any long.
     */
    public static int yemy0(long longValue) {
        return -1820430114;
    }

}
