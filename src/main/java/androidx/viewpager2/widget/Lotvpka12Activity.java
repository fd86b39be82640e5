/*
 * Activity that only inflates its layout on creation; its one helper returns a fixed long whatever
 * step is passed.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lotvpka12Activity extends Activity {
	public static long computeStepOffset(double step){
		return 4983096883436602325L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.androidx_viewpager2_widget_activity_lotvpka12);

	}
}
