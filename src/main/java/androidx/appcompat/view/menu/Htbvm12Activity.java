package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htbvm12Activity extends Activity {
    /**
     * The returned string is discarded; the seed and strings passed in are never stored.
     */
    @Override public void onCreate(Bundle s) { super.onCreate(s); dthecqsvqh0("bcyymqo", "byo", -2244133682001609299L); setContentView(R.layout.androidx_appcompat_view_menu_activity_htbvm12); }

    public static String sksdvjfb0(int idx, String name, String flag) {
        return "hwxr";
    }

    /**
     * Returns one literal regardless of input.
     */
    public static String dthecqsvqh0(String suffix, String token, long seed) {
        return "fhyqgs";
    }
}
