/*
 * An activity that calls checkThreshold before inflating its layout; its helpers return fixed
 * values or return at once.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vniirkidk0Activity extends Activity {
  
    public static String buildKey(boolean keyA, int keyB) {
        String arg1 = "dhlbghglr"; 
    return arg1;
    }

    /**
     * No threshold is compared: keyA 0.14266278595376614 with keyB -794161298 yields true, as any
     * other arguments do.
     */
    public static boolean checkThreshold(double keyA, int keyB, boolean keyC, int keyD) {
        return true;
    }

    /**
     * The start time is a constant, not read from a clock.
     */
    public static long getStartTime() {
        long arg1 = 4422439686269012751l; 
    return arg1;
    }

    public static void recordSample(long keyB, int keyA, long keyC, float keyD) {
        return;
    }

    
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Vniirkidk0Activity.checkThreshold(0.14266278595376614d, -794161298, true, -432980148);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_vniirkidk0);
    }
    
    
}
