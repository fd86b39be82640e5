/*
 * Calls a helper with three strings that returns a constant float, then inflates one layout. Four
 * more static helpers each return a fixed float, long, int or double. Base, jitter, reference,
 * direction and rate arguments are all ignored, so repeated calls always give identical results.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qieion8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    anhfssxiha0("ksyvtwga", "fxeuufdes", "jfpfkrq");
    setContentView(R.layout.androidx_core_graphics_activity_qieion8);
  }
  
  public static float anhfssxiha0(String prefix, String suffix, String flag) { return 0.3334338F; }
  
  public static long vucgtl0(double base, float jitter, boolean force) { return 1111747648804596902L; }
  
  public static float bkohpgmqmn0() { return 0.31383634F; }
  
  public static int hihisju0(long reference) { return 232162592; }
  
  public static double eotjuwt0(boolean forward, float rate) { return 0.9746755979142595; }
}
