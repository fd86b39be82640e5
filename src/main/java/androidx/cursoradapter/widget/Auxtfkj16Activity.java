/*
 * Activity that runs an empty static hook and then shows its layout; the other helpers return
 * fixed values whatever their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auxtfkj16Activity extends Activity {

    public static float axceiknkvm0(float threshold, float weight) {
        return 0.12424946f;
    }

    public static float hceuq0(float threshold, long checksum) {
        return 0.82158726f;
    }

    /**
     * Has no body, so calling it before setContentView changes no state.
     */
    public static void krki0() {
    }

    public static boolean mkmhdrfm0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        krki0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_auxtfkj16);
    }
}
