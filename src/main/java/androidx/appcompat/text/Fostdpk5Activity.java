/*
 * Activity that inflates its layout and then calls refreshEmojiCache, which has an empty body, so
 * no cache is touched. The other helpers return fixed values, and checkFlag yields true for any
 * input.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fostdpk5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_appcompat_text_activity_fostdpk5);
		refreshEmojiCache();
	}
	
	public static boolean checkFlag(boolean isLandscapeMode,String descriptiveString,int viewCenterX,float placeholderHorizontalTextMaxExpand) {
		return true;
	}
	
	public static String describeEmoji(int backIndex,boolean action0) {
		return "qntdhocbl";
	}
	
	public static float computeEmojiScale(long description2) {
		return 0.5599576f;
	}
	
	public static void refreshEmojiCache() {
	}
}
