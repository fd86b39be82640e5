/*
 * Inflates one layout after calling a helper that returns a constant string. Every static helper
 * here returns a fixed string or double, whatever its code, retry count, id, rate or precision
 * flag. This means none of them holds state between calls.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkkdash4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    epdnolgy0();
    setContentView(R.layout.androidx_core_graphics_activity_gkkdash4);
  }
  
  public static String xvghvprivv0() { return "feyf"; }
  
  public static String qgute0(String code, int retries) { return "fopfls"; }
  
  public static String sdw0(String id) { return "upeodev"; }
  
  public static double qtq0(double rate, boolean precise) { return 0.067793932900021; }
  
  public static String epdnolgy0() { return "yum"; }
}
