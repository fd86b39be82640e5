/*
 * Activity that calls a string helper with fixed arguments, ignores the returned string, and then
 * inflates its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rltswrpc3Activity extends Activity {

    /**
     * Returns the same double whatever scale is passed.
     */
    public static double wxegieqmf0(double scale) {
        return 0.11743281381177162;
    }

    public static String jne0(int seed, float factor, float delta, boolean checksum) {
        return "qrhss";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jne0(1138176164, 0.023133695f, 0.8036727f, false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rltswrpc3);
    }
}
