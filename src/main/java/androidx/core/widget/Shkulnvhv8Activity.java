/*
 * Activity that sets its layout first and only then calls flp0, which returns a fixed string
 * regardless of the int; the string is discarded.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shkulnvhv8Activity extends Activity {

  public static int gonla0(double input, boolean flag, boolean secondary) {
    return 561122011;
  }

  public static String flp0(int value) {
    return "oljermskfw";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_widget_activity_shkulnvhv8);
    Shkulnvhv8Activity.flp0(1915395347);
  }
}
