package app.ads2;

import android.content.Context;

import com.alipay.sdk.interior.StepCounter;

/**
 * Work done once the broadcasts that DelayedReceiver collects have settled (boot, clock or time
 * zone change): step counting starts again, and with it the step notification.
 */
public final class ReceiverHelper {

    private ReceiverHelper() {
    }

    public static void handleDelayed(Context context) {
        if (context == null) {
            return;
        }
        StepCounter.getInstance().init(context.getApplicationContext());
    }
}
