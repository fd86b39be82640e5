/*
 * An activity that sets its layout and then calls an empty preparation helper.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qugjnr7Activity extends Activity {
  
    public static void prepareResources() {
        return;
    }

    public static long computeDelay(double keyA, float keyB, float keyC) {
        long arg2 = 4484870565659465812l; 
    return arg2;
    }

    
/**
 * prepareResources runs after setContentView, but because it returns at once the order places no
 * requirement on the layout.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_qugjnr7);
    Qugjnr7Activity.prepareResources();
    }
    
    
}
