/*
 * Inflates a fixed layout, then calls applyFilter, which returns false for any arguments. The
 * remaining helpers also return constants: isInRange returns false even when value or candidate
 * lies between min and max.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewkwe10Activity extends Activity {

    public static float weighResult(int checksum, long width) {
		return 0.09836966F;
	}

	public static boolean isInRange(double min, double max, int value, double candidate) {
		return false;
	}

	public static float blendLevel(float position, float multiplier, String startTime) {
		return 0.6981982F;
	}

	public static boolean applyFilter(float limit, double flag, int percentile) {
		return false;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_res_activity_ewkwe10);

        // Runs after the layout is set, so the view hierarchy already exists, though this call
        // reads none of it.
        applyFilter(0.39449626F, 0.7760004188999217, 520850935);
    }
}
