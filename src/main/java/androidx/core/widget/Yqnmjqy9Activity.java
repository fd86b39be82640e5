/*
 * Activity with three helpers: qug0 is empty, ojatooif0 returns true and gik0 a fixed double, none
 * reading arguments. onCreate sets its layout first, then calls gik0 and drops the double.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqnmjqy9Activity extends Activity {

  public static void qug0(float input, boolean flag, double base) {
  }

  public static boolean ojatooif0(float input, String label, boolean flag) {
    return true;
  }

  public static double gik0(String label, double input) {
    return 0.9228581378392615;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_widget_activity_yqnmjqy9);
    Yqnmjqy9Activity.gik0("ramilf", 0.39019847497659055);
  }
}
