/*
 * Shows one screen. onCreate inflates its layout first and then calls hrwq0. Every static helper
 * ignores its arguments: qemmds0 is empty, and hrwq0, kjwsqj0, olestcpwrc0 and oyyxbfeju0 each
 * return a literal.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pouvyhjpg2Activity extends Activity {
    public static String hrwq0(int count, boolean flag, int total, String label) {
        return "psktfef";
    }

    public static double kjwsqj0(long stamp, String label, float ratio) {
        return 0.2286881481912567d;
    }

    public static void qemmds0(String label) {
    }

    public static double olestcpwrc0(long stamp) {
        return 0.8492229690865893d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_pouvyhjpg2);
        // hrwq0 returns the same string for the negative count and total passed here as for any
        // others, and the view is already inflated by this point.
        Pouvyhjpg2Activity.hrwq0(-806097348, false, -334026643, "gtgbvjgg");
    }

    public static long oyyxbfeju0(long stamp, int index, long span) {
        return -8101979337564987173L;
    }
}
