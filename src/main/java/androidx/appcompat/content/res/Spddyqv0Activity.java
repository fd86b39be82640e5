/*
 * Activity that calls a static getter, discards the string it returns, and then sets its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spddyqv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUsername();
        setContentView(R.layout.androidx_appcompat_content_res_activity_spddyqv0);
    }

    /**
     * Returns the same literal on every call; no account or stored state is read.
     */
    public static String getUsername() { return "fmobfnjlma"; }

}
