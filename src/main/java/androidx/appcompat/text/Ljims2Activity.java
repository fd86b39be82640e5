/*
 * Activity that sets its layout and then calls computeIdle, which returns the same long for any
 * progressY.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljims2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_appcompat_text_activity_ljims2);
		computeIdle(0.1316601694518229d);
	}
	
	public static long computeIdle(double progressY) {
		return -563495956123197256L;
	}
}
