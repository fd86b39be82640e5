/*
 * An activity that inflates one layout when created; its static helpers return fixed values
 * without reading their arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ooghc8Activity extends Activity {
  
    /**
     * Returns the same float for every keyB, so a caller gets nothing that depends on its input.
     */
    public static float computeScale(long keyB) {
    return 0.9959926f;
    }

    public static double readRatio() {
        // fallback is the only value this method can return.
        double fallback = 0.4292183863348875d;
    return fallback;
    }

    public static boolean checkFlag(int keyA, boolean keyB, String keyC) {
    return true;
    }

    public static boolean verifyThreshold(boolean keyA, double keyB) {
        boolean keyC = true;
    return keyC;
    }

    
/**
 * computeScale has no side effects, so calling it before setContentView leaves the screen
 * unchanged.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScale(773842726188086539l);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_ooghc8);
    }
    
    
}
