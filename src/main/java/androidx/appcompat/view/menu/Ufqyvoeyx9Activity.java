/*
 * An activity that calls countPending before inflating its layout; each helper returns a constant
 * of its type and reads no argument.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufqyvoeyx9Activity extends Activity {
  
    public static long computeExpiry(boolean keyA) {
        long arg1 = 4598977278196638794l; 
    return arg1;
    }

    /**
     * No range is mapped: mapRange(0f, 1f, 0L, 0.5f) returns the negative constant arg1, as any
     * other call does.
     */
    public static int mapRange(float keyA, float keyB, long keyC, float keyD) {
        int arg1 = -2134688646;
    return arg1;
    }

    public static String getSuffix() {
        String arg1 = "axr";
    return arg1;
    }

    /**
     * No queue is counted; the value is fixed.
     */
    public static int countPending() {
        int arg1 = -1467093323; 
    return arg1;
    }

    
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ufqyvoeyx9Activity.countPending();
    setContentView(R.layout.androidx_appcompat_view_menu_activity_ufqyvoeyx9);
    }
    
    
}
