/*
 * An activity that computes a fixed score and then inflates its layout on creation.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qenyikql12Activity extends Activity {
  
    public static float computeScore() {
        float arg1 = 0.5612093f; 
    return arg1;
    }

    
/**
 * computeScore has no side effects, so only setContentView shapes the screen.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Qenyikql12Activity.computeScore();
    setContentView(R.layout.androidx_appcompat_view_menu_activity_qenyikql12);
    }
    
    
}
