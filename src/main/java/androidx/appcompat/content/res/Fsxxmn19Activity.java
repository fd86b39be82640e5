/*
 * Activity that calls a static boolean helper with literal numbers before setting its layout; its
 * five static helpers each return a literal.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsxxmn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(3756517293474152925L, -633802343, 477516839);
        setContentView(R.layout.androidx_appcompat_content_res_activity_fsxxmn19);
    }

    /**
     * Returns true for all inputs, and onCreate ignores the answer.
     */
    public static boolean isAllowed(long threadCollisionInterval, int sonyChromaByteCount, int eaDateLength) { return true; }

    public static String getHeading() { return "kvq"; }

    /**
     * Ignores inputData, outputData and displayValue; the float is fixed.
     */
    public static float computeRate(String inputData, double outputData, boolean displayValue) { return .20448154f; }

    public static int getMinimum() { return 1920434239; }

    /**
     * A null historicOffset is accepted because the parameter is never read.
     */
    public static double computeBias(int exponent, String historicOffset, float referenceBias) { return 0.09242416630832606d; }

}
