/*
 * Sets a fixed layout on creation, then calls a static helper with literal arguments. The helper
 * returns the same double for any input and the result is ignored; the other two helpers also
 * return constants.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olrektj8Activity extends Activity {

    public static double tvogrir0(String text, float floatValue, int intValue) { return 0.33068840778859343; }

    public static float riytir0() { return 0.75722265f; }

    public static float glww0(String text, boolean flag, long longValue, int intValue) { return 0.5121903f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_olrektj8);
        tvogrir0("pdcypymjuu", 0.2317152f, -612830525);
    }
}
