/*
 * An Activity that sets its layout first and only afterwards calls a helper whose body is empty,
 * so creation shows the layout alone.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqabpy21Activity extends Activity {

    public static void pbjvnby0(int shift) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_util_activity_cqabpy21);

        pbjvnby0(-1886994076);
    }
}
