/*
 * Activity that calls a parameterless helper returning a fixed long, ignores the value, and sets
 * its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjqbmvt13Activity extends Activity {

    /**
     * Returns the same constant on every call.
     */
    public static long ptdl0() {
        return -5733148851164731765L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ptdl0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jjqbmvt13);
    }
}
