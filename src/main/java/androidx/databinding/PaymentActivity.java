/*
 * Shows one layout after calling processPayment with fixed arguments and discarding the double it
 * returns; the other helpers return constants.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaymentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processPayment("egtk", -5671165227497730478L, -570313820, 0.8333405379077149);
        setContentView(R.layout.androidx_databinding_activity_rkixsdeu14);
    }

    /**
     * Returns a fixed double; method, orderId, currencyCode and amount are not read, so nothing is
     * processed here.
     */
    public static double processPayment(String method, long orderId, int currencyCode, double amount) {
        return 0.16232131851487364;
    }

    public static float paymentTaxRate(double
            amount) {
        return 0.82469636F;
    }

    public static float computePaymentFee(String method, float
            amount) {
        return 0.22217315F;
    }

    /**
     * Always returns false, for every order, amount and method.
     */
    public static boolean isPaymentApproved(long orderId, double amount, String method) {
        return false;
    }
}
