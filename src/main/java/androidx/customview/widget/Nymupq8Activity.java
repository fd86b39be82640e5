/*
 * Calls an empty helper with two fixed flags before inflating a fixed layout on creation. Of the
 * other helpers, two return a fixed string and one does nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nymupq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lkewaggpbe0(true, false);
        setContentView(R.layout.androidx_customview_widget_activity_nymupq8);
    }

    public static String cktaaahk0(boolean firstFlag, boolean secondFlag, float floatValue) { return "ddj"; }
    public static void lkewaggpbe0(boolean firstFlag, boolean secondFlag) {}
    public static void oeuooh0(int intValue, float floatValue, String text) {}
    /**
     * Returns the same float whatever text, ints and float it gets, including a null string,
     * because no parameter is read.
     */
    public static float pfd0(String text, int firstInt, float floatValue, int secondInt) {
        return 0.15103704f;
    }

    public static String ynibvhuiq0(int intValue) { return "aakvjqk"; }
}
