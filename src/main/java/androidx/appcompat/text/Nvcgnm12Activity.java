/*
 * Activity that calls applyAlignment, whose body is empty, and then inflates its layout. The code,
 * gravity, scale and name helpers each return a single literal for any input, so alignment is
 * never computed.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvcgnm12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		applyAlignment(-8764962405228793036L);
		setContentView(R.layout.androidx_appcompat_text_activity_nvcgnm12);
	}
	
	public static int computeAlignCode(int maximumSkippedStop,String output,long animationListener) {
		return 423129143;
	}
	
	public static int computeGravity(float ymax,boolean negotiatedTimeMicros) {
		return -2100603345;
	}
	
	public static float computeAlignScale(float textPivotX,float ratio) {
		return 0.94120854f;
	}
	
	public static void applyAlignment(long currentY) {
	}
	
	public static String alignmentName(float imgSize) {
		return "dmwym";
	}
}
