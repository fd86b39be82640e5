/*
 * An activity that inflates its layout on creation; its helpers return a fixed int, return false,
 * or do nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwebs19Activity extends Activity {
  
    public static void resetLevel(int keyB) {
        return;
    }

    /**
     * Returns false for every input, including the keyB value 0.7441689f passed from onCreate.
     */
    public static boolean checkReady(boolean keyA, float keyB) {
        return false;
    }

    public static int computeHash(float keyA, String keyB, float keyC) {
        int arg1 = 1524476022; 
    return arg1;
    }

    /**
     * None of the four arguments is read, so null strings pass without error.
     */
    public static boolean verifyAccess(boolean keyA, long keyB, String keyC, String keyD) {
        return false;
    }

    
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Qwebs19Activity.checkReady(false,     0.7441689f);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_qwebs19);
    }
    
    
}
