/*
 * An activity that calls computeLoad before inflating its layout; the helpers return constants or
 * have empty bodies.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuqmw3Activity extends Activity {
  
    /**
     * Empty body: nothing is written for any of the four arguments.
     */
    public static void logMessage(long keyB, long keyC, String keyA, int keyA2) {
    }

    public static int computeCount(float keyB, float keyC, float keyD) {
        int arg2 = 1564588165;
    return arg2;
    }

    /**
     * The load does not change with keyA, keyB or keyC; arg2 is returned.
     */
    public static float computeLoad(long keyA, int keyB, boolean keyC) {
        float arg2 = 0.4149961f; 
    return arg2;
    }

    
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Wuqmw3Activity.computeLoad(-6645911509947674692l, 929374752, false);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_wuqmw3);
    }
    
    
}
