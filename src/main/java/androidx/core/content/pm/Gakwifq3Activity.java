/*
 * Screen that calls a static int helper with a flag, an int and a double during onCreate, drops
 * the value, and then sets its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gakwifq3Activity extends Activity {
    public static double axvicd0(boolean isCold) {
        return 0.4579321466981454;
    }
    
    /**
     * Returns the same positive int no matter which arguments are passed.
     */
    public static int mal0(boolean isCold, int networkType, double responseTime) {
        return 823281432;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mal0(true, 1791117768, 0.03796014413274362);
        setContentView(R.layout.androidx_core_content_pm_activity_gakwifq3);
    }
}
