/*
 * An activity that inflates its layout and then calls computeIndex; both helpers return fixed
 * values.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqhkoskg0Activity extends Activity {
  
    public static float getOpacity() {
        float arg1 = 0.88096213f; 
    return arg1;
    }

    /**
     * The three doubles are not used to pick an index; the result is the negative arg1.
     */
    public static int computeIndex(double keyA, double keyB, double keyC) {
        int arg1 = -1338374705;
    return arg1;
    }

    
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_yqhkoskg0);
    Yqhkoskg0Activity.computeIndex(0.4567120351645635d, 0.4056095909745949d, 0.8240712038232096d);
    }
    
    
}
