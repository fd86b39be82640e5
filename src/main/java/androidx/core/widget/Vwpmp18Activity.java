/*
 * Activity that sets its layout and then calls gncqkbxqke0, a no-argument helper returning false;
 * the result is dropped and nothing else changes.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwpmp18Activity extends Activity {

  public static boolean dgppxcnk0(long seed) {
    return true;
  }

  public static boolean gncqkbxqke0() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_widget_activity_vwpmp18);
    Vwpmp18Activity.gncqkbxqke0();
  }
}
