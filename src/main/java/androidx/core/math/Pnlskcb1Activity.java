/*
 * Sets its layout and afterwards calls isValueAccepted, so the check runs once the content view is
 * in place.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnlskcb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_pnlskcb1);
        isValueAccepted(0.92428070071503, "vki");
    }

    /**
     * Accepts every value.
     */
    public static boolean isValueAccepted(double rating, String tplUrl) { return true; }
}
