/*
 * Activity that calls a string helper, drops the string it returns, and then sets its content
 * view.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkqcixvs11Activity extends Activity {

    public static String ceoq0() {
        return "gji";
    }

    /**
     * Returns false on every call.
     */
    public static boolean eaq0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ceoq0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_tkqcixvs11);
    }
}
