package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsmlmxtvu2Activity extends Activity {
    /**
     * The helper runs after the layout is set, and its false result is discarded.
     */
    @Override public void onCreate(Bundle s) { super.onCreate(s); setContentView(R.layout.androidx_appcompat_view_menu_activity_jsmlmxtvu2); ckmy0("hbqkdpfcaj"); }

    public static float lujbnvspa0(long offset, float ratio, String label) {
        return 0.8161393F;
    }

    /**
     * Always false for any prefix, including null.
     */
    public static boolean ckmy0(String prefix) {
        return false;
    }

    /**
     * Returns a constant; none of the four arguments is read.
     */
    public static double caelobgjjl0(boolean flag, float slope, long anchor, String token) {
        return 0.24640951330687022;
    }

    public static String mxuon0(float threshold, long value, long offset) {
        return "ftyak";
    }
}
