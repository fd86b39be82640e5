/*
 * An activity that calls computeChecksum on fixed arguments and then inflates its layout; the
 * other helpers return true or do nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttoksqyy16Activity extends Activity {
  
    public static boolean isSupported(double keyA, float keyB) {
        return true;
    }

    public static void applyFlags(boolean keyA, boolean keyB, double keyC, boolean keyD) {
        return;
    }

    /**
     * Nothing is summed: the result is arg1 for any inputs.
     */
    public static int computeChecksum(float keyB, double keyC, boolean keyD, long keyA2) {
        int arg1 = 97637755;
    return arg1;
    }

    /**
     * Accepts any keyB, null included, since it is never read.
     */
    public static boolean isValidKey(String keyB) {
        return true;
    }

    
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ttoksqyy16Activity.computeChecksum(0.71200776f, 0.4381690327561544d, true, 1370909303566364906l);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_ttoksqyy16);
    }
    
    
}
