/*
 * Activity that inflates its layout and then calls hyphenateWord. All three helpers return
 * literals without reading their arguments, so no word or width is actually measured.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mctyokvo11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_appcompat_text_activity_mctyokvo11);
		hyphenateWord(true,8320263119788318675L,-5448477293189833029L);
	}
	
	public static long hyphenateWord(boolean enabled,long sizeKey,long underlyingStrokeWidthPx) {
		return 7582310092177981611L;
	}
	
	public static float computeHyphenRatio(int base,boolean baseX,boolean tintMode) {
		return 0.5001325f;
	}
	
	public static float computeHyphenWidth(long average) {
		return 0.23958182f;
	}
}
