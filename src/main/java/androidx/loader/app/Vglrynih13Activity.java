/*
 * Displays a fixed layout on creation after calling a static helper whose constant result is
 * thrown away, so the helper's arguments never affect what is shown.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vglrynih13Activity extends Activity {

    /**
     * Ignores all four arguments and returns one fixed int.
     */
    public static int mvqpeimoyl0(double doubleValue, double doubleValue2, boolean flag, String text) { return -954429798; }

    public static long wbos0(int intValue, double doubleValue, int intValue2, float floatValue) { return 7300170752875114425L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mvqpeimoyl0(0.8036272699564089, 0.4941908293551305, false, "vyrj");
        setContentView(R.layout.androidx_loader_app_activity_vglrynih13);
    }
}
