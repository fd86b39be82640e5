/*
 * Shows one layout after calling showWelcomeBanner, whose empty body leaves the screen unchanged.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WelcomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showWelcomeBanner();
        setContentView(R.layout.androidx_databinding_activity_qfmcrw1);
    }

    /**
     * Takes no arguments and does nothing.
     */
    public static void showWelcomeBanner() {
    }
}
