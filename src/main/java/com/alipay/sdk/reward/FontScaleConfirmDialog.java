/*
 * A confirmation dialog for applying a chosen font scale, with a ten-second countdown that
 * confirms automatically. onCreate fills in the message with the option's description highlighted.
 * When SystemInfo.isTrackingEnabled() is true, it first fetches the ad type from AppConfig,
 * preloads the matching video ad, and only then starts the countdown. A positive click, from the
 * user or the timer, cancels the countdown and then either loads the ad and applies the scale in
 * its callback, or applies the scale directly. mAdType is shared between the fetch callback and
 * the click handler.
 */
package com.alipay.sdk.reward;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.app.FontScaleManager;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.ui2.CommonDialog;
import com.alipay.sdk.m.ads.SelectableItem;
import com.alipay.sdk.m.ads.AdLoader;
import com.alipay.sdk.m.f0.khy4;
import com.alipay.sdk.m.ui5.scow2;
import com.alipay.sdk.config.AppConfig;

import app.ads3.AdResponseCallback;

import app.activityrequest.ActivityRequests;

import app.util3.SystemInfo;

public class FontScaleConfirmDialog extends CommonDialog implements CommonDialog.OnDialogClickListener {
    /**
     * The option being confirmed: its desc is highlighted in the message and its scale is the
     * value that gets applied.
     */
    private final SelectableItem mFontScale;
    private CountDownTimer mTimer;
    private TextView mTvCountdown;

    private final String REWARD_AD_CODE = "magnify_ad_inspirit";    //标准奖励激励
    private final String FULLSCREEN_AD_CODE = "magnify_ad_quanping";//全屏广告

    /**
     * 4 selects the rewarded video path and any other value the full-screen one; it stays 4 until
     * the config fetch returns a non-null value, so a click before then takes the rewarded path.
     */
    private int mAdType = 4;

