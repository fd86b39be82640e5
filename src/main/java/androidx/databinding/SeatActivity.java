/*
 * Shows one layout after calling seatBrightness and dropping its float.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seatBrightness(false, true);
        setContentView(R.layout.androidx_databinding_activity_ydcgeb23);
    }

    public static float seatBrightness(boolean selected, boolean
            available) {
        return 0.06953764F;
    }

    /**
     * Returns a fixed price; seatCode, eventId and basePrice are not read, so a null seatCode does
     * not throw.
     */
    public static float computeSeatPrice(String seatCode, long eventId, double basePrice) {
        return 0.8507998F;
    }
}
