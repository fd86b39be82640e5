/*
 * Displays one fixed layout. onCreate first calls a static check that ignores its id argument and
 * always returns false, so it cannot change startup.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijhhku3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    dipmhmaul0("wdqjwxajnf");
    setContentView(R.layout.androidx_core_database_sqlite_activity_ijhhku3);
  }
  
  public static boolean dipmhmaul0(String id) { return false; }
}
