/*
 * Activity that calls getMinWidth before inflating its layout and discards the fixed int it
 * returns. logEvent and recordSample have empty bodies, so no event or sample is stored.
 * computeFactorFor and getMinDelay return constants whatever their inputs.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkjlpic7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        getMinWidth();
        setContentView(R.layout.androidx_viewpager2_widget_activity_jkjlpic7);

    }

    public static void logEvent(String name, float scale, int count, long stamp) {

    }

    public static double computeFactorFor(boolean enabled, double ratio) {

        return 0.5656548185470366;

    }

    public static int getMinWidth() {

        return -1367208656;

    }

    public static long getMinDelay(boolean enabled) {

        return 2472213998417952059L;

    }

    public static void recordSample(String label, double ratio, float scale, int count) {

    }

}
