/*
 * Sets its layout before calling a helper with an empty body, so startup only shows the layout.
 * The other helpers return a fixed float, string or false. Their signature, index, factor,
 * platform, boost or key never affect the result.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntkdbda3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_graphics_activity_ntkdbda3);
    nqmqfwjrie0(0.22383140826733205);
  }
  
  public static void nqmqfwjrie0(double value) {}
  
  public static float mespjm0() { return 0.13185465F; }
  
  public static String aluyromcm0(long signature, int index) { return "hop"; }
  
  public static boolean jpktnqhkfy0(double factor, String platform, float boost, String subKey) { return false; }
}
