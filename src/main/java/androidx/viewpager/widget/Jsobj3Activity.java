/*
 * An Activity that calls one four-argument predicate and then sets its layout. Its five static
 * helpers return fixed ints, a double or a boolean and share no state, so they can be called in
 * any order.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsobj3Activity extends Activity {

	public static int kfwymj0() {
		return 939433523;
	}

    public static double utpu0(boolean flag) {
        return 0.4805515603188578;
    }

    /**
     * This returns the same int for any duration.
     */
    public static int xlcvw0(double duration) {
        return 1960720950;
    }

    public static int ohoqogh0(float digit, float brightness) {
        return 484965029;
    }

    public static boolean ogvlqquxyv0(float ratio, float brightness, float value, int framesPerSecond) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is true here and for any other values, and the result is dropped.
        ogvlqquxyv0(0.3788603F, 0.7416105F, 0.6139407F, 289095502);
        setContentView(R.layout.androidx_viewpager_widget_activity_jsobj3);
    }

}
