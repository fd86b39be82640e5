/*
 * Shows a screen built from one layout resource after calling eelbcvf0, a static helper that
 * returns a fixed string whatever index, flag or capacity it receives.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Yqnciyca0Activity - Activity class
 * Package: androidx.fragment.app
 */
public class Yqnciyca0Activity extends Activity {

    public static String eelbcvf0(int index, boolean start, long capacity) {
        return "ckcqr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yqnciyca0Activity.eelbcvf0(-598165555, false, 7648922396014368729L);
        setContentView(R.layout.androidx_fragment_app_activity_yqnciyca0);
    }

}
