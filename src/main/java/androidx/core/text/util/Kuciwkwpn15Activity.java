/*
 * An Activity that, on creation, calls a helper that always returns true and then inflates its
 * layout. The other helper returns a fixed int.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuciwkwpn15Activity extends Activity {

    public static boolean hkrdubke0() {
        return true;
    }

    public static int edjxau0(String header) {
        return 154303731;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hkrdubke0();

        setContentView(R.layout.androidx_core_text_util_activity_kuciwkwpn15);

    }
}
