/*
 * An Android screen that calls epxsdyxw0, whose body is empty, and then shows its layout. jpkkdg0
 * and pwl0 each return one fixed value regardless of their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlgosxtj1Activity extends Activity {
    public static void epxsdyxw0(double doubleValue, int number) {
    }


    public static boolean jpkkdg0(float floatValue, String text) {
        return false;
    }


    public static float pwl0(boolean flag, String text, boolean secondFlag, String secondText
    ) {
        return 0.81024873f;
    }

    /**
     * The base setup must complete before the content view is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epxsdyxw0(0.18379273817902542, 507019956);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rlgosxtj1);
    }

}
