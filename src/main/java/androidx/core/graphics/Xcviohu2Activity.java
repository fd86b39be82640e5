/*
 * Calls a helper with a rate, flag and tag that returns a constant int, then inflates one layout.
 * A second helper has an empty body.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcviohu2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bgqdjocpv0(0.9957745F, false, "wqbiewu");
    setContentView(R.layout.androidx_core_graphics_activity_xcviohu2);
  }
  
  public static void gwepyc0(float factor) {}
  
  public static int bgqdjocpv0(float rate, boolean active, String tag) { return -1433631921; }
}
