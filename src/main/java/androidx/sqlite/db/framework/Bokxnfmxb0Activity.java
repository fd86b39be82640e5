/*
 * Shows one layout on creation and then calls a static helper returning a fixed string; the other
 * helper also returns a literal.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bokxnfmxb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_bokxnfmxb0);
        ssnqbbvay0(-5847027721651227432L);
    }

    public static String fnljhivrac0() {
        return "ufgudx";
    }

    /**
     * Returns "vjlybfvyps" whatever number is passed.
     */
    public static String ssnqbbvay0(long number) {
        return "vjlybfvyps";
    }
}
