/*
 * Inflates one layout and then calls submitRating, discarding the long it returns.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_xlvbxr19);
        submitRating(true, 0.2030958F);
    }

    /**
     * Returns the same negative long for any stars value and either anonymous flag, with no range
     * check on stars.
     */
    public static long submitRating(boolean anonymous,
            float stars) {
        return -4585848587115143562L;
    }
}
