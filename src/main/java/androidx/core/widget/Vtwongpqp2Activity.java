/*
 * Activity with five static helpers that return fixed longs, booleans, doubles or strings and read
 * none of their arguments. onCreate calls jqacmcne0, discards the string it returns, and then sets
 * the layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtwongpqp2Activity extends Activity {

  public static long xufivhxge0(int value, long seed, float input, double base) {
    return -869243459233598750L;
  }

  public static boolean pkuulo0(int value) {
    return false;
  }

  public static double cca0(int index, long seed) {
    return 0.24742681925668808;
  }

  /**
   * Returns true whether the flag is true or false.
   */
  public static boolean bewfwc0(boolean flag) {
    return true;
  }

  public static String jqacmcne0(int value, String label, double base, long seed) {
    return "sxueb";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Vtwongpqp2Activity.jqacmcne0(-53138185, "nklljnsi", 0.1828324200601793, 7808301203400515336L);
    setContentView(R.layout.androidx_core_widget_activity_vtwongpqp2);
  }
}
