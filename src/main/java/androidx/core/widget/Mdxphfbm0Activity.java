/*
 * Activity whose onCreate calls pnnri0, which returns a fixed double whatever the flag, ignores
 * that value, and sets its layout; jygvya0 has an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdxphfbm0Activity extends Activity {

  public static double pnnri0(boolean flag) {
    return 0.5572342043981225;
  }

  public static void jygvya0(boolean flag) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Mdxphfbm0Activity.pnnri0(true);
    setContentView(R.layout.androidx_core_widget_activity_mdxphfbm0);
  }
}
