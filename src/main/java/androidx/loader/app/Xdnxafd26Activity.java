/*
 * Inflates one fixed layout on creation. Before that, onCreate calls a static helper that returns
 * a fixed double and discards it, and the other two helpers likewise return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdnxafd26Activity extends Activity {

    public static double dtxvrlfxlr0() { return 0.28798398143897985; }

    public static long cbxglmrs0(float floatValue, float floatValue2, String text, long longValue) { return -1062698863982284959L; }

    public static int yweirs0() { return -912190547; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dtxvrlfxlr0();
        setContentView(R.layout.androidx_loader_app_activity_xdnxafd26);
    }
}
