/*
 * Shows a fixed layout when created. Its static helpers each return a constant, and onCreate calls
 * only the no-argument one before inflating, ignoring the float it returns.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqykx16Activity extends Activity {

    public static int iniqwrjx0(long longValue, boolean flag, float floatValue) { return 227078067; }

    public static boolean tuatkooqac0(String text, float floatValue, boolean flag, double doubleValue) { return true; }

    public static float xtve0() { return 0.72745687f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xtve0();
        setContentView(R.layout.androidx_loader_app_activity_vqykx16);
    }
}
