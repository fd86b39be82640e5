/*
 * An Activity that inflates its layout and then calls a helper returning a fixed long.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxnfttstq3Activity extends Activity {

	/**
	 * The tag is never read, so a null tag gives the same value.
	 */
	public static long kqxxoit0(String tag) {
		return -2925862360726078331L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_jxnfttstq3);
        kqxxoit0("kwvhhult");
    }

}
