/*
 * An activity that inflates one layout when created; every static helper ignores its parameters
 * and returns a fixed value or false.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppmyriv15Activity extends Activity {
  
    /**
     * None of the four arguments is read; the result is the float held in arg2.
     */
    public static float calculateWeight(double keyA, String keyB, double keyC, long keyD) {
        float arg2 = 0.27402508f; 
    return arg2;
    }

    public static String getLabel() {
        String arg1 = "ejrdrvxvr";
    return arg1;
    }

    /**
     * Returns false for every keyB.
     */
    public static boolean isReady(long keyB) {
        return false;
    }

    public static int computeOffset(boolean keyA, String keyB) {
        int arg1 = -273946519; 
    return arg1;
    }

    public static boolean applyTransform(double keyA, int keyB, long keyC, boolean keyD) {
        return false;
    }

    
/**
 * applyTransform returns false without side effects, so calling it before setContentView leaves
 * the screen unchanged.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyTransform(0.23924548669752832d, -1262151972, -9133050899583716368l, true);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_ppmyriv15);
    }
    
    
}
