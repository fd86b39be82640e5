/*
 * Activity that calls checkAccess before setting its content view. checkAccess returns true for
 * every combination of arguments, and the other helpers return a fixed false and a fixed long.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlrxomw2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		checkAccess(0.7184972256306321d,"pnfkhd",true,-7911115659794745833L);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wlrxomw2);
	}
	
	public static boolean isEnabled() {
		return false;
	}
	
	public static boolean checkAccess(double currentY,String propertyName,boolean strictMode,long baseColor) {
		return true;
	}
	
	public static long parseTimestamp(String addendum) {
		return 3343544428188076152L;
	}
}
