/*
 * An activity that inflates its layout on creation; its helpers return constants or do nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgxytlw4Activity extends Activity {
  
    public static long computeTimeout(double keyA, double keyB, String keyC, long keyD) {
        long arg1 = -1995682679800545896l;
    return arg1;
    }

    /**
     * Empty body: keyB is accepted and nothing changes.
     */
    public static void resetCounter(long keyB) {
    }

    public static boolean isInitialized() {
        return false;
    }

    
/**
 * isInitialized returns false whatever has happened before, because no field records
 * initialization.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Qgxytlw4Activity.isInitialized();
    setContentView(R.layout.androidx_appcompat_view_menu_activity_qgxytlw4);
    }
    
    
}
