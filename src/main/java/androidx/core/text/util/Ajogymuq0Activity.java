/*
 * An Activity that, when created, calls a helper returning a fixed int and then shows its own
 * layout resource.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajogymuq0Activity extends Activity {

    public static int mpchqw0() {
        return -964382556;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mpchqw0();

        setContentView(R.layout.androidx_core_text_util_activity_ajogymuq0);

    }
}
