/*
 * An activity that calls countItems, which returns a fixed negative int, before inflating its
 * layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfyyhyd20Activity extends Activity {
  
    /**
     * The count comes from no collection; it is the constant arg1, which is negative.
     */
    public static int countItems() {
        int arg1 = -1488748592; 
    return arg1;
    }

    /**
     * keyB and keyA do not affect the factor.
     */
    public static double computeFactor(long keyB, int keyA) {
        double arg1 = 0.5978601676648435d; 
    return arg1;
    }

    public static float getDensity() {
        float arg1 = 0.12816113f; 
    return arg1;
    }

    
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Rfyyhyd20Activity.countItems();
    setContentView(R.layout.androidx_appcompat_view_menu_activity_rfyyhyd20);
    }
    
    
}
