/*
 * Displays one layout. onCreate first calls imbnrb0, which returns a fixed long whatever flag,
 * count, weight and ratio it receives. uxbpqd0 likewise returns one fixed int for any weight and
 * label.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oefma0Activity extends Activity {
    public static long imbnrb0(boolean flag, int count, double weight, double ratio) {
        return 2232122589297681911L;
    }

    public static int uxbpqd0(double weight, String label) {
        return -1875019367;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oefma0Activity.imbnrb0(true, 1569720289, 0.7440263223022531d, 0.04438818120632193d);
        setContentView(R.layout.androidx_loader_app_activity_oefma0);
    }
}
