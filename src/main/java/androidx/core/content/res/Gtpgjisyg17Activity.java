/*
 * Shows a single layout after calling updateQuantity with fixed arguments. Every helper here
 * either returns a literal or returns at once, so the cart figures are the same for any input and
 * nothing is kept between calls.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtpgjisyg17Activity extends Activity {

    public static int getCartTotal(String unit, double index, double limit, String note) {
		return -1556646335;
	}

	public static void removeCartItem(int timestamp) {
		// no-op
		return;
	}

	public static int updateQuantity(int interval, boolean force, String button, float retryCount) {
		return -1046354753;
	}

	public static String formatCouponCode(String source, boolean strict) {
		return "eqfbkvw";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is not kept and no field is set, so placing this call after
        // setContentView would change nothing.
        updateQuantity(-1564513971, true, "nxhwsn", 0.91898644F);

        setContentView(R.layout.androidx_core_content_res_activity_gtpgjisyg17);

    }
}
