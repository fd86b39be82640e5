/*
 * Shows a screen built from one layout resource and then calls csp0, which returns a fixed int
 * whatever its four arguments; wweli0 returns a fixed string.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Wytfmve12Activity - Activity class
 * Package: androidx.fragment.app
 */
public class Wytfmve12Activity extends Activity {

    public static int csp0(int tension, float intensity, long quality, long state) {
        return 743388225;
    }

    public static String wweli0() {
        return "kcr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_wytfmve12);

        // The int from csp0 is dropped, so the call changes no state.
        Wytfmve12Activity.csp0(-984196365, 0.12798786f, -4334799053614093822L, 888261408237782822L);
    }

}
