/*
 * Activity whose onCreate calls eemndtpl0, which takes no input and returns one constant int,
 * ignores it, and then sets its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vysnneuo8Activity extends Activity {

  public static float rwq0() {
    return 0.6712951F;
  }

  public static int eemndtpl0() {
    return -234066559;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Vysnneuo8Activity.eemndtpl0();
    setContentView(R.layout.androidx_core_widget_activity_vysnneuo8);
  }
}
