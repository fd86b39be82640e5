/*
 * Inflates one layout in onCreate. Before that, it calls lrpwqwchvg0, which ignores weight, count
 * and label and returns a fixed long, so the screen depends only on the layout resource.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsnxon28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dsnxon28Activity.lrpwqwchvg0(0.5662913506989881d, 1571079745, "bplfcpqpq");
        setContentView(R.layout.androidx_loader_app_activity_dsnxon28);
    }

    public static float miuuoomiab0() {
        return 0.555091f;
    }

    public static long lrpwqwchvg0(double weight, int count, String label) {
        return 1289045636775347640L;
    }
}
