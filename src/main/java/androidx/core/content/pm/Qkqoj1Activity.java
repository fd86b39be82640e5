/*
 * Activity that inflates its layout and then calls a static helper returning a fixed string, which
 * is discarded.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkqoj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_qkqoj1);
        qyawdhnt0();
    }

    public static String qyawdhnt0() {
        return "pqgkrvhk";
    }
}
