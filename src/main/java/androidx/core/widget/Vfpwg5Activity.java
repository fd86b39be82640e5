/*
 * Activity whose onCreate calls jhbj0, which returns one fixed long without reading its string,
 * long or float, then sets the content view.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfpwg5Activity extends Activity {

  public static long jhbj0(String label, long seed, float input) {
    return -2700984262533178729L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Vfpwg5Activity.jhbj0("ntyc", -6872808754673461564L, 0.43016875F);
    setContentView(R.layout.androidx_core_widget_activity_vfpwg5);
  }
}
