/*
 * Calls getTemperature with fixed arguments and discards the constant double it returns. The
 * helper reads neither parameter. The activity's single layout is then inflated.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tquxerqa5Activity extends Activity {

    public static double getTemperature(long delta, float parentId) {
		return 0.15210156625378335;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTemperature(2506754144498842070L, 0.28468114F);

        setContentView(R.layout.androidx_core_content_res_activity_tquxerqa5);

    }
}
