/*
 * Displays one layout after calling submitCheckout with four fixed strings and dropping the
 * returned long; the other helpers return constants without reading their arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CheckoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitCheckout("rdejnwi", "uypprpa", "texawk", "amt");
        setContentView(R.layout.androidx_databinding_activity_mcrlvcbhn13);
    }

    public static long defaultShippingId() {
        return -7833765499622253993L;
    }

    public static double computeCartTotal(long cartId, long userId) {
        return 0.94562572801062;
    }

    public static float discountRate(boolean member, int itemCount) {
        return 0.7221998F;
    }

    /**
     * The four strings are not parsed or checked, so null or empty values give the same fixed
     * result.
     */
    public static long submitCheckout(String cartName, String address, String paymentMethod, String amount) {
        return -5501898823745266071L;
    }
}
