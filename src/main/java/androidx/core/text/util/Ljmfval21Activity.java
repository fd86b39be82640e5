/*
 * An Activity whose onCreate calls a helper with a string and a double, which returns a fixed
 * string, then sets its layout. The remaining helpers return constants or have empty bodies.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljmfval21Activity extends Activity {

    public static double ljpmbxg0() {
        return 0.8307476839607135;
    }

    public static String mewkkms0(String label, double bias) {
        return "ysbqh";
    }

    public static void okywyuunri0() {

    }

    public static String ewknunptgg0(double scale, long index, float sizeC) {
        return "wawloqyff";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mewkkms0("slwrinrjh", 0.46758015364398997);

        setContentView(R.layout.androidx_core_text_util_activity_ljmfval21);

    }
}
