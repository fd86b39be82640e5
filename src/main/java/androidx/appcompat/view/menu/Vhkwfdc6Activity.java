/*
 * An activity that fetches a fixed label string and then inflates its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhkwfdc6Activity extends Activity {
  
    /**
     * Returns false for any keyA, so nothing reads as locked.
     */
    public static boolean isLocked(int keyA) {
        return false;
    }

    public static String getLabelText(long keyB) {
        String arg1 = "fagoabwly"; 
    return arg1;
    }

    
/**
 * getLabelText returns arg1 for the long passed here as for any other.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Vhkwfdc6Activity.getLabelText(7548076216981145060l);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_vhkwfdc6);
    }
    
    
}
