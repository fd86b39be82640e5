/*
 * An Activity that sets its layout and then calls a helper with a string and a flag, which returns
 * a fixed int. The four static helpers each return a constant for any arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqbogwqv2Activity extends Activity {

    public static int wvuokbibc0(int delta) {
        return 1566693791;
    }

    public static int qwghpwr0(String source, boolean fallback) {
        return -1372945603;
    }

    public static long rism0(long salt, double threshold, double step) {
        return 5010298700833283392L;
    }

    public static String kooov0(long base, long count, float size) {
        return "skf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_util_activity_pqbogwqv2);

        qwghpwr0("bcw", true);
    }
}
