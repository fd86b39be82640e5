/*
 * An Activity that, on creation, calls a helper returning a fixed string and then inflates its own
 * layout resource.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jaehxxvnr12Activity extends Activity {

    public static String eteph0() {
        return "ocmmkagtrl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        eteph0();

        setContentView(R.layout.androidx_core_text_util_activity_jaehxxvnr12);

    }
}
