/*
 * Activity that calls a static helper during onCreate and then inflates its own layout. The static
 * helpers return fixed literals or do nothing, read none of their arguments and share no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thdpox5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeScaleFactor(0.7348967800524149d,0.7804668954934703d,-1945138624,0.0190937769035181d);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_thdpox5);
	}
	
	/**
	 * Gives the same double for any input, so the call in onCreate leaves nothing for
	 * setContentView to depend on.
	 */
	public static double computeScaleFactor(double base,double ratio,int level,double defaultRatio) {
		return 0.9546873955182661d;
	}
	
	public static int resolveStrokeWidth(int requestedStrokeWidth,float size) {
		return -247429925;
	}
	
	public static void resetSession(long sessionIndex,String simulatedState,double numberOfRows,boolean hasLayout) {
	}
}
