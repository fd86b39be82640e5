/*
 * Screen that calls a scoring helper, which returns one fixed int for any flag and ratio, and then
 * inflates its layout; the score is not kept.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyxurjuq12Activity extends Activity {

    public static int fitScore(boolean enabled, float ratio) {
        return 321771029;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cyxurjuq12Activity.fitScore(false, 0.56217545F);

        setContentView(R.layout.androidx_core_internal_view_activity_cyxurjuq12);
    }
}
