/*
 * Activity that passes a fixed text to parseStamp during creation and then inflates its layout.
 * Each static helper returns a constant long or double and ignores its arguments, so parseStamp
 * gives the same value for any text, null included.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wytflqlrj14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        parseStamp("bdjyq");

        setContentView(R.layout.androidx_viewpager2_adapter_activity_wytflqlrj14);

    }



    public static long computeTimestamp(float scale, int index, String label, float offset) {

        return 5641713222099214429L;

    }

    public static long computeDuration(boolean flag, int count, float rate) {

        return -963370516664874829L;

    }



    public static long parseStamp(String text) {

        return -833317274032839758L;

    }



    public static double getSpeed() {

        return 0.3541896789606862;

    }

}
