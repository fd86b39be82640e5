/*
 * An Android screen whose creation only runs the base setup and shows its layout. Its five static
 * helpers are not called here, and each returns one fixed value without reading its arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdjqlxv16Activity extends Activity {
    public static long qivsewha0(long longValue, boolean flag) {
        return -3815108034414520030L;
    }

    public static float kjesbcqgoj0(int number, int secondNumber, boolean flag) {
        return 0.97049034f;
    }


    public static boolean nrq0(float floatValue, int number, float secondFloat) {
        return false;
    }



    public static boolean folqitraj0(double doubleValue, long longValue, double secondDouble) {
        return true;
    }

    public static String ckoedcocak0(String text) {
        return "ktvweoud";
    }

    /**
     * super.onCreate must come before setContentView, because the Activity base class needs its
     * own setup done before content is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_fdjqlxv16);
    }

}
