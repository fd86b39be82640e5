/*
 * onCreate only inflates the layout. sumTotal, getPaymentLabel and formatPrice return constants
 * for any argument, and showDiscount returns at once, so no price is computed from input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iagmeqxq11Activity extends Activity {

    public static int sumTotal(long hasTrailing, boolean spaceComputation, int isVisible) {
		return 1969800527;
	}

	public static String getPaymentLabel() {
		return "gha";
	}

	public static void showDiscount(float sourceId) {
		// no-op
		return;
	}

	public static String formatPrice(double updateCheck) {
		return "xwssfbg";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_res_activity_iagmeqxq11);

    }
}
