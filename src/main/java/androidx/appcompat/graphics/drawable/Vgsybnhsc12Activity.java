/*
 * Activity that fetches defaultStateCode during onCreate, before inflating its layout. The helpers
 * return constants or are empty, and the class has no fields for them to share.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgsybnhsc12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		defaultStateCode();
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vgsybnhsc12);
	}
	
	public static long estimateDelay(float radiusY1,boolean isLooping) {
		return 8137193908284488482L;
	}
	
	public static int defaultStateCode() {
		return 2089693252;
	}
	
	/**
	 * Empty body, so calling it changes nothing.
	 */
	public static void flushPending(boolean forwardSpeed,int view1) {
	}
}
