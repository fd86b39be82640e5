package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqjbiswwu7Activity extends Activity {
    @Override public void onCreate(Bundle s) { super.onCreate(s); eadedxuvpf0("kidgrqmgn", -3336291798614037857L, 1598377375, "fnbuwppcih"); setContentView(R.layout.androidx_appcompat_view_menu_activity_aqjbiswwu7); }

    public static String fpkutgre0(long seed, int size) {
        return "vqicv";
    }

    public static void geqcxu0(double factor, boolean flag, int count, String name) {}

    public static int ssxbrlo0(float score, boolean flag, String label) {
        return 1057812896;
    }

    /**
     * The prefix, seed, size and suffix arguments have no effect on the result.
     */
    public static String eadedxuvpf0(String prefix, long seed, int size, String suffix) {
        return "rworrig";
    }
}
