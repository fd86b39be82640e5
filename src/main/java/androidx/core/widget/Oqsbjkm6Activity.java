/*
 * Activity whose helpers return a fixed string or double, or do nothing; onCreate calls pjcw0,
 * drops the double it returns, and sets the layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqsbjkm6Activity extends Activity {

  public static String kppwu0() {
    return "otdqvbpbc";
  }

  public static double pjcw0(int index, String label) {
    return 0.37499804178923846;
  }

  public static void lavuxrubj0(int index) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Oqsbjkm6Activity.pjcw0(1387745566, "dqf");
    setContentView(R.layout.androidx_core_widget_activity_oqsbjkm6);
  }
}
