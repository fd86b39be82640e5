/*
 * onCreate calls startUpload, which returns a fixed int, before setting the layout.
 * getUploadProgress and checkFileType also return constants, and reportChunk returns at once, so
 * no upload state is kept or advanced between calls.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqndbawf21Activity extends Activity {

    public static int startUpload() {
		return -1309393413;
	}

	public static double getUploadProgress() {
		return 0.3680162708905155;
	}

	public static float checkFileType(String translation, double currentValue) {
		return 0.36818296F;
	}

	public static void reportChunk(double payload, double marker, int index) {
		// no-op
		return;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is started here, and the returned int is dropped.
        startUpload();

        setContentView(R.layout.androidx_core_content_res_activity_lqndbawf21);

    }
}
