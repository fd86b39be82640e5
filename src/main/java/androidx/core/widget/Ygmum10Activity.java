/*
 * Activity that sets its layout and then calls qsdvgt0, which returns false whatever label it
 * gets; the result is discarded, and eksgtcnre0 returns a fixed float.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygmum10Activity extends Activity {

  public static float eksgtcnre0(String label, long delta, long seed) {
    return 0.7972807F;
  }

  public static boolean qsdvgt0(String label) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_widget_activity_ygmum10);
    Ygmum10Activity.qsdvgt0("lsfwgc");
  }
}
