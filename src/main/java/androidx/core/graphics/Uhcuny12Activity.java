/*
 * Calls a helper with a weight, label and seed that returns a constant double, then inflates one
 * layout. Another helper returns a fixed string, and a third has an empty body, so no helper
 * changes state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhcuny12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    jenuqesge0(0.048190415F, "fgtptpq", 1317546051370391223L);
    setContentView(R.layout.androidx_core_graphics_activity_uhcuny12);
  }
  
  public static void xup0(boolean visible, boolean resetFlags, long flag) {}
  
  public static String hrlpqtiu0() { return "qievkfhuvq"; }
  
  public static double jenuqesge0(float weight, String label, long seed) { return 0.7716226445639759; }
}
