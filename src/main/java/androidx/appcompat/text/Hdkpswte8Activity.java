/*
 * Activity that calls computeSelectionWidth before inflating its layout. Each of its four helpers
 * returns one literal and reads none of its parameters, so a null String passed to describeHandle
 * is accepted.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdkpswte8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeSelectionWidth(0.7586756634163763d,0.7516729909754684d,0.98579895f);
		setContentView(R.layout.androidx_appcompat_text_activity_hdkpswte8);
	}
	
	public static double computeSelectionWidth(double posZ,double scaleFactorXZ,float depth) {
		return 0.9433496597608781d;
	}
	
	public static String selectionColor(float y1,float alpha1) {
		return "hefsnff";
	}
	
	public static int handleCursorRadius(float urlToShare) {
		return -1082723467;
	}
	
	public static String describeHandle(float scalePy,String browser) {
		return "hxll";
	}
}
