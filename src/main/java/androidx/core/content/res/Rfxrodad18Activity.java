/*
 * Shows one layout after calling isTutorialSkippable, which always returns true.
 * getTutorialDuration, scaleHint, getHintOpacity and getTutorialLabel each return a literal. For
 * example, scaleHint returns the same float whether it gets 0, a negative number or NaN.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfxrodad18Activity extends Activity {

    public static boolean isTutorialSkippable() {
		return true;
	}

	public static long getTutorialDuration(boolean appliedConfirmation) {
		return 1071170272244360580L;
	}

	public static float scaleHint(float segmentationAccuracy) {
		return 0.828336F;
	}

	public static float getHintOpacity(boolean token, boolean loginMode, float billInEditMode) {
		return 0.8269778F;
	}

	public static String getTutorialLabel(double words, int translationMode) {
		return "qqtf";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean is not stored, and the call has no side effect on the activity or its
        // layout.
        isTutorialSkippable();

        setContentView(R.layout.androidx_core_content_res_activity_rfxrodad18);

    }
}
