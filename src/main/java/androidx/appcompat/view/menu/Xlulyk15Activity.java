/*
 * An activity that calls measureWidth and then inflates its layout; every helper returns a fixed
 * value of its declared type.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlulyk15Activity extends Activity {
  
    public static double getMinimum() {
        double arg1 = 0.2667646680470076d; 
    return arg1;
    }

    /**
     * keyB, keyC and keyD do not change the alpha.
     */
    public static float computeAlpha(String keyB, long keyC, float keyD) {
        float arg1 = 0.54450995f; 
    return arg1;
    }

    /**
     * No text is measured: any keyA, null included, produces arg1.
     */
    public static float measureWidth(String keyA) {
        float arg1 = 0.72385055f;
    return arg1;
    }

    /**
     * keyA does not select the code; the same string comes back each time.
     */
    public static String getCode(double keyA) {
        String arg1 = "aoiqs"; 
    return arg1;
    }

    public static double computeBlend(int keyA, int keyB, float keyC) {
        double arg1 = 0.8990074503704041d; 
    return arg1;
    }

    
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Xlulyk15Activity.measureWidth("dcbtei");
    setContentView(R.layout.androidx_appcompat_view_menu_activity_xlulyk15);
    }
    
    
}
