/*
 * Activity that invokes an empty static method and then sets its content view to its own layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbgoljlw0Activity extends Activity {

    public static void guu0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        guu0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_kbgoljlw0);
    }
}
