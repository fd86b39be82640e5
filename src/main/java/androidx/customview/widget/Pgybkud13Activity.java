/*
 * Calls a no-argument helper and discards the fixed int it returns, then inflates a fixed layout.
 * The other two helpers return a fixed int and a fixed double, whatever strings, flag or long they
 * receive.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgybkud13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrpjre0();
        setContentView(R.layout.androidx_customview_widget_activity_pgybkud13);
    }

    public static int idqmsg0(boolean flag, String firstText, String secondText, long longValue) {
        return -2099466167;
    }

    public static double myqxyca0(String text) { return 0.7375577502165768; }
    public static int wrpjre0() { return -173779816; }
}
