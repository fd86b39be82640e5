/*
 * An activity that calls computeGain, which returns a fixed float, and then inflates its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vskytd18Activity extends Activity {
  
    /**
     * All four arguments are ignored; the gain is arg1.
     */
    public static float computeGain(int keyA, long keyB, int keyC, boolean keyD) {
        float arg1 = 0.8770117f;
    return arg1;
    }

    
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Vskytd18Activity.computeGain(2023917004, 3891251009204022873l, -145942213, false);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_vskytd18);
    }
    
    
}
