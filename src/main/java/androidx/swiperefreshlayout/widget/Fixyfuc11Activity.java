/*
 * Activity that calls getRefreshTimeout before setting its layout. All three helpers return
 * constants: getRefreshTimeout gives the same negative long for either flag, and getSwipeFriction
 * and getSwipeAngle each give one double regardless of arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fixyfuc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is not stored.
        getRefreshTimeout(false);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fixyfuc11);
    }

    public static double getSwipeFriction() {
        return 0.772510995840162d;
    }

    public static long getRefreshTimeout(boolean flag) {
        return -459604567772068792l;
    }

    public static double getSwipeAngle(int number, long value, String text, int secondNumber) {
        return 0.6121235643902059d;
    }

}
