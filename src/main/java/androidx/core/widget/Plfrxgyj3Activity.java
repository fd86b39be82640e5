/*
 * Activity whose onCreate calls purm0, which returns one fixed long and never reads its label,
 * then sets its content view.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plfrxgyj3Activity extends Activity {

  public static long purm0(String label) {
    return -8615378849828349282L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Plfrxgyj3Activity.purm0("fylgqcux");
    setContentView(R.layout.androidx_core_widget_activity_plfrxgyj3);
  }
}
