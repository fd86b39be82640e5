/*
 * Inflates its layout and does nothing else in onCreate. mvjdndivw0 returns a fixed double, while
 * tgxnjdq0 and xfuj0 have empty bodies.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juppqypf10Activity extends Activity {
    public static double mvjdndivw0() {
        return 0.8536738727739392d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_juppqypf10);
    }

    public static void tgxnjdq0() {
    }

    public static void xfuj0() {
    }
}
