/*
 * Calls a helper that returns a constant double for any x, then inflates one layout. The second
 * helper returns a fixed string regardless of its four arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvqcpvm1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mpa0(0.43967117389004606);
    setContentView(R.layout.androidx_core_graphics_activity_nvqcpvm1);
  }
  
  public static String ocmjdtr0(boolean confirmed, double offset, boolean retry, long time) { return "ebdpdbo"; }
  
  public static double mpa0(double x) { return 0.28793567428378997; }
}
