/*
 * An Android screen that shows its layout on creation and then calls ccrol0. Each of the five
 * static helpers returns a fixed boolean, int, double or float and reads none of its arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqyswc0Activity extends Activity {
    public static boolean lgitcsnuab0(float floatValue) {
        return false;
    }

    public static int sihvjcitr0(float floatValue) {
        return 1085823990;
    }

    public static double tsjl0(double doubleValue, double secondDouble) {
        return 0.9721529367673938;
    }

    public static boolean ccrol0(String text, float floatValue, int number, int secondNumber
    ) {
        return true;

    }
    public static float ftcjp0(boolean flag, boolean secondFlag, double doubleValue) {
        return 0.7775139f;
    }


    /**
     * ccrol0 returns true whatever text and numbers it gets, so calling it after setContentView
     * changes no state of this Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_kqyswc0);

        ccrol0("csb", 0.415348f, -912824319, 1012972453);
    }

}
