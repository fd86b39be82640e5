/*
 * Builds the splash screen in code: a white root holding a full-screen ad container, a bottom
 * loading bar, a corner member-id label and optional icon-and-name branding. onCreate registers
 * finishCallback with iyqddubn5, and registers a callback with khy4 that calls the subclass's
 * startSplash. loadSplash starts the bar and hands the container and mSplashCode to
 * iyqddubn5.showSplashAdView. When finishCallback hears that the ad has shown, it stops the bar
 * and reveals the member id. When it hears that the ad has finished, it closes the page with a
 * fade. onDestroy stops the bar and removes finishCallback again.
 */
package com.alipay.sdk.m.login;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.bwhvi3;
import com.alipay.sdk.m.b0.iyqddubn5;
import com.alipay.sdk.m.f0.khy4;
import com.alipay.sdk.m.habit.OrientationFixActivity;
import com.alipay.sdk.tid.yxlnnavfub5;

import java.lang.ref.WeakReference;

import app.ad.ecpm.ByteStringDecoder;
import app.ads.AdHelper;
import listener.AgreementCallback;

/**
 * Base of the splash page: a full-screen ad container with a loading bar at its foot and the
 * member id in a corner. The subclass picks what to show in {@link #startSplash()}; the page
 * closes when the splash manager reports the ad finished.
 */
public abstract class BaseSplashActivity extends OrientationFixActivity {

    /**
     * The bar fills from 0 to 100 over this time on its timer alone, not on the ad's real load
     * progress.
     */
    private static final long PROGRESS_DURATION = 5000L;

    public WeakReference<Activity> mWeakReference;

    /** Ad key the splash was started with. */
    public String mSplashCode;

    public FrameLayout mAdContainer;

    private ProgressBar progressBar;

    private TextView memberIdView;

    private ValueAnimator progressAnimator;

    /**
     * Kept as one held instance so that onDestroy can remove the same object that onCreate added.
     */
    private final AgreementCallback finishCallback = new AgreementCallback() {
        @Override
        public void onAdShow(String adCode, String adSource, String adExtra) {
            stopProgressAnimation();
            showMemberIdOnSplash();
        }

        @Override
        public void onAdFinished(int reason) {
            // Skips a second finish if the page is already closing; the fade pair replaces the
            // default exit transition.
            if (!isFinishing()) {
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        }
    };

    public abstract void startSplash();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // bwhvi3.isOnCreate reads true only while this onCreate runs, including super.onCreate,
        // and is reset at its end.
        bwhvi3.isOnCreate = true;
        super.onCreate(savedInstanceState);
        mWeakReference = new WeakReference<>(this);
        if (getIntent() != null) {
            mSplashCode = getIntent().getStringExtra(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.WHITE);
        mAdContainer = new FrameLayout(this);
        root.addView(mAdContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The horizontal style draws a determinate bar driven by setMax and setProgress; it sits
        // 48dp above the bottom with 48dp side margins.
        progressBar = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        FrameLayout.LayoutParams barParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(4), Gravity.BOTTOM);
        barParams.bottomMargin = dp(48);
        barParams.leftMargin = dp(48);
        barParams.rightMargin = dp(48);
        root.addView(progressBar, barParams);
        memberIdView = new TextView(this);
        memberIdView.setTextColor(Color.GRAY);
        memberIdView.setTextSize(10);
        // Stays hidden until an ad shows and a member id is present.
        memberIdView.setVisibility(View.GONE);
        FrameLayout.LayoutParams idParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END);
        idParams.setMargins(0, 0, dp(8), dp(8));
        root.addView(memberIdView, idParams);
        addBranding(root, iyqddubn5.getInstance().getConfig());
        setContentView(root);
        iyqddubn5.getInstance().addListener(finishCallback);
        // The ads and the home page's mode come with the SDK init: the splash starts when it reports.
        khy4.getInstance().addCallback(success -> startSplash());
        bwhvi3.isOnCreate = false;
    }

    /**
     * Loads the splash ad into the container and runs the loading bar meanwhile.
     */
    public void loadSplash() {
        startProgressAnimation();
        // The bar is started first so it runs while the ad loads; onAdShow stops it.
        iyqddubn5.getInstance().showSplashAdView(this, mAdContainer, mSplashCode);
    }

    /**
     * The app's icon and name at the foot of the page, as far as the splash config asks for them.
     */
    private void addBranding(FrameLayout root, yxlnnavfub5 config) {
        LinearLayout branding = new LinearLayout(this);
        branding.setGravity(Gravity.CENTER_VERTICAL);
        // Each part is added only if the config asks for it; with neither, an empty row is still
        // added.
        if (config.isShowIconInSplashBottom()) {
            ImageView icon = new ImageView(this);
            icon.setImageDrawable(getApplicationInfo().loadIcon(getPackageManager()));
            branding.addView(icon, new LinearLayout.LayoutParams(dp(24), dp(24)));
        }
        if (config.isShowAppNameInSplashBottom()) {
            TextView name = new TextView(this);
            name.setText(getApplicationInfo().loadLabel(getPackageManager()));
            name.setTextColor(Color.DKGRAY);
            name.setPadding(dp(6), 0, 0, 0);
            branding.addView(name);
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        params.bottomMargin = dp(12);
        root.addView(branding, params);
    }

    private void startProgressAnimation() {
        // Cancels any running animator first, so a repeat call restarts the bar from 0 instead of
        // two animators driving it.
        stopProgressAnimation();
        progressBar.setVisibility(View.VISIBLE);
        progressAnimator = ValueAnimator.ofInt(0, 100);
        progressAnimator.setDuration(PROGRESS_DURATION);
        // ofInt yields Integer values from 0 to 100, matching setMax(100).
        progressAnimator.addUpdateListener(animation -> progressBar.setProgress((Integer) animation.getAnimatedValue()));
        progressAnimator.start();
    }

    public void stopProgressAnimation() {
        // The null checks let onDestroy call this even when the bar never started.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the signed-in member's id in the corner, for support requests.
     */
    public void showMemberIdOnSplash() {
        String memberId = AdHelper.getUserToken();
        // With no stored token, the label stays hidden.
        if (memberIdView == null || TextUtils.isEmpty(memberId)) {
            return;
        }
        memberIdView.setText("ID:" + memberId);
        memberIdView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDestroy() {
        stopProgressAnimation();
        // Pairs with the addListener in onCreate so finishCallback no longer reaches this
        // destroyed page.
        iyqddubn5.getInstance().removeListener(finishCallback);
        super.onDestroy();
    }

    private int dp(float value) {
        // Rounds to the nearest pixel, e.g. 4dp at density 2.625 gives 10.5 + 0.5 = 11.0, so 11px.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
