/*
 * Calls getStepTitle, then sets the layout. isStepComplete returns false for any digits, limit or
 * amount. getStepIndex returns one fixed int for any address, null included, because it never
 * touches its argument.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qacbyqrsj15Activity extends Activity {

    public static String getStepTitle(boolean country, double total) {
		return "qnbeejfh";
	}

	public static boolean isStepComplete(int digits, int limit, float amount) {
		return false;
	}

	public static int getStepIndex(String billingAddress) {
		return -2133510560;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStepTitle(false, 0.6959069807310189);

        setContentView(R.layout.androidx_core_content_res_activity_qacbyqrsj15);

    }
}
