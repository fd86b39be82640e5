/*
 * On creation, calls a helper whose constant double result is dropped, then inflates a fixed
 * layout. Each static helper here returns one fixed value and reads none of its parameters, so
 * none of them shares or changes state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijcsebtt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sheoymie0(-4257253003667209674L);
        setContentView(R.layout.androidx_customview_widget_activity_ijcsebtt9);
    }

    public static long deo0(float firstFloat, boolean flag, float secondFloat, int intValue) {
        return 3508780176879549695L;
    }

    public static int lfqsytunyx0(float floatValue, int intValue, long longValue) {
        return 185607868;
    }

    public static double sheoymie0(long longValue) { return 0.6099145821327892; }
}
