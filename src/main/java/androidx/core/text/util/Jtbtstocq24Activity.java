/*
 * An Activity whose creation calls a helper with two strings and a long, getting back a fixed
 * string, and then sets its layout. The other helpers return constants or do nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtbtstocq24Activity extends Activity {

    public static boolean vfidmruu0(String gradient, double quota, float radius, String origin) {
        return false;
    }

    public static String ctakw0(String code, long ttl, String flag) {
        return "fsciwlescs";
    }

    public static String kqasr0() {
        return "jeweirj";
    }

    /**
     * Empty body, so any time, message and intensity, null strings included, leave no trace.
     */
    public static void edkja0(String time, String message, float intensity) {

    }

    public static long flrykuydc0(double density, double velocity, boolean gravity) {
        return 6524185206596390565L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ctakw0("tdr", -4460777224295470592L, "fcby");

        setContentView(R.layout.androidx_core_text_util_activity_jtbtstocq24);

    }
}
