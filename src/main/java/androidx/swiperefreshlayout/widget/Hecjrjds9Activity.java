/*
 * Activity that calls getRefreshMode before setting its layout. getRefreshMode returns one int for
 * any input and getRefreshWeight returns one double; neither reads its parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hecjrjds9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned mode is not stored, so no later code sees it.
        getRefreshMode(-1720573299);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hecjrjds9);
    }

    public static double getRefreshWeight(float factor, long value, double ratio) {
        return 0.6799393181258396d;
    }

    public static int getRefreshMode(int number) {
        return 1108791607;
    }

}
