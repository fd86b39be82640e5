/*
 * An activity that calls computeRadius before inflating its layout; the helpers return a constant
 * float, a constant string, or false.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yumkcl19Activity extends Activity {
  
    public static float computeRadius(long keyB) {
        float arg1 = 0.12091684f; 
    return arg1;
    }

    public static String buildLabel(boolean keyA, String keyB, long keyC, String keyD) {
        String arg1 = "yuxpmglqvd";
    return arg1;
    }

    /**
     * Returns false for every input, so no combination of the four arguments is allowed.
     */
    public static boolean isAllowed(float keyA, float keyB, long keyC, int keyD) {
        return false;
    }

    
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Yumkcl19Activity.computeRadius(6431434101321962244l);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_yumkcl19);
    }
    
    
}
