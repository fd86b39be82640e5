/*
 * Activity that sets its content view and then calls checkLimit, which returns false for any
 * arguments. isCompatible likewise returns false unconditionally.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvrgfo5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_yvrgfo5);
		checkLimit(true,-54385283);
	}
	
	public static boolean checkLimit(boolean ignoreIntent,int outlineStrokeWidth) {
		return false;
	}
	
	public static boolean isCompatible(boolean preferIcuBehavior,String result,float alpha2) {
		return false;
	}
}
