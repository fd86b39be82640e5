/*
 * Inflates a single layout after calling a static helper. That helper returns the same int
 * whatever confidence, alignment flag or score it is given.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imnbihvx0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    xxwrar0(0.72802633F, false, 0.6611518426568755);
    setContentView(R.layout.androidx_core_database_sqlite_activity_imnbihvx0);
  }
  
  public static int xxwrar0(float confidence, boolean forceAlign, double score) { return 1952811356; }
  
  /**
   * Each boolean helper here returns a constant; the session id, id and flags passed in never
   * affect the result.
   */
  public static boolean duvq0(long sessionId, boolean resetFlags) { return true; }
  
  public static boolean nvxkq0(long id, boolean flag) { return false; }
}
