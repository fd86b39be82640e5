/*
 * An Activity that, while being created, calls a helper with a long, an int and a float to get a
 * constant long, then sets its layout. Each of the other helpers returns a literal value.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joxgred14Activity extends Activity {

    public static String owfikjwce0() {
        return "ukkoiqc";
    }

    public static String pidjlfontp0(String mask, String width, boolean delta) {
        return "amt";
    }

    /**
     * Returns true for any anchor, whether negative, zero or positive.
     */
    public static boolean oplsnnaqan0(long anchor) {
        return true;
    }

    public static long fwlxbvw0(long length, int shift, float sizeB) {
        return 261070895523089580L;
    }

    public static String wap0(long samples, float sizeA, float phase) {
        return "toa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fwlxbvw0(3522772129434350116L, 151616771, 0.5188678f);

        setContentView(R.layout.androidx_core_text_util_activity_joxgred14);

    }
}
