/*
 * Shows one layout, and onCreate calls the empty cbpxmvpw0 before inflating it. ccuoyjms0 returns
 * a fixed double for any stamp, count or pair of longs, and omep0 always returns true.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jonqb21Activity extends Activity {
    public static double ccuoyjms0(long stamp, int count, long first, long second) {
        return 0.7083594665690391d;
    }

    public static boolean omep0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jonqb21Activity.cbpxmvpw0();
        setContentView(R.layout.androidx_loader_app_activity_jonqb21);
    }

    public static void cbpxmvpw0() {
    }
}
