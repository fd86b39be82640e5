/*
 * Calls a no-argument helper that returns a constant long, then shows one fixed layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrlynurbg9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    xnvm0();
    setContentView(R.layout.androidx_core_graphics_activity_lrlynurbg9);
  }
  
  public static long xnvm0() { return -3580894403310836683L; }
}
