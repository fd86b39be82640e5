/*
 * Shows one fixed layout. Before inflating it, onCreate calls a static helper with a string, an
 * int and a float, and the helper returns a constant int. The remaining helpers likewise ignore
 * their inputs and return fixed values or do nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajtfl5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rhn0("tukws", -1973181586, 0.059672415F);
    setContentView(R.layout.androidx_core_graphics_activity_ajtfl5);
  }
  
  public static String nldmi0(int maxLength, long seed, float opacity, boolean force) { return "qybneheey"; }
  
  public static int rhn0(String id, int order, float threshold) { return -1393321410; }
  
  public static void slsct0(float scale, float ratio) {}
  
  public static double anhbp0() { return 0.11567847721109958; }
}
