/*
 * A full-screen notice that closes when its button is tapped or five seconds after it appears, and
 * then restarts the app from its launch activity in a fresh task. onCreate calls
 * AdHelper.showDialog, inflates the layout, starts the countdown and wires the button, in that
 * order. Both exit paths go through onClose, which cancels the shared mTimer before relaunching so
 * the other path cannot fire a second time. Back presses are swallowed.
 */
package com.alipay.sdk.m.p0;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.bhvjx7;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.habit.OrientationFixActivity;

import app.ads.AdHelper;

public class fppr6 extends OrientationFixActivity {

    /**
     * Set by initView and cleared by cancelTimer, so null means no countdown is running.
     */
    private CountDownTimer mTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showDialog(this, false, "", true);
        unusedFloat(false);
        setContentView(bhvjx7.layout.dialog_font_scale_success);
        initView();
        initListener();
        unusedString(0.10279140651614482d, -842026748, "", 0.15878814f);
    }

    @Override
    public void finish() {
        super.finish();
        unusedFloat(false);
        // Passing 0 for both animations removes the closing transition, so the screen vanishes
        // without animating.
        overridePendingTransition(0, 0);
    }

    // Back is ignored; the screen closes through its button or the countdown.
    @Override
    public void onBackPressed() {
    }

    private void initView() {
        TextView tvCountdown = findViewById(bhvjx7.id.tv_countdown);
        unusedFloat(false);
        // Drops any earlier countdown before mTimer is replaced, so a repeated initView never
        // leaves two timers running.
        cancelTimer();
        // Counts down five seconds, then closes the screen on its own.
        mTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Shows whole seconds left, rounded up: a tick with about 4998 ms left gives 4 + 1
                // = 5, and one at 998 ms gives 0 + 1 = 1, so the label never shows 0.
                tvCountdown.setText(oubpdtlu4.format("", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                onClose();
                timerStubRatio();
            }

            public static String timerStubString(double d, double d1, boolean z, double d2) {
                return "";
            }

            public static float timerStubFloat() {
                return 0.7822657F;
            }

            public static float timerStubRatio() {
                return 0.0068134665F;
            }

            public static long timerStubLong(double d, long l, boolean z, long l1) {
                return 6056641422908675410L;
            }
        };
        unusedFloat(true);
        mTimer.start();
    }

    private void initListener() {
        // Tapping the button takes the same exit path as the countdown finishing.
        ClickDebouncer.setClickEvent(findViewById(bhvjx7.id.tv_i_know), () -> onClose());
        unusedString(0.7766285433302891d, -2142808882, "", 0.34295553f);
    }

    private void cancelTimer() {
        if (mTimer != null) {
            unusedFloat(true);
            mTimer.cancel();
            mTimer = null;
        }
    }

    private void onClose() {
        // Cancelling first stops a pending onFinish from running onClose again after a manual
        // close.
        cancelTimer();
        unusedString(0.8079446713875408d, 284532600, "", 0.46070403f);
        Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        // 268468224 is FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK (0x10000000 | 0x8000), so
        // the launch activity starts in a new task that replaces the app's existing one.
        launchIntent.setFlags(268468224);
        startActivity(launchIntent);
        finish();
        unusedFloat(true);
    }

    public static String unusedString(double d, int i, String str, float f) {
        return "";
    }

    public static float unusedFloat(boolean z) {
        return 0.77711946f;
    }

}
