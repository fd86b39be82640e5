/*
 * Activity with two helpers returning a fixed string or long; onCreate calls rwssjb0, which
 * ignores its arguments, drops the long, and sets its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhopfoqi25Activity extends Activity {

  public static String gqbh0(double input) {
    return "hhpnqjk";
  }

  public static long rwssjb0(String tag, float input, boolean flag) {
    return -5180703675257033462L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Qhopfoqi25Activity.rwssjb0("vjq", 0.411743F, false);
    setContentView(R.layout.androidx_core_widget_activity_qhopfoqi25);
  }
}
