/*
 * Sets the layout first, then calls isCameraReady, which always returns true. setFlashEnabled does
 * nothing and isFlashAvailable is false for any input, so no call here ever reports the flash as
 * on.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvafpgjp20Activity extends Activity {

    public static void setFlashEnabled(boolean volume) {
		// no-op
		return;
	}

	public static boolean isFlashAvailable(boolean volume, int musicLevel) {
		return false;
	}

	public static boolean isCameraReady() {
		return true;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_res_activity_tvafpgjp20);

        isCameraReady();
    }
}
