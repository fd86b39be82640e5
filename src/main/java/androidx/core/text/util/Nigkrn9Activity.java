/*
 * An Activity whose onCreate calls a helper with a float, an int and a flag to obtain a fixed
 * long, then inflates its layout. Of the other three helpers, two return constants and one does
 * nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nigkrn9Activity extends Activity {

    public static String oiehhxjcru0(String gate, long tag) {
        return "cnjkowq";
    }

    public static void brfirjim0(boolean bias) {

    }

    public static long rxaf0(float intensity, int valueA, boolean flagB) {
        return 7663407211113291759L;
    }

    public static double sqddgacp0(float height, String segment, long payload) {
        return 0.4653120917092628;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rxaf0(0.36507165f, -1761625328, true);

        setContentView(R.layout.androidx_core_text_util_activity_nigkrn9);

    }
}
