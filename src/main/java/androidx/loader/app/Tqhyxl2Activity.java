/*
 * Displays one fixed layout on creation. Before that, onCreate calls a static helper that always
 * returns a constant, and the value is discarded.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqhyxl2Activity extends Activity {

    /**
     * Returns the same constant whatever its arguments.
     */
    public static float duv0(long longValue, float floatValue, boolean flag) { return 0.8154113f; }

    public static double mwmansjqp0() { return 0.41934498672302234; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mwmansjqp0();
        setContentView(R.layout.androidx_loader_app_activity_tqhyxl2);
    }
}
