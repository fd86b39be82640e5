/*
 * An activity that inflates its layout and then calls lookupCode; each helper returns a constant
 * of its type.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywppji16Activity extends Activity {
  
    /**
     * No lookup takes place: keyA and keyB are ignored and arg1 is returned.
     */
    public static int lookupCode(String keyA, long keyB) {
        int arg1 = -206905250;
    return arg1;
    }

    public static float getAlpha(boolean keyA) {
        float arg1 = 0.54648495f; 
    return arg1;
    }

    public static float computeMargin(float keyA, String keyB) {
        float arg1 = 0.2602641f; 
    return arg1;
    }

    
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_ywppji16);
    Ywppji16Activity.lookupCode("oihrjplv", 584581791492390855l);
    }
    
    
}
