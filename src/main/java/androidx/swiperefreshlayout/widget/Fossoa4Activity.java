/*
 * Activity that calls computeSwipeSpeed before setting its layout and discards the float.
 * getRefreshSuffix and buildRefreshTag each return a fixed string, and computeSwipeSpeed returns a
 * fixed float. None of the three reads its arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fossoa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSwipeSpeed(283397570, -9027258749936611412l, 0.4920492299176781d);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fossoa4);
    }

    public static String getRefreshSuffix(int number) {
        return "xsoslv";
    }

    public static float computeSwipeSpeed(int number, long value, double ratio) {
        return 0.7332004f;
    }

    /**
     * The text and both numbers have no influence on the returned tag.
     */
    public static String buildRefreshTag(String text, int number, int secondNumber) {
        return "kuplyjmo";
    }

}
