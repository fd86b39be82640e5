/*
 * On creation, calls getZoomFactor, discards the constant double it returns, and then inflates the
 * layout. measureThumbnail returns a fixed float and reads none of its three parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvmusxbj0Activity extends Activity {

    public static float measureThumbnail(long quality, String password, long salt) {
		return 0.10820377F;
	}

	public static double getZoomFactor() {
		return 0.9516674458474742;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getZoomFactor();

        setContentView(R.layout.androidx_core_content_res_activity_fvmusxbj0);

    }
}
