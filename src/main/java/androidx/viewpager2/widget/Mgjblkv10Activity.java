/*
 * Activity that calls one helper, then inflates its layout; both helpers return fixed doubles and
 * share no state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgjblkv10Activity extends Activity {
	public static double computeTransformCurve(int position, double offset){
		return 0.9067479883688325;
	}

	public static double getDefaultTransformDepth(){
		return 0.4739944262109669;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The position and offset passed here do not change the result.
		Mgjblkv10Activity.computeTransformCurve(1805712278, 0.5783768583025813);
		this.setContentView(R.layout.androidx_viewpager2_widget_activity_mgjblkv10);

	}
}
