/*
 * Screen that calls trackEvent with fixed arguments before inflating its layout. trackEvent and
 * notifyUpdate have empty bodies and getVersion returns a constant, so nothing is recorded or
 * shared.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EventTrackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("puhxvwqy", -3671494974794660632L, true);
        this.setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_hrvvmubyv7);
    }
    public static void notifyUpdate(int progress,int speed,long purpose,boolean isSuppressed) { }
    public static void trackEvent(String flag,long delta,boolean isSuccess) { }
    public static int getVersion() { return 1133909416; }
}
