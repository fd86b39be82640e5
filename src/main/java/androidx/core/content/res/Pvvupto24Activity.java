/*
 * Inflates the layout and then calls getArchiveRatio. It discards the fixed float that comes back;
 * the helper reads neither the double nor the long it receives.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvvupto24Activity extends Activity {

    public static float getArchiveRatio(double key, long email) {
		return 0.04754561F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_res_activity_pvvupto24);

        getArchiveRatio(0.969900140719664, 8874984880179475560L);
    }
}
