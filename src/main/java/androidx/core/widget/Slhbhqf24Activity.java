/*
 * Activity with three helpers that return a fixed string, long or int and ignore their parameters.
 * onCreate calls oiegxf0, drops the int, and sets its content view.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slhbhqf24Activity extends Activity {

  public static String yrkhiy0(String label, boolean flag, boolean secondary) {
    return "vfpfykf";
  }

  public static long pesctbaxe0(boolean flag, double input, int index, long seed) {
    return 7146787522760981592L;
  }

  public static int oiegxf0(String label) {
    return 619611082;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Slhbhqf24Activity.oiegxf0("yjgcknkav");
    setContentView(R.layout.androidx_core_widget_activity_slhbhqf24);
  }
}
