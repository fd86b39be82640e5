/*
 * An Android screen that shows its layout on creation and then calls yqqbgcoq0. All five static
 * helpers return a fixed boolean, int, double or string regardless of any arguments, and they
 * share no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cucvi6Activity extends Activity {
    public static boolean fivbh0(float floatValue, String text, String secondText, float secondFloat

    ) {
        return false;

    }
    public static int vyrkucjno0(boolean flag, float floatValue) {
        return 1899499041;
    }

    public static double xielhadybu0() {
        return 0.8921674922810312;
    }

    public static double yeqgao0(double doubleValue, int number) {
        return 0.6554405051829262;
    }

    public static String yqqbgcoq0(boolean flag, long longValue, double doubleValue) {
        return "uhlspgomfe";
    }

    /**
     * yqqbgcoq0 reads no fields and only returns a constant string, so running it after
     * setContentView does not change what the screen shows.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_cucvi6);
        yqqbgcoq0(true, -2587078206002022251L, 0.44464276841360917);
    }

}
