/*
 * An activity that inflates one layout on creation, with static helpers that return a constant or
 * return immediately.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoshlfrl21Activity extends Activity {
  
    /**
     * None of the arguments affects the result; computeRatio(false, true, -1220039477109708463L)
     * yields the same arg1 as any other call.
     */
    public static double computeRatio(boolean keyA, boolean keyB, long keyC) {
        double arg1 = 0.17685296402138706d;
    return arg1;
    }

    public static void updateBounds(double keyA, float keyB, double keyC, int keyD) {
        return;
    }

    
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Qoshlfrl21Activity.computeRatio(false, true, -1220039477109708463l);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_qoshlfrl21);
    }
    
    
}
