/*
 * Activity with two empty static methods; onCreate calls one of them, which does nothing, then
 * sets its content view from a layout resource.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfhcmwh15Activity extends Activity {

  public static void xcertmbd0() {
  }

  public static void mctjvexk0() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Lfhcmwh15Activity.mctjvexk0();
    setContentView(R.layout.androidx_core_widget_activity_lfhcmwh15);
  }
}
