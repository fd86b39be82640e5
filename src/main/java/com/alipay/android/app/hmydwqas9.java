/*
 * Builds the withdraw page in code, with no layout file: a white rounded panel holding the amount,
 * a status text and a bar, centred on a translucent black root. The end of the animator drives
 * onAnimationFinished, which returns the result and runs the static listener. onDestroy removes
 * the animator's listeners before cancelling it, so a page destroyed before the bar fills returns
 * no result and does not run the listener.
 */
package com.alipay.android.app;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.habit.OrientationFixActivity;

import java.util.Locale;

/**
 * Withdraw progress page: shows the amount being withdrawn while a progress bar fills. When it is
 * full the page closes with RESULT_OK and the coins in the "coin" extra (request code 1234 for the
 * caller), then runs the listener set with {@link #setWithdrawAnimationListener(Runnable)} once.
 * The caller then plays the withdraw ad and sends the withdraw.
 */
public class hmydwqas9 extends OrientationFixActivity {

    /**
     * This request code is used with startActivityForResult only when the page is opened from an
     * activity, and the caller matches it in onActivityResult.
     */
    public static final int REQUEST_CODE = 1234;

    private static final String EXTRA_COIN = "coin";

    private static final String EXTRA_AD_CODE = "adCode";

    private static final long ANIMATION_DURATION = 2000L;

    /**
     * The listener is static so it can be set before the page exists. It stays set until a page
     * finishes its animation.
     */
    private static Runnable sAnimationListener;

    private ValueAnimator animator;

    private int coin;

    public static void setWithdrawAnimationListener(Runnable listener) {
        sAnimationListener = listener;
    }

    /**
     * From an activity, the page starts for a result with no transition animation. From any other
     * context it starts in a new task, and no result reaches the caller.
     */
    public static void open(Context context, int coin, String adCode) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, hmydwqas9.class);
        intent.putExtra(EXTRA_COIN, coin);
        intent.putExtra(EXTRA_AD_CODE, adCode);
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, REQUEST_CODE);
            ((Activity) context).overridePendingTransition(0, 0);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra gives 0 coins, which shows as 0.00元.
        coin = getIntent().getIntExtra(EXTRA_COIN, 0);

        LinearLayout panel = new LinearLayout(this);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setGravity(Gravity.CENTER);
        int padding = dp(24);
        panel.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(dp(12));
        panel.setBackground(background);

        TextView amount = new TextView(this);
        amount.setTextColor(Color.parseColor("#E53935"));
        amount.setTextSize(28);
        amount.setGravity(Gravity.CENTER);
        // The coin count is divided by 10000 and shown with two decimals, for example 12345 coins
        // shows 1.23元. The default locale picks the decimal mark.
        amount.setText(String.format(Locale.getDefault(), "%.2f元", coin / 10000f));
        panel.addView(amount);

        TextView tips = new TextView(this);
        tips.setTextColor(Color.parseColor("#333333"));
        tips.setTextSize(15);
        tips.setGravity(Gravity.CENTER);
        tips.setText("提现中…");
        LinearLayout.LayoutParams tipsParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        tipsParams.topMargin = dp(8);
        panel.addView(tips, tipsParams);

        ProgressBar progressBar = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        LinearLayout.LayoutParams barParams = new LinearLayout.LayoutParams(dp(220), dp(8));
        barParams.topMargin = dp(16);
        panel.addView(progressBar, barParams);

        LinearLayout root = new LinearLayout(this);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(Color.parseColor("#B3000000"));
        root.addView(panel);
        setContentView(root);

        animator = ValueAnimator.ofInt(0, 100);
        animator.setDuration(ANIMATION_DURATION);
        // Each frame sets the bar to the animated integer, so the bar goes from 0 to 100 over
        // ANIMATION_DURATION.
        animator.addUpdateListener(animation -> progressBar.setProgress((Integer) animation.getAnimatedValue()));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                onAnimationFinished();
            }
        });
        animator.start();
    }

    private void onAnimationFinished() {
        // If the page is already closing, nothing is returned and the listener stays set.
        if (isFinishing()) {
            return;
        }
        Intent data = new Intent();
        data.putExtra(EXTRA_COIN, coin);
        String adCode = getIntent().getStringExtra(EXTRA_AD_CODE);
        // A null or empty ad code is left out of the result.
        if (!TextUtils.isEmpty(adCode)) {
            data.putExtra(EXTRA_AD_CODE, adCode);
        }
        setResult(RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
        // The listener is read and cleared before it runs, so it runs at most once even if it
        // opens another withdraw page that sets a new listener.
        Runnable listener = sAnimationListener;
        sAnimationListener = null;
        if (listener != null) {
            listener.run();
        }
    }

    // The progress runs to its end; back does not cut it short.
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        if (animator != null) {
            // The listeners are removed before cancel, because cancelling a ValueAnimator calls
            // onAnimationEnd, which would return a result from a page being destroyed.
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        super.onDestroy();
    }

    private int dp(float value) {
        // Rounds to the nearest pixel: for example, 12dp at density 2.625 is 31.5, which becomes
        // 32 px.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
