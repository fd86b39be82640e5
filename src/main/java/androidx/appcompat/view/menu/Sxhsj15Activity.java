/*
 * An activity that calls enableFeature before inflating its layout; the helpers return constant
 * booleans, doubles or ints.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxhsj15Activity extends Activity {
  
    public static boolean isCompatible(long keyA, float keyB, double keyC) {
        return false;
    }

    public static double estimateCost(String keyA, long keyB) {
        double arg1 = 0.39516528239595583d; 
    return arg1;
    }

    /**
     * The class holds no feature state, so the call changes nothing and returns true for any keyA
     * and keyB.
     */
    public static boolean enableFeature(long keyA, boolean keyB) {
        return true;
    }

    /**
     * The count is arg1 whether keyA is true or false.
     */
    public static int getRetryCount(boolean keyA) {
        int arg1 = 1458768599; 
    return arg1;
    }

    public static boolean isActive() {
        return true;
    }

    
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Sxhsj15Activity.enableFeature(-7001728201884211469l, true);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_sxhsj15);
    }
    
    
}
