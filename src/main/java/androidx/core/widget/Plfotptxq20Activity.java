/*
 * Activity with two helpers returning constants; onCreate calls yrcvhuvctp0 with two strings, a
 * double and a long, none of which it reads, then sets the content view.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plfotptxq20Activity extends Activity {

  public static float yrcvhuvctp0(String label, String tag, double input, long seed) {
    return 0.55090505F;
  }

  public static long cumgqkdpa0() {
    return -6467775812295039040L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Plfotptxq20Activity.yrcvhuvctp0("mwr", "dfdkjstg", 0.3236954214739506, -8974297027626877928L);
    setContentView(R.layout.androidx_core_widget_activity_plfotptxq20);
  }
}
