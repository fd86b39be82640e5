/*
 * An activity that calls computeMask and then inflates its layout; each helper returns a constant
 * or returns at once.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbxnw1Activity extends Activity {
  
    /**
     * Padding is not changed; the method ends immediately.
     */
    public static void adjustPadding(float keyA, int keyB) {
        return;
    }

    public static float getWeight() {
        float arg1 = 0.86294633f; 
    return arg1;
    }

    /**
     * keyA is not masked or converted; the result is the long in arg1.
     */
    public static long computeMask(double keyA) {
        long arg1 = -6088592031171688632l; 
    return arg1;
    }

    public static String getName() {
        String arg1 = "cpsnf"; 
    return arg1;
    }

    
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Tbxnw1Activity.computeMask(0.38918604274367286d);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_tbxnw1);
    }
    
    
}
