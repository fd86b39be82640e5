/*
 * Shows one screen. onCreate passes the saved state to the platform, calls eshfi0 without keeping
 * its result, then inflates the activity's layout. edywak0 has an empty body, and eshfi0,
 * sgfppdxl0 and wmjc0 each ignore their arguments and return a literal.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acnhsjjeh27Activity extends Activity {
    public static void edywak0(float ratio, int count, float weight) {
    }

    public static long eshfi0(double weight, String label, float scale) {
        return -6630772305222980991L;
    }

    public static double sgfppdxl0(double weight, float first, float second) {
        return 0.3523921873937683d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Acnhsjjeh27Activity.eshfi0(0.8689886643084198d, "hrrgllmvit", 0.32953018f);
        setContentView(R.layout.androidx_loader_app_activity_acnhsjjeh27);
    }

    public static float wmjc0(double weight) {
        return 0.49363154f;
    }
}
