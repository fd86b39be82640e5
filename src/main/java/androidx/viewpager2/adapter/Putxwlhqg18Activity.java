/*
 * An Android screen that calls ywll0 on creation and then shows its layout. dke0 and kno0 have
 * empty bodies, while plb0 and ywll0 return one fixed string or long and ignore their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Putxwlhqg18Activity extends Activity {
    public static void dke0(int number, String text, float floatValue, double doubleValue) {
    }


    public static void kno0(float floatValue, int number, float secondFloat) {
    }


    public static String plb0(double doubleValue, float floatValue, boolean flag, int number) {
        return "dnaddyjvx";
    }


    public static long ywll0(long longValue, double doubleValue, int number, String text) {
        return -7040256274016355180L;
    }

    /**
     * ywll0 touches no fields, so calling it before setContentView leaves the displayed content
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ywll0(-1742068564677681829L, 0.5744278899504011, 1583948799, "jujk");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_putxwlhqg18);
    }

}
