/*
 * An activity that calls blendColors before inflating its layout; each helper returns a constant
 * regardless of its parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwopmng19Activity extends Activity {
  
    public static double getLimit() {
        double arg1 = 0.6372307888005408d;
    return arg1;
    }

    /**
     * No colours are mixed: keyC and keyD can be any longs and arg1 comes back.
     */
    public static float blendColors(boolean keyA, boolean keyB, long keyC, long keyD) {
        float arg1 = 0.9296769f; 
    return arg1;
    }

    /**
     * The decay does not depend on keyB; the result is arg1.
     */
    public static double computeDecay(boolean keyA, double keyB) {
        double arg1 = 0.07964085024704304d; 
    return arg1;
    }

    
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Vwopmng19Activity.blendColors(true, true, -715171485360599344l, 6961573998075717433l);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_vwopmng19);
    }
    
    
}
