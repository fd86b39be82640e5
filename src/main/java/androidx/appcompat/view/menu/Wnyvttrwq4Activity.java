/*
 * An activity that inflates its layout and then computes a fixed similarity value.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnyvttrwq4Activity extends Activity {
  
    /**
     * The strings are not compared, so null or identical inputs both give arg1.
     */
    public static double computeSimilarity(String keyA, String keyB) {
        double arg1 = 0.901649045969976d; 
    return arg1;
    }

    
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_wnyvttrwq4);
    Wnyvttrwq4Activity.computeSimilarity("hwswuegf", "xldch");
    }
    
    
}
