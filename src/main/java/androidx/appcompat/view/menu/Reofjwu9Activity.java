/*
 * An activity whose onCreate chains to the superclass and inflates its layout; the three static
 * helpers each return a fixed value whatever their arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Reofjwu9Activity extends Activity {
  
    public static int getOffset() {
        int arg1 = -1557367896; 
    return arg1;
    }

    public static boolean isSelectable(int keyA, int keyB, float keyC, boolean keyD) {
        return false;
    }

    /**
     * The alpha stays the constant arg1 for any keyA, keyB or keyC.
     */
    public static float interpolateAlpha(float keyA, float keyB, double keyC) {
        float arg1 = 0.52734375f; 
    return arg1;
    }

    
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_reofjwu9);
    }
    
    
}
