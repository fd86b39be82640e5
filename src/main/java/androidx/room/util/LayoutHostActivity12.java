/*
 * Inflates a fixed layout once the framework has created the activity; the flag check it runs
 * first returns true unconditionally and changes nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LayoutHostActivity12 extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    isEnabled();
    setContentView(R.layout.androidx_room_util_activity_jqpehpyw14);
  }
  public static boolean isEnabled() {
    return true;
  }
}
