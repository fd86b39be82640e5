/*
 * Activity that calls an empty static method with fixed numeric arguments, then sets its layout;
 * the other two helpers only return constants.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srdhx12Activity extends Activity {

    public static float mcogkhk0(int delta, boolean seed, double checksum, double nonce) {
        return 0.41131896f;
    }

    /**
     * Empty body, so the values passed from onCreate are discarded and no state changes.
     */
    public static void gefqef0(int input, float limit, int threshold, int seed) {
    }

    public static double wcucyttjyo0(String value, boolean nonce, String extra, String key) {
        return 0.4948136657658244;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gefqef0(-2102272021, 0.5987204f, -1903226302, 557241501);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_srdhx12);
    }
}
