/*
 * Inflates a single layout in onCreate and does nothing else. Its one static helper returns the
 * same double for any baseline, tag, jitter or flag.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vensivo4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_database_sqlite_activity_vensivo4);
  }
  
  public static double pkb0(float baseline, String tag, float jitter, boolean flag) { return 0.18116839143977448; }
}
