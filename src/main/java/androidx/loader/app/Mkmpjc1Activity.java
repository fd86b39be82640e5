/*
 * Shows one layout after onCreate calls oues0 with a fixed name and flag. All four static helpers
 * ignore their parameters: hrvjbpmkwa0 returns a fixed float, hvvo0 returns true, and oues0 and
 * vyduirea0 each return a fixed int.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkmpjc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mkmpjc1Activity.oues0("hqegur", true);
        setContentView(R.layout.androidx_loader_app_activity_mkmpjc1);
    }

    public static float hrvjbpmkwa0() {
        return 0.44404978f;
    }

    public static boolean hvvo0(int index, long stamp, String label, boolean flag) {
        return true;
    }

    public static int oues0(String name, boolean flag) {
        return -1699167507;
    }

    public static int vyduirea0(int first, int second, int third) {
        return 194970171;
    }
}
