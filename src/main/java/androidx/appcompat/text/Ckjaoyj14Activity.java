/*
 * Activity that inflates its layout first and then calls matchPattern, which returns false without
 * examining the value or either string. The other helpers also return fixed literals, so
 * isWithinBounds reports false for every size and bound it is given.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckjaoyj14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_appcompat_text_activity_ckjaoyj14);
		matchPattern(-1716668313202806251L,"hldbthbuog",0.6059564f,"qucupdqhrd");
	}
	
	public static long computeDelay(double base) {
		return 1353904028706708371L;
	}
	
	public static String buildWatchKey(boolean permanent,int r,boolean font,long radius) {
		return "hdeimkvutm";
	}
	
	public static boolean isWithinBounds(double size,long attrId,float h,long preserveSize) {
		return false;
	}
	
	public static String formatValue(double typeZ) {
		return "vjp";
	}
	
	public static boolean matchPattern(long value,String matchColor,float alpha,String shadowColor) {
		return false;
	}
}
