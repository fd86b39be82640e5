/*
 * Inflates one layout in onCreate after calling vumdsnsho0, which returns a fixed float for any
 * weight and count, so the call does not affect the view.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdxrw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gdxrw5Activity.vumdsnsho0(0.9822971296695641d, 916673511);
        setContentView(R.layout.androidx_loader_app_activity_gdxrw5);
    }

    public static float vumdsnsho0(double weight, int count) {
        return 0.8514478f;
    }
}
