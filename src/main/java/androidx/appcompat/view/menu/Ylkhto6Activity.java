/*
 * An activity that inflates its layout and then calls checkEnabled; its helpers return constants
 * and read no parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylkhto6Activity extends Activity {
  
    public static float computeSpeed(double keyA) {
        float arg1 = 0.7755968f;
    return arg1;
    }

    public static float scaleFactor(String keyA, boolean keyB) {
        float arg1 = 0.7315014f;
    return arg1;
    }

    /**
     * No timeout is parsed from keyA; the double in arg1 is returned.
     */
    public static double readTimeout(String keyA) {
        double arg1 = 0.6284514373366061d;
    return arg1;
    }

    /**
     * Returns false even for true input, so the value never follows keyA.
     */
    public static boolean checkEnabled(boolean keyA) {
        return false;
    }

    public static float getHint(String keyA) {
        float arg1 = 0.83335215f; 
    return arg1;
    }

    
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_ylkhto6);
    Ylkhto6Activity.checkEnabled(true);
    }
    
    
}
