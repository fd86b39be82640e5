/*
 * Activity that runs the framework setup and sets its content layout; its single static method has
 * an empty body, and onCreate does not call it.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quodp9Activity extends Activity {

  public static void rbebbsby0(double base, float input, long delta, long seed) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_widget_activity_quodp9);
  }
}
