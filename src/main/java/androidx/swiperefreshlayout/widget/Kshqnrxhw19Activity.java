/*
 * An Android screen that inflates its own layout on creation and then calls an empty static
 * helper; the other static methods ignore their arguments and return fixed values.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kshqnrxhw19Activity extends Activity {

    public static double pqgvlxn0(String text) {
        return 0.9309637081513212;
    }

    public static void xtfepui0(double value, long count) {
    }

    public static String hkfamab0(float amount, float otherAmount) {
        return "jjrtdstca";
    }

    public static double byccgr0(boolean flag, String text, String otherText) {
        return 0.9958687962595562;
    }

    public static void hxyo0(double value, boolean flag, float amount, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or the framework rejects the activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_kshqnrxhw19);
        // The helper body is empty, so this call changes nothing after the layout is set.
        xtfepui0(0.04614025460202498, 139053676236490909L);
    }

}
