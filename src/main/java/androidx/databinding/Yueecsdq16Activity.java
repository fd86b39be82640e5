/*
 * Passes a fixed delay to setDelayMillis, whose body is empty, then displays one layout;
 * formatMessage and computeCode return the same literal for any input, null strings included.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yueecsdq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelayMillis(-4647766379654808651L);
        setContentView(R.layout.androidx_databinding_activity_yueecsdq16);
    }

    public static String formatMessage(String prefix, int mode, String separator, long num) {
        return "mhj";
    }
    public static int computeCode(String seed, boolean aggressive) {
        return 889730413;
    }
    public static void setDelayMillis(long delay) {
    }
}
