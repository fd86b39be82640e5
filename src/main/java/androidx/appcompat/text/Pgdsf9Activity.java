/*
 * Activity that reads marqueeDelay, a constant long, before setting its content view.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgdsf9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		marqueeDelay();
		setContentView(R.layout.androidx_appcompat_text_activity_pgdsf9);
	}
	
	public static long marqueeDelay() {
		return 2541690580898347985L;
	}
}
