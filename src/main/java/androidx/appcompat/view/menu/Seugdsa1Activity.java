/*
 * An activity that calls an empty reset helper and then inflates its layout; the remaining helpers
 * return constants or do nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seugdsa1Activity extends Activity {
  
    /**
     * Returns at once; the class has no fields for it to reset.
     */
    public static void resetState(long keyB, boolean keyA) {
        return;
    }

    public static void releaseLocks() {
        return;
    }

    /**
     * keyC is never searched, so the result is arg1 whatever it holds.
     */
    public static int indexOfItem(int keyA, float keyB, String keyC, int keyD) {
        int arg1 = -896998084;
    return arg1;
    }

    public static int getPriority() {
        int arg1 = -1124950803;
    return arg1;
    }

    
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Seugdsa1Activity.resetState(-984394797449310886l, true);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_seugdsa1);
    }
    
    
}
