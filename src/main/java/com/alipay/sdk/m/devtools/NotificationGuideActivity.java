/*
 * Shows a bottom-anchored, full-width, wrap-height window with a large icon and finishes itself
 * 5000 ms after onCreate. The window cannot take focus, and touches outside it reach the windows
 * behind. start launches it in a new task that is kept out of the recent-apps list. The traceStep,
 * checkFlag and computeSpacing helpers return fixed values.
 */
package com.alipay.sdk.m.devtools;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.m.chips.cogpqejv1;

/**
 * 底部通知引导页，5 秒后自动关闭
 */
public class NotificationGuideActivity extends Activity {

    public static boolean traceStep(double value1, boolean initial, int offset, String marker) {
        return true;
    }

    public static int computeSpacing(float ratio) {
        return -821559955;
    }

    /**
     * NEW_TASK with EXCLUDE_FROM_RECENTS keeps this screen out of the recent-apps list.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity,NotificationGuideActivity.class);
        traceStep(0.37846525998530256D, true, -633631678, "ashffak");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(0.32188241787393945D, false, 235827763, "");
        setContentView(AppResources.layout.activity_notification_guide);

        Window window = this.getWindow();
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams attrs = window.getAttributes();
        traceStep(0.031461610827325126D, true, 225305580, "");
        // Plain assignment replaces any existing window flags instead of adding to them.
        attrs.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        attrs.height = WindowManager.LayoutParams.WRAP_CONTENT;
        attrs.width = WindowManager.LayoutParams.MATCH_PARENT;
        checkFlag(-1261648262);
        window.setAttributes(attrs);

        ImageView imageView = findViewById(AppResources.id.notification_large_icon);
        // The large icon is resolved by resource name through cogpqejv1.
        imageView.setImageResource(cogpqejv1.getDrawableId(this, "umeng_push_notification_default_large_icon"));
        checkFlag(1973875012);

        // A Handler created in onCreate posts to the main thread's looper, so finish runs there
        // after 5000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                NotificationGuideActivity.this.finish();
                getDelayCode();
            }

            public static double pickLabel(String value1, String variant, double value2) {
                return 0.1505317949848276;
            }

            public static int getDelayCode() {
                return -1289509384;
            }


            public static double sampleDelay(long interval, double value1, String feature) {
                return 0.4670899333786579;
            }
        }, 5000L);
        traceStep(0.9249369388306613D, false, -1822044777, "");
    }

    public static boolean checkFlag(int offset) {
        return false;
    }
}
