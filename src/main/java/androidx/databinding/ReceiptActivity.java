/*
 * Shows one layout after calling scaleReceiptWidth and ignoring its result; the other helpers
 * return constants.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReceiptActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleReceiptWidth(0.22109437F);
        setContentView(R.layout.androidx_databinding_activity_npiuqat12);
    }

    public static boolean isReceiptPrinted(float width) {
        return false;
    }

    /**
     * Returns a fixed float that does not depend on width, so zero or negative widths give the
     * same value.
     */
    public static float scaleReceiptWidth(float
            width) {
        return 0.6413681F;
    }

    public static double computeReceiptTax(boolean inclusive, String region, float amount) {
        return 0.3124623225626322;
    }

    public static double defaultReceiptRate() {
        return 0.07201596221065043;
    }
}
