/*
 * Activity whose onCreate calls txoan0, which returns the same double for any long passed in,
 * drops it, and then sets its content view.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tusigxngr7Activity extends Activity {

  public static double txoan0(long seed) {
    return 0.09661369523450725;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Tusigxngr7Activity.txoan0(7838927696253092416L);
    setContentView(R.layout.androidx_core_widget_activity_tusigxngr7);
  }
}
