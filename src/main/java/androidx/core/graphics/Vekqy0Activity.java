/*
 * Calls a helper with two flags and two strings that returns a constant float, then inflates one
 * layout. The other helpers return a fixed string, int or false. Their cap, cursor, width,
 * strictness and offset arguments never affect the result.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vekqy0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    aqfvvld0(true, "wpefwrfv", "eyix", true);
    setContentView(R.layout.androidx_core_graphics_activity_vekqy0);
  }
  
  public static String tpfvarc0(float cap, int cursor, double width) { return "sxvqusvxpk"; }
  
  public static int ybvhkuo0(boolean strict, long offset) { return -1766760539; }
  
  public static String vtye0() { return "hnchniuxu"; }
  
  public static float aqfvvld0(boolean enabled, String code, String text, boolean done) { return 0.92686504F; }
  
  public static boolean ldrqsrhf0() { return false; }
}
