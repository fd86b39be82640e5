/*
 * An Activity that calls a no-argument helper returning a fixed long before setting its layout.
 * The other two helpers also ignore their inputs.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjauwjyms15Activity extends Activity {

	public static long rhl0() {
		return -1345417501273699861L;
	}

    public static int swtjxrv0(int timestamp, long currentPosition) {
        return -764829369;
    }

    /**
     * This is false whatever the volume, min or availability.
     */
    public static boolean udfmfrbvs0(float volume, float min, boolean available) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not stored by onCreate.
        rhl0();
        setContentView(R.layout.androidx_viewpager_widget_activity_mjauwjyms15);
    }

}
