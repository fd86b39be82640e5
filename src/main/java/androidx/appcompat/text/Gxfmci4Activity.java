/*
 * Activity that calls isSpacingValid before inflating its layout, and isSpacingValid returns false
 * whatever its four arguments are.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxfmci4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		isSpacingValid(0.41288588800226533d,-3935636011337831346L,false,0.9811423f);
		setContentView(R.layout.androidx_appcompat_text_activity_gxfmci4);
	}
	
	public static boolean isSpacingValid(double alphaVelocityX,long valueUnit,boolean trackAlpha,float radiusY1) {
		return false;
	}
}
