/*
 * An activity that calls isOpen, which returns true, and then inflates its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xefcp6Activity extends Activity {
  
    public static boolean isOpen() {
        return true;
    }

    /**
     * Spacing is not adjusted; the method returns immediately.
     */
    public static void adjustSpacing(double keyA, int keyB, float keyC) {
        return;
    }

    
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Xefcp6Activity.isOpen();
    setContentView(R.layout.androidx_appcompat_view_menu_activity_xefcp6);
    }
    
    
}
