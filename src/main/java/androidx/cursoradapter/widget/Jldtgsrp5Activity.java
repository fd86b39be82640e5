/*
 * Activity that passes fixed values to an empty static method and then shows its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jldtgsrp5Activity extends Activity {

    /**
     * Empty body; its three arguments are not read.
     */
    public static void ewrdf0(String nonce, float ratio, double base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ewrdf0("vvrtl", 0.86025584f, 0.425073323166847);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jldtgsrp5);
    }
}
