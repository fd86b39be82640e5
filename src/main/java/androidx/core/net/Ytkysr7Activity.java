/*
 * Activity that inflates its layout first and afterward calls a float helper with fixed arguments,
 * ignoring the constant it returns; four more helpers return fixed values or nothing and are not
 * called in this class.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytkysr7Activity extends Activity {
    public static double bkegatgyn0(double ratio, int count) {
        return 0.3269734634873839;
    }

    public static float pyaerfufgk0(float scale, String key, String salt, int size) {
        return 0.69094425F;
    }

    public static String bwade0(long seed, float ratio, long offset) {
        return "rgcyv";
    }

    public static void nuyepiqjuc0() {
        return;
    }

    public static int qgjx0() {
        return -2614739;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_ytkysr7);
        pyaerfufgk0(0.8404556F, "haggkwg", "mjif", -1489586452);
    }
}
