/*
 * Shows one screen. onCreate runs base setup, calls a helper with literal values, and then
 * inflates the layout. Each helper ignores its arguments; two return constants and one does
 * nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkjrov25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads no views, so calling it before setContentView is allowed.
        wnfgrga0(true, 0.8713945905699657, "jcxsmdqegb", "rqdwyox");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dkjrov25);
    }
    /**
     * Returns the same int for any input; neither string is dereferenced, so null texts are
     * accepted.
     */
    public static int wnfgrga0(boolean flag, double doubleValue, String text, String secondText) {
        return -1611836594;
    }

    /**
     * Has an empty body, so none of its four arguments has any effect.
     */
    public static void cmagj0(int number, long longValue, String text, boolean flag) {
    }

    /**
     * Returns a fixed long for any number, longValue or text.
     */
    public static long tepxnkaja0(int number, long longValue, String text) {
        return 64252573186053947L;
    }

}
