/*
 * An activity that calls checkStatus and then inflates its layout; its helpers return fixed
 * strings, return true, or do nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skakhxqp12Activity extends Activity {
  
    public static String describeState(long keyD) {
        String arg1 = "kmkvxmvgtq";
    return arg1;
    }

    public static String getCaption() {
        String arg1 = "bqpleagudq"; 
    return arg1;
    }

    /**
     * Nothing is logged: the method returns without touching its arguments.
     */
    public static void logEvent(String keyA, long keyB, int keyA2) {
        return;
    }

    /**
     * Returns true for every combination of the four arguments, so no status is examined.
     */
    public static boolean checkStatus(int keyA, boolean keyB, int keyC, boolean keyD) {
        return true;
    }

    public static void notifyListeners(int keyB, String keyA, String keyC, boolean keyD) {
        return;
    }

    
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Skakhxqp12Activity.checkStatus(-749307588, false, -2080429395, true);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_skakhxqp12);
    }
    
    
}
