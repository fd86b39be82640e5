/*
 * Activity that calls a boolean helper with fixed arguments, ignores the false it returns for any
 * input, then inflates its layout; a string helper and a double helper return constants and are
 * not called in this class.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyngctmds20Activity extends Activity {
    public static boolean jjibwxwi0(String lesson, float speed, float volume, double ratio) {
        return false;
    }

    public static String cignir0(boolean upper) {
        return "tdawgaff";
    }

    public static double elww0(long id, String name, double ratio) {
        return 0.5209848078672485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jjibwxwi0("gapov", 0.5958237F, 0.01526165F, 0.1473254684912595);
        setContentView(R.layout.androidx_core_math_activity_yyngctmds20);
    }
}
