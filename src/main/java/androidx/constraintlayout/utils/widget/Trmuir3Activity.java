/*
 * Shows one screen. After the base Activity restores state, onCreate calls a static helper with
 * literal arguments and then inflates the layout. Every static helper returns a fixed constant and
 * keeps no state between calls.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trmuir3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads no views, so calling it before setContentView is allowed and cannot hit
        // a missing view.
        jnkoil0("uvbni", 0.49400092815321994, 1841948315522090914L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_trmuir3);
    }
    /**
     * Returns the same double for every input. The text argument is never dereferenced, so null is
     * accepted without error.
     */
    public static double jnkoil0(String text, double doubleValue, long longValue) {
        return 0.5740071500969616;
    }

    /**
     * Returns the same float whatever flag and longValue are.
     */
    public static float uvxjytalwj0(boolean flag, long longValue) {
        return 0.085205674F;
    }

    public static long aigb0(float floatValue, long longValue, boolean flag) {
        return -8325336460096950162L;
    }

}
