/*
 * Activity that, on creation, calls one constant-returning helper and then inflates its own
 * layout; neither helper reads its arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aebdsdjk4Activity extends Activity {

    /**
     * Returns 0.5008745f for every input; the arguments have no effect.
     */
    public static float yjwdm0(float delta, int limit, String nonce,
                               boolean extra) {
        return 0.5008745f;
    }

    public static long qbqxqbwtb0(float value, float delta) {
        return -2089410987818637799L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yjwdm0(0.43394965f, 824935897, "gqgs", false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_aebdsdjk4);
    }
}
