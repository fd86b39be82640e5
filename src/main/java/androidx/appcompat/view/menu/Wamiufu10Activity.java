/*
 * An activity that calls isEnabled with three floats and then inflates its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wamiufu10Activity extends Activity {
  
    /**
     * Returns true for all float inputs, NaN included, since none is compared.
     */
    public static boolean isEnabled(float keyA, float keyB, float keyC) {
        return true;
    }

    
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Wamiufu10Activity.isEnabled(0.07095164f, 0.8241179f, 0.5889581f);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_wamiufu10);
    }
    
    
}
