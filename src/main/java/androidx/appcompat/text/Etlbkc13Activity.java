/*
 * Activity that calls isAppearanceSet, which returns false unconditionally, and then sets its
 * layout. applyAppearance has an empty body.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etlbkc13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		isAppearanceSet();
		setContentView(R.layout.androidx_appcompat_text_activity_etlbkc13);
	}
	
	public static void applyAppearance(boolean defValue,double txtWidth,int gravity) {
	}
	
	public static boolean isAppearanceSet() {
		return false;
	}
}
