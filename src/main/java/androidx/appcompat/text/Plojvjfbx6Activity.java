/*
 * Shows one screen by inflating its layout after a helper call whose result is discarded and which
 * changes no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plojvjfbx6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rkslj0(2078785963, false);
        setContentView(R.layout.androidx_appcompat_text_activity_plojvjfbx6);
    }

    public static void btopemvng0(int code) 
    {
    }
    /**
     * Returns true regardless of flag and enabled.
     */
    public static boolean rkslj0(int flag, boolean enabled) 
    {
        return true;
    }
}
