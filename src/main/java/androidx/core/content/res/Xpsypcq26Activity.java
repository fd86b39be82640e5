/*
 * Calls getArticleScore with a literal summary and then inflates the layout. buildHeadline and
 * getArticleWeight also return constants, so the headline never includes the network or request
 * passed in, and the weight never depends on the text.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpsypcq26Activity extends Activity {

    public static double getArticleScore(String summary, float week) {
		return 0.2088953792159014;
	}

	public static String buildHeadline(float batter, String network, String fashionStyle, long request) {
		return "cjy";
	}

	public static float getArticleWeight(String text) {
		return 0.6849313F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getArticleScore("hjoiiqrtyo", 0.8825499F);

        setContentView(R.layout.androidx_core_content_res_activity_xpsypcq26);

    }
}