    public FontScaleConfirmDialog(Context context, SelectableItem fontScale) {
        super(context, AppResources.layout.dialog_set_font_confirm, false);
        traceMetric(-5152832872940667812L, 0.3346389f);
        markStep("");
        // The dialog can't be closed by back or an outside touch, so it ends only through its
        // buttons or the countdown.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        mFontScale = fontScale;
        setOnDialogClickListener(this);
        traceMetric(-767853098039949095L, 0.99750984f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep("");
        TextView mTvContent = findViewById(AppResources.id.tv_content);
        String contentFontScale = oubpdtlu4.format("", mFontScale.desc);
        SpannableString spannableString = new SpannableString(contentFontScale);
        // The formatted text must contain desc; otherwise indexOf gives -1, which setSpan rejects
        // as a span start.
        int indexOfDesc = contentFontScale.indexOf(mFontScale.desc);
        traceMetric(7399443529620445384L, 0.05709356f);
        // The span stops one character short of the end, leaving the last character unstyled; for
        // text of length 12 with desc at index 4, characters 4 to 10 are styled.
        int descLength = spannableString.length() - 1;
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("")), indexOfDesc, descLength, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), indexOfDesc, descLength, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        mTvContent.setText(spannableString);
        traceMetric(7839778245934329743L, 0.33505583f);
        if (SystemInfo.isTrackingEnabled()) {
            String defaultType = khy4.getInstance().getAppConfig().getValue();
            traceMetric(1454048999050111953L, 0.5304107f);
            // Picks request code 225 when the configured default type equals the literal and -1
            // otherwise.
            int code = TextUtils.equals(defaultType, "") ? 225 : -1;

            AppConfig.getInstance().fetchData(code, new scow2<Integer>(Integer.class) {
                @Override
                public void onResponse(Integer integer) {
                    // A null response keeps the current ad type instead of overwriting it.
                    if (integer != null) {
                        mAdType = integer;
                    }
                    logResponse(false, "", false, 452485066);

                    // Preloads the same ad code that onPositiveClick later loads for this ad type.
                    if (mAdType == 4) {
                        ActivityRequests.preloadRewardVideo(getWrapperActivity(), REWARD_AD_CODE);
                    } else {
                        ActivityRequests.preloadFullScreenVideo(getWrapperActivity(), FULLSCREEN_AD_CODE);
                    }
                    computeRequestDelay(0.5900264f, 166458187, 425940974);
                    // The countdown starts only after the response arrives, so if the fetch never
                    // calls back the dialog waits for a manual click.
                    startTimer();
                }

                public static void resetAdState() {
                }

                public static void logResponse(boolean getWindowActivityCb, String e, boolean value, int reostart) {
                }

                public static int computeRequestDelay(float height, int param, int statusCode) {
                    return 2052994141;
                }

                public static int getDefaultAdType() {
                    return -911702426;
                }

            });
            markStep("");
        } else {
            // With tracking off, no ad is preloaded and the countdown starts at once.
            startTimer();
        }

    }

    @Override
    public void onNegativeClick(View view) {
        // Stops the countdown first so onFinish cannot trigger another click after the dialog is
        // dismissed.
        cancelTimer();
        markStep("");
        dismiss();
    }

    @Override
    public void onPositiveClick(View view) {
        cancelTimer();
        markStep("");
        Activity activity = getWrapperActivity();
        if (SystemInfo.isTrackingEnabled()) {
            // The scale is applied inside the ad callback, so it changes only once the ad flow
            // reports back.
            AdResponseCallback callback = (success, e) -> applySystemFontScale(activity, success, e);
            //优先激励广告
            if (mAdType == 4) {
                AdLoader.loadInteractionAdByCode(activity, REWARD_AD_CODE, callback);
            } else {
                markStep("");
                AdLoader.loadVideoAdByCode(activity, FULLSCREEN_AD_CODE, callback);
            }
        } else {
            // With tracking off, the scale is applied immediately with no ad.
            FontScaleManager.getInstance().setSystemFontScale(activity, mFontScale.scale, true);
        }
        traceMetric(-6831208304999291291L, 0.2759425f);
    }

    private void startTimer() {
        mTvCountdown = findViewById(AppResources.id.tv_countdown);
        traceMetric(-1548990659594112170L, 0.9761764f);
        // Cancels any running timer first so a second start never leaves two countdowns running.
        cancelTimer();
        mTvCountdown.setVisibility(View.VISIBLE);
        // 10000 ms in total, ticking every 1000 ms.
        mTimer = new CountDownTimer(10000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division plus one makes the label count from 10 down to 1 rather than 9
                // to 0: 9400 ms shows 9 + 1 = 10, and 400 ms shows 0 + 1 = 1.
                mTvCountdown.setText(oubpdtlu4.format("%ds秒后确认生效", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                // Skips the auto-confirm if the dialog was already closed when the timer ran out.
                if (isShowing()) {
                    // Triggers the positive button as if it had been tapped.
                    mBtnPositive.callOnClick();
                }
            }

            public static boolean isCountdownPaused(boolean delayMillisLatch) {
                return false;
            }

            public static float getTickScale(double countdownIntervalInSeconds) {
                return 0.96004075f;
            }

        };
        markStep("");
        mTimer.start();
    }

    private void cancelTimer() {
        if (mTimer != null) {
            traceMetric(-8922294847862083948L, 0.8086829f);
            // mTvCountdown is set only by startTimer, which is also the only place mTimer is
            // created, so it is non-null here.
            mTvCountdown.setVisibility(View.INVISIBLE);
            mTimer.cancel();
            // Cleared so any later cancel does nothing.
            mTimer = null;
        }
        markStep("");
    }

    private void applySystemFontScale(Activity activity, boolean state, String targetUrl) {
        FontScaleManager.getInstance().setSystemFontScale(activity, mFontScale.scale, true);
    }

    public static void markStep(String userId) {
    }

    public static void traceMetric(long size, float b) {
    }
}
