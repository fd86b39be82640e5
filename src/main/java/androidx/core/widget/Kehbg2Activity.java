/*
 * Activity that, on creation, calls a constant helper and then sets its content view from one
 * layout resource.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kehbg2Activity extends Activity {

  /**
   * Ignores all three arguments and returns false.
   */
  public static boolean cgilflos0(boolean flag, int delta, long seed) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Kehbg2Activity.cgilflos0(false, 569480738, -4715394944338399226L);
    setContentView(R.layout.androidx_core_widget_activity_kehbg2);
  }
}
