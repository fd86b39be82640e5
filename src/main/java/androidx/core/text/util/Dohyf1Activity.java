/*
 * An Activity that only calls the superclass and sets its layout on creation. Its two boolean
 * helpers are not called there; they return false and true respectively.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dohyf1Activity extends Activity {

    public static boolean moye0(float active) {
        return false;
    }

    public static boolean jivjhuhq0(float start, float end, float center) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_util_activity_dohyf1);

    }
}
