/*
 * Shows one layout. onCreate first calls ssbwywvqj0, which returns the same float whether the flag
 * is true or false.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eugekpa15Activity extends Activity {
    public static float ssbwywvqj0(boolean flag) {
        return 0.80294114f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eugekpa15Activity.ssbwywvqj0(false);
        setContentView(R.layout.androidx_loader_app_activity_eugekpa15);
    }
}
