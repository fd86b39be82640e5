/*
 * Shows one layout on creation and does nothing else. isThemeDark always returns false, and
 * getThemeLabel and getThemeCode return constants for any input, so no theme choice is made at
 * runtime.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqrewaba9Activity extends Activity {

    public static boolean isThemeDark() {
		return false;
	}

	public static String getThemeLabel() {
		return "wofkiylijn";
	}

	public static int getThemeCode(long priorityLevel, String sortField) {
		return -769741639;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_res_activity_eqrewaba9);

    }
}
