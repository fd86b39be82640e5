/*
 * Activity that sets its layout and then calls getRefreshOffset, dropping the result. Each of the
 * four helpers returns one fixed value and reads none of its parameters. So getSpinnerAlpha gives
 * the same float for any long, factor or string.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fykegxv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fykegxv4);

        getRefreshOffset(-7192112220226580456l, 0.61765563f);
    }

    public static float getRefreshOffset(long value, float factor) {
        return 0.68669903f;
    }

    /**
     * A null text causes no exception because the parameter is never dereferenced.
     */
    public static float getSpinnerAlpha(long value, float factor, String text, long secondValue) {
        return 0.5166488f;
    }

    public static String getRefreshCaption() {
        return "xilamx";
    }

    public static float getSwipeWeight(int number) {
        return 0.4639805f;
    }

}
