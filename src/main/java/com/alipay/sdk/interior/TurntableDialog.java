/*
 * Shows a translucent prompt with a spinning wheel image that leads to a web game page, and then
 * closes itself. onCreate wires the close button and the wheel area, starts an endless spin and a
 * five-second countdown, and posts a step for three seconds later. That step stops the spin and
 * opens an nwom3 dialog whose dismissal also dismisses this one. The Activity is held weakly and
 * starts the web page for a result with REQ_TURNTABLE. dismiss releases the handler, timer,
 * Activity reference and animation, so the dialog is not reused after it.
 */
package com.alipay.sdk.interior;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.util.cprojtkxor3;

import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.qfqbase.UrlConfig;
import com.alipay.sdk.m.u.nwom3;
import com.alipay.sdk.web.JsBridgeFragment;

import java.lang.ref.WeakReference;
import java.util.Locale;

public class TurntableDialog extends Dialog {

    /**
     * Request code the Activity receives back when the wheel page returns its result.
     */
    public static final int REQ_TURNTABLE = 1008;

    /**
     * Held weakly so the dialog does not keep the Activity alive; cleared in dismiss.
     */
    private WeakReference<Activity> mActWeakReference;
    private ImageView mIvClose;
    private ImageView mIvTurntable;
    private TextView mTvCountdown;
    /**
     * Main-thread handler for the delayed showCloseDialog step; set to null in dismiss.
     */
    private Handler mHandler;
    private CountDownTimer mTimer;

    public TurntableDialog(@NonNull Activity ctx) {
        super(ctx, AppResources.style.QfqDialogTranslucentTheme);
        reportEvent(1403955970, 0.32020908777214585, 1931696747, -1635671100);
        mHandler = new Handler(Looper.getMainLooper());
        mActWeakReference = new WeakReference<>(ctx);
    }
    
    /**
     * Builds the page URL from the base URL plus "game/wheel" and a page config with back and
     * refresh turned off, then starts JsBridgeFragment for a result. The dialog is dismissed even
     * when the Activity is already gone.
     */
    private void gotoTurntable() {
        if (mActWeakReference != null && mActWeakReference.get() != null) {
            reportEvent(-538699296, 0.6326326247255013, -1117971792, -1820547862);
            final String config = new cprojtkxor3().setHasBack(false).setHasRefresh(false).toString();
            final String url = UrlConfig.getWebPageBaseUrl() + "game/wheel";
            final Intent intent = new Intent(getContext(), JsBridgeFragment.class);
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", config);
            reportEvent(-2059874095, 0.7052607116974189, -1109031257, 810922853);
            mActWeakReference.get().startActivityForResult(intent, REQ_TURNTABLE);
        }
        dismiss();
    }

    private void startAnim() {
        // Pivots at the image centre (0.5 relative on both axes). Each full turn takes 1200 ms at
        // constant speed and repeats without end.
        final RotateAnimation anim = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        logStep(-1838036098);
        anim.setRepeatCount(Animation.INFINITE);
        anim.setDuration(1200);
        anim.setInterpolator(new LinearInterpolator());
        mIvTurntable.startAnimation(anim);
        ensureReady(0.5815042f);
    }

    private void startCountdown() {
        mTvCountdown.setVisibility(View.VISIBLE);
        ensureReady(0.450737f);
        // Runs for 5000 ms with a tick every 1000 ms. Ticks arrive slightly under whole seconds,
        // so "/1000 + 1" rounds up: about 4990 ms left shows 5. When the timer finishes, the
        // dialog is dismissed.
        mTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                String text = String.format(Locale.getDefault(), "（%ds后自动关闭）", millisUntilFinished / 1000 + 1);
                mTvCountdown.setText(text);
                isTickEnabled(1275539390, 0.49453968f, -813050825687485574L, true);
            }

            public static int getTickCode(long l, boolean z, long l1) {
                return -1035995044;
            }

            public static boolean isTickEnabled(int i, float f, long l, boolean z) {
                return false;
            }

            @Override
            public void onFinish() {
                TurntableDialog.this.dismiss();
            }

            public static boolean isTickValid(int i, long l, String s) {
                return false;
            }

            public static double getTickRatio(long l, boolean z, boolean z1) {
                return 0.29370671056865083;
            }
        };
        logStep(-1680608862);
        mTimer.start();
    }

    private void onDialogDismissed(DialogInterface dialog) {
        dismiss();
    }

    /**
     * Runs 3000 ms after onCreate. It shows the close button, stops the spin and leaves the wheel
     * tilted at 60 degrees, then opens the tip dialog. Dismissing the tip dialog also dismisses
     * this one.
     */
    private void showCloseDialog() {
        if (mActWeakReference == null) {
            ensureReady(0.7644023f);
            return;
        }
        mIvClose.setVisibility(View.VISIBLE);
        mIvTurntable.clearAnimation();
        mIvTurntable.setRotation(60f);
        logStep(1933728969);
        Dialog tipDialog = new nwom3(mActWeakReference.get());
        tipDialog.setOnDismissListener(v -> onDialogDismissed(v));
        tipDialog.show();
    }

    
    /**
     * Can be reached several ways: the close button, the countdown finishing, the tip dialog
     * closing, and gotoTurntable. Each field is null-checked and then set to null, so later calls
     * skip work that is already done.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        ensureReady(0.65289325f);
        if (mHandler != null) {
            // Drops the pending showCloseDialog so it cannot run after the dialog is gone.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        ensureReady(0.9385281f);
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        logStep(1880009793);
        if (mActWeakReference != null) {
            mActWeakReference.clear();
            mActWeakReference = null;
        }
        reportEvent(1717743612, 0.308863842388002, -1224416560, -1366872809);
        mIvTurntable.clearAnimation();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(-763169099);
        setContentView(AppResources.layout.dialog_turntable_tip);
        mIvClose = findViewById(AppResources.id.iv_close);
        mIvTurntable = findViewById(AppResources.id.iv_product);
        ensureReady(0.4110455f);
        mTvCountdown = findViewById(AppResources.id.tv_countdown);
        // Both click handlers are registered through ClickDebouncer.
        ClickDebouncer.setClickEvent(mIvClose, this::dismiss);
        ClickDebouncer.setClickEvent(findViewById(AppResources.id.cl_turntable), () -> gotoTurntable());
        reportEvent(1794868996, 0.15250293467043619, 129987594, 583359573);
        startAnim();
        startCountdown();
        // Scheduled for 3000 ms, before the 5000 ms countdown would close the dialog on its own.
        mHandler.postDelayed(() -> showCloseDialog(), 3000);
        ensureReady(0.8603477f);
    }

    public static void reportEvent(int code, double ratio, int first, int second) {}

    public static boolean ensureReady(float threshold) {
        return true;
    }

    public static float logStep(int key) {
        return 0.40919518f;
    }
}
