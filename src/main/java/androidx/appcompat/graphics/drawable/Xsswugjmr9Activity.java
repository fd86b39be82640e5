/*
 * Activity that calls computeKey with a fixed string before inflating its layout. All four static
 * helpers return literals and ignore their arguments, so their results never depend on input and a
 * null String argument is harmless.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsswugjmr9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeKey("fbeuyfk");
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xsswugjmr9);
	}
	
	public static long computeKey(String maximumRows) {
		return 6314308851680090222L;
	}
	
	public static float computeInset(String defaultValue,double basePadding,boolean isExpanded,int gestureThreshold) {
		return 0.017563641f;
	}
	
	public static String composeMessage(String messageBase,boolean localInt,String localString2,String localString3) {
		return "prmpyrxsq";
	}
	
	public static long computeStride(int count,double alpha1,double minimumDistance2,boolean defaultValue) {
		return 7814587150554049673L;
	}
}
