/*
 * Only inflates its layout in onCreate. Two static helpers have empty bodies. The other two return
 * a fixed string or false, whatever id, type, tag or flags they are given.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgmlkgwtn10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_graphics_activity_hgmlkgwtn10);
  }
  
  public static void xsmbxivbdd0(float level) {}
  
  public static void gmxrv0() {}
  
  public static String fusplvmw0(long id, int type) { return "iecp"; }
  
  public static boolean lortt0(boolean cacheHit, String tag, boolean strict) { return false; }
}
