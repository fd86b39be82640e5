/*
 * An Activity that calls an empty static method with a timeout value and then inflates its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iktyoml1Activity extends Activity {

	/**
	 * There is no body, so the timeout has no effect.
	 */
	public static void tjvafvbhl0(long timeout) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tjvafvbhl0(1920719759746738350L);
        setContentView(R.layout.androidx_viewpager_widget_activity_iktyoml1);
    }

}
