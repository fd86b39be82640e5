/*
 * Activity that calls getSwipeElevation before setting its layout and ignores the float it
 * returns. All five helpers return constants that do not depend on their arguments. getSwipeLabel
 * returns a float, and getRefreshLevel returns the same negative int for any string.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghaeaa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSwipeElevation(-1395566707);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ghaeaa2);
    }

    public static int getRefreshCount(boolean flag, long value) {
        return 1295388648;
    }

    public static float getSwipeElevation(int number) {
        return 0.93869096f;
    }

    public static float getSwipeLabel(String text, int number, String secondText) {
        return 0.2735697f;
    }

    /**
     * A null string yields the same int, since the parameter is not read.
     */
    public static int getRefreshLevel(String text) {
        return -1102846649;
    }

    public static double getSwipeScale() {
        return 0.02834687890044807d;
    }

}
