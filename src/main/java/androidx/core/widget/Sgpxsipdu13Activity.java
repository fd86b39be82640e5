/*
 * Activity whose onCreate calls luwqoahn0, which returns one fixed string, drops that string, and
 * then sets its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgpxsipdu13Activity extends Activity {

  public static String luwqoahn0() {
    return "tyehsgxci";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Sgpxsipdu13Activity.luwqoahn0();
    setContentView(R.layout.androidx_core_widget_activity_sgpxsipdu13);
  }
}
