/*
 * Shows a seven-day check-in page with coin amounts, a countdown to the next check-in, a scrolling
 * winner broadcast, a banner ad and buttons that lead into reward-video flows. onCreate builds the
 * views and starts the broadcast loop, then observes the config LiveData from CoinViewModel; each
 * accepted emission replaces checkInData and runs refreshViews, which redraws every section from
 * that data. A click or the five-second auto check-in sends an event, then either posts a check-in
 * request whose result opens a dialog and possibly a reward video, or opens a throttled reward
 * page. Reward requests finish the page on failure. isCheckInAvailable (countdown zero and days
 * remaining) decides which branch every button takes, and the shared Handler holds all delayed
 * work so that close and destroy can cancel it together.
 */
package com.alipay.sdk.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.helper.widget.andxx8;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.ui.EventBuilder;
import com.alipay.sdk.m.ads.AdLoader;
import com.alipay.sdk.m.g0.esxnynb1;
import com.alipay.sdk.m.dialog.dkhtw1;
import com.alipay.sdk.m.chips.VideoRewardActivity;
import com.alipay.sdk.m.p0.lkihf2;
import com.alipay.sdk.m.options.RoundFrameLayout;
import com.alipay.sdk.m.reward4.FloatResIds;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.StatusBarUtils;
import app.ads.AdHelper;

import app.ad.ecpm.ByteStringDecoder;

import app.plugin.AdRequestOptions;

import app.activityrequest.ActivityRequests;

import analytics.payload.DisplayUtils;
import analytics.payload.ReportPayload;

import app.util3.DurationFormatter;

import app.qfq.bridge.VideoShowListener;

import app.coin.ToastUtil;
import app.coin.CoinViewModel;

import app.ads5.EnvConfig;

/**
 * Full-screen check-in page; at most one instance is launched through start(), guarded by the
 * static active flag.
 */
public class CheckInActivity extends AppCompatActivity {

    /**
     * True from onCreate until onDestroy; start() returns early while it is set, so a second open
     * request is ignored instead of stacking pages.
     */
    private static boolean active = false;

    /**
     * Weak handle to this activity, passed to the ad loader, preload calls and dialogs that run
     * after the page may already be finishing.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Latest config accepted by onCheckInDataChanged; null until then, and the refresh and
     * availability methods return early or report unavailable while it is null.
     */
    private andxx8 checkInData;

    private TextView broadcastText;

    private ImageButton closeButton;

    private LinearLayout parentLayout;

    /**
     * The three day arrays are filled in day order (index 0 is day 1), and updateDayStates relies
     * on them sharing the same length and order.
     */
    private ImageView[] dayBgViews;

    private RoundFrameLayout adContainer;

    private LottieAnimationView[] dayLottieViews;

    private TextView[] dayStateViews;

    private TextView checkInInfoText;

    private ImageButton redPacketButton;

    private Button checkInButton;

    /**
     * Copied from the config's display flag on each update; it switches both buttons between the
     * red-packet flow and the plain check-in flow.
     */
    private boolean showRedPacket;

    /**
     * Seconds until the next broadcast line, picked anew on each loop pass.
     */
    private int broadcastDelay = 0;

    /**
     * Created on the thread that builds the activity, so every posted runnable runs on the UI
     * thread; onCloseClick and onDestroy clear everything queued on it at once.
     */
    private Handler handler = new Handler();

    /**
     * False means the first LiveData emission is stale and must be skipped because onCreate asked
     * CoinViewModel for fresh data.
     */
    private boolean dataReceived = false;

    /**
     * Only one timer runs at a time; updateCountDown cancels the previous one before starting
     * another, and onDestroy cancels it.
     */
    private CountDownTimer countDownTimer;

    /**
     * The pending five-second auto check-in; kept so a manual click can cancel it before it fires.
     */
    private Runnable autoCheckInRunnable;

    /**
     * The pending broadcast step; kept so the loop can remove its previous post before scheduling
     * the next one.
     */
    private Runnable broadcastRunnable;

    /**
     * Key passed to ActivityRequests.preload each time the views are refreshed.
     */
    private final String showEventKey = ByteStringDecoder.decodeString(
            new byte[]{},
            new byte[]{});

    /**
     * Key passed to preloadRewardVideo when the check-in button is clicked.
     */
    private final String clickEventKey = ByteStringDecoder.decodeString(
            new byte[]{},
            new byte[]{});

    /**
     * Pulses a view: scale and alpha both run 500 ms and reverse forever, so the view grows by 10%
     * around its centre and dims to 90% opacity, then returns, endlessly.
     */
    public static void animScaleIn(View v) {
        // Pivot values 0.5 relative to self keep the scale centred on the view instead of growing
        // from its top-left corner.
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500L);
        // Fill-after keeps the last frame applied if the animation is ever stopped, instead of
        // snapping back.
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500L);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        // Passing true makes both animations share one interpolator, so the scale and fade stay in
        // step.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        // A null view is tolerated here; the animation set is built anyway and just not started.
        if (v != null) {
            v.startAnimation(animationSet);
        }
    }

    /**
     * Binds every view once from the layout; must run after setContentView and before refreshViews
     * or startBroadcastLoop, which use these fields without null checks.
     */
    private void initView() {
        broadcastText = (TextView) findViewById(FloatResIds.id.broastTv);
        closeButton = (ImageButton) findViewById(FloatResIds.id.iv_close);
        dayBgViews = new ImageView[]{
                (ImageView) findViewById(FloatResIds.id.iv_day1_bg),
                (ImageView) findViewById(FloatResIds.id.iv_day2_bg),
                (ImageView) findViewById(FloatResIds.id.iv_day3_bg),
                (ImageView) findViewById(FloatResIds.id.iv_day4_bg),
                (ImageView) findViewById(FloatResIds.id.iv_day5_bg),
                (ImageView) findViewById(FloatResIds.id.iv_day6_bg),
                (ImageView) findViewById(FloatResIds.id.iv_day7_bg)
        };
        dayLottieViews = new LottieAnimationView[]{
                (LottieAnimationView) findViewById(FloatResIds.id.lv_day1),
                (LottieAnimationView) findViewById(FloatResIds.id.lv_day2),
                (LottieAnimationView) findViewById(FloatResIds.id.lv_day3),
                (LottieAnimationView) findViewById(FloatResIds.id.lv_day4),
                (LottieAnimationView) findViewById(FloatResIds.id.lv_day5),
                (LottieAnimationView) findViewById(FloatResIds.id.lv_day6),
                (LottieAnimationView) findViewById(FloatResIds.id.lv_day7)
        };
        dayStateViews = new TextView[]{
                (TextView) findViewById(FloatResIds.id.tv_day1_state),
                (TextView) findViewById(FloatResIds.id.tv_day2_state),
                (TextView) findViewById(FloatResIds.id.tv_day3_state),
                (TextView) findViewById(FloatResIds.id.tv_day4_state),
                (TextView) findViewById(FloatResIds.id.tv_day5_state),
                (TextView) findViewById(FloatResIds.id.tv_day6_state),
                (TextView) findViewById(FloatResIds.id.tv_day7_state)
        };
        checkInInfoText = (TextView) findViewById(FloatResIds.id.tv_check_in_info);
        // The info line starts hidden; updateCountDown shows it only while check-in is
        // unavailable.
        checkInInfoText.setVisibility(View.GONE);
        redPacketButton = (ImageButton) findViewById(FloatResIds.id.btn_red_packet);
        checkInButton = (Button) findViewById(FloatResIds.id.btn_normal);
        // The button label is read from a string resource and then passed through decodeString
        // before display.
        checkInButton.setText(ByteStringDecoder.decodeString(getString(FloatResIds.string.component_4_check_in_btn_normal)));
        adContainer = (RoundFrameLayout) findViewById(FloatResIds.id.ad_container);
        parentLayout = (LinearLayout) findViewById(FloatResIds.id.ll_parent);
    }

    /**
     * Picks the check-in button's look from the data: hidden when the config says check-in is off,
     * otherwise styled for the red-packet or the plain flow, then wires the click.
     */
    private void updateCheckInButton() {
        // Returning here also skips setting the click listener, so a hidden button keeps whatever
        // listener an earlier refresh gave it.
        if (!checkInData.isIscheckin()) {
            checkInButton.setVisibility(View.GONE);
            return;
        } else {
            // In the red-packet flow the button is a small text link under the red packet, so it
            // is hidden entirely when nothing can be claimed.
            if (showRedPacket) {
                if (!isCheckInAvailable()) {
                    checkInButton.setVisibility(View.GONE);
                } else {
                    checkInButton.setBackground(null);
                    // The label includes the general check-in count only when it is positive; zero
                    // or negative falls back to a fixed label.
                    if (checkInData.getCheckinFromGeneral() > 0) {
                        checkInButton.setText(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) + checkInData.getCheckinFromGeneral() + ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    } else {
                        checkInButton.setText(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    }
                    checkInButton.setVisibility(View.VISIBLE);
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) checkInButton.getLayoutParams();
                    // dp2px converts 2 dp to pixels for this screen's density; the plain flow
                    // below uses 18 dp because the button then stands alone.
                    layoutParams.topMargin = DisplayUtils.dp2px(this, 2.0f);
                    checkInButton.setLayoutParams(layoutParams);
                    ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
                    ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
                }
            } else {
                // When unavailable the button keeps a static background; only the available state
                // pulses via animScaleIn.
                if (!isCheckInAvailable()) {
                    checkInButton.setBackgroundResource(FloatResIds.drawable.sign_more_btn);
                } else {
                    animScaleIn(checkInButton);
                    checkInButton.setBackgroundResource(FloatResIds.drawable.normal_btn);
                }
                RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) checkInButton.getLayoutParams();
                layoutParams2.topMargin = DisplayUtils.dp2px(this, 18.0f);
                checkInButton.setLayoutParams(layoutParams2);
                checkInButton.setVisibility(View.VISIBLE);
                // The plain-flow button shows only its drawable, so any label from an earlier
                // red-packet refresh is cleared.
                checkInButton.setText(null);
            }
        }
        // The debouncer wraps the click so rapid taps do not start several check-in requests.
        ClickDebouncer.setClickEvent(checkInButton, () -> doCheckInAction());
    }

    /**
     * Sends one analytics event carrying check-in times, kept days, coin balance and a flag from
     * whether a countdown is running; checkInType 0 and an empty triggerSource are left out of the
     * event.
     */
    private void requestCheckIn(int checkInType, String triggerSource) {
        EventBuilder builder = EventBuilder.create(ByteStringDecoder.decodeString(
                        new byte[]{},
                        new byte[]{}))
                .params(ByteStringDecoder.decodeString(
                        new byte[]{},
                        new byte[]{}), checkInData.getCheckinTimes())
                .params(ByteStringDecoder.decodeString(
                                new byte[]{},
                                new byte[]{}),
                        checkInData.getCheckinKeepDays())
                .params(ByteStringDecoder.decodeString(
                                new byte[]{},
                                new byte[]{}),
                        CoinViewModel.getInstance().getCoinCount())
                .params(ByteStringDecoder.decodeString(
                                new byte[]{},
                                new byte[]{}),
                        checkInData.getCheckinCountdown() != 0 ? ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) : ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        if (checkInType != 0) {
            builder.params(ByteStringDecoder.decodeString(
                            new byte[]{},
                            new byte[]{}),
                    checkInType);
        }
        if (!oubpdtlu4.isStringEmpty(triggerSource)) {
            builder.params(ByteStringDecoder.decodeString(
                            new byte[]{},
                            new byte[]{}),
                    triggerSource);
        }
        builder.send();
    }

    /**
     * Finds a TextView by id, sets its text and returns it; the id must name a TextView in the
     * current layout.
     */
    private TextView setTextById(@IdRes int id, CharSequence sequence) {
        TextView textView = (TextView) findViewById(id);
        textView.setText(sequence);
        return textView;
    }

    /**
     * Loads a non-cancelable reward video; finishing it successfully asks the server for the coin
     * reward, while a failure or skip closes the page.
     */
    private void showRewardAd(String coinTypeString, String requestTitle, String activityId) {
        AdLoader.loadRewardVideoAd(activityRef.get(),
                new AdRequestOptions()
                        .setTitle(requestTitle)
                        .setCancelable(false),
                new VideoShowListener() {
                    @Override
                    public void onResponse(boolean success, String message) {
                        if (success) {
                            CheckInActivity.this.requestCoinReward(coinTypeString, activityId);
                        } else {
                            CheckInActivity.this.finish();
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        // Preload runs when the video appears, so the next placement for
                        // activityId is ready by the time the reward dialog shows.
                        ActivityRequests.preload(activityRef.get(), activityId);
                    }
                });
    }

    /**
     * LiveData observer. When onCreate has just requested fresh data, the first emission only
     * flips dataReceived and is ignored; later non-null emissions replace the data and redraw
     * everything, and null emissions are ignored.
     */
    private void onCheckInDataChanged(andxx8 data) {
        if (!dataReceived) {
            dataReceived = true;
        } else if (data != null) {
            checkInData = data;
            // A config with check-in closed ends the page immediately, before any view is updated.
            if (!checkInData.isCheckinIsOpen()) {
                finish();
                return;
            }
            showRedPacket = checkInData.isDisplayRPBtn();
            refreshViews();
        }
    }

    /**
     * Handles the check-in button. With no red packet and nothing to claim it simply closes;
     * otherwise it cancels the pending auto check-in, stores a flag, logs the click and posts a
     * check-in request whose reply drives the dialog and reward flow.
     */
    private void doCheckInAction() {
        if (!showRedPacket && !isCheckInAvailable()) {
            finish();
        } else {
            // Cancelling first stops autoCheckIn from firing a second request five seconds after a
            // manual one.
            if (autoCheckInRunnable != null) {
                handler.removeCallbacks(autoCheckInRunnable);
            }
            lkihf2.putBoolean(this, ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), true);
            requestCheckIn(0, ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
            ActivityRequests.preloadRewardVideo(activityRef.get(), clickEventKey);
            // The request carries a single integer param 0; loadCheckInReward sends 1 on the same
            // kind of call, which separates a plain check-in from a rewarded one.
            esxnynb1.createPost(EnvConfig.buildFooter(), ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})).putParam(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), 0).execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
                // Result of the reward dialog: a matching result opens the reward video, anything else closes the page.
                private void onRewardDialogResult(String coinType, int code, String result) {
                    // Only an exact string match starts the reward video; any other token,
                    // including null, finishes the page.
                    if (ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(result)) {
                        CheckInActivity.this.showRewardAd(coinType,
                                ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}),
                                ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
                        CheckInActivity.this.requestCheckIn(code, ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    } else {
                        CheckInActivity.this.finish();
                    }
                }

                @Override
                public void onError(int errorCode, String message, String bizErrorCode) {
                    super.onError(errorCode, message, bizErrorCode);
                    // Shows the server message when present, a fixed fallback otherwise, then
                    // leaves the page.
                    ToastUtil.showShortToast(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(message) ? ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) : message);
                    CheckInActivity.this.finish();
                }

                @Override
                public void onFinish(boolean isCached) {
                    super.onFinish(isCached);
                }

                @Override
                public void onSuccess(JSONObject response) {
                    if (response != null) {
                        // Missing keys read as 0 through optInt, so a malformed reply still
                        // produces a status code rather than an exception.
                        int statusCode = response.optInt(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
                        JSONObject data = response.optJSONObject(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
                        // Substituting an empty object lets the next two reads default to 0 and an
                        // empty string instead of throwing on a missing data block.
                        if (data == null) {
                            data = new JSONObject();
                        }
                        int networkType = data.optInt(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
                        String type = data.optString(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
                        CheckInActivity.this.requestCheckIn(statusCode, ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
                        Activity activity = activityRef.get();
                        ReportPayload payload = new ReportPayload()
                                .setToken(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))
                                .setNetworkType(statusCode)
                                .setCategory(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))
                                .setAppVersion(String.format(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), Integer.valueOf(CoinViewModel.getInstance().getCoinCount()), Double.valueOf(CoinViewModel.getInstance().getCashBalance())))
                                .setEventLabel(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))
                                .setRetryCount(networkType)
                                .setMetadata(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))
                                .setTrackingEnabled(true)
                                .setOffline(true);
                        // The simple class name is passed so the dialog can identify which page
                        // opened it.
                        String pageName = CheckInActivity.this.getPageName();

                        // The dialog reports back through the lambda; the captured type and status
                        // code are forwarded to onRewardDialogResult with the dialog's token.
                        dkhtw1.startWithResultCallback(activity, payload, pageName,
                                callbackToken -> onRewardDialogResult(type, statusCode, callbackToken));
                        // The stored flag is reset to false in the default MMKV store after the
                        // dialog opens.
                        MMKV.defaultMMKV().encode(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), false);
                    } else {
                        // A null reply is treated as failure: a fixed toast, then the page closes.
                        ToastUtil.showShortToast(CheckInActivity.this.getApplicationContext(), ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
                        CheckInActivity.this.finish();
                    }
                }
            });
        }
    }

    /**
     * Redraws coin labels and day states for the given day count; both need checkInData, hence the
     * early return.
     */
    private void updateDayProgress(int days) {
        if (checkInData == null) {
            return;
        }
        setCoinTexts();
        updateDayStates(days);
    }

    /**
     * Builds one broadcast line from a random six-letter name, a random amount and a weighted
     * reward label, shows it coloured, then schedules itself again after two to five seconds.
     */
    private void startBroadcastLoop() {
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            // Math.random() * 26 + 97 spans 97.0 to 122.99, and the cast truncates it to a code
            // point from 'a' to 'z'.
            sb.append((char) ((Math.random() * 26.0d) + 97.0d));
        }
        String name = sb.toString();
        // nextInt(899) returns 0 to 898, so amount is always three digits, from 100 to 998.
        int amount = random.nextInt(899) + 100;
        int randomPercent = random.nextInt(100);
        String rewardLabel = "";
        // randomPercent is an integer from 0 to 99, so each branch covers whole values: 0 to 15 is
        // 16 values, 16 to 23 is 8, and a roll of 42 lands in the 61.25 branch.
        if (randomPercent <= 15) {
            rewardLabel = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
        } else if (((double) randomPercent) <= 23.75d) {
            rewardLabel = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
        } else if (((double) randomPercent) <= 32.5d) {
            rewardLabel = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
        } else if (((double) randomPercent) <= 41.25d) {
            rewardLabel = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
        } else if (((double) randomPercent) <= 61.25d) {
            rewardLabel = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
        } else if (((double) randomPercent) <= 70.0d) {
            rewardLabel = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
        } else if (((double) randomPercent) <= 80.0d) {
            rewardLabel = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
        } else {
            rewardLabel = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
        }
        String message = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) + name + amount + ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) + rewardLabel + ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
        SpannableStringBuilder span = new SpannableStringBuilder(message);
        // The colour span starts at index 14 and covers exactly the label's length; flag 33 is
        // SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is not coloured.
        span.setSpan(new ForegroundColorSpan(Color.parseColor(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))), 14, rewardLabel.length() + 14, 33);
        broadcastText.setText(span);
        // nextInt(4) returns 0 to 3, so the next line appears after 2 to 5 seconds.
        broadcastDelay = random.nextInt(4) + 2;
        // Removing the old runnable keeps a single pending step even if the loop is restarted
        // while one is queued.
        if (broadcastRunnable != null) {
            handler.removeCallbacks(broadcastRunnable);
        }
        handler.postDelayed(broadcastRunnable = () -> startBroadcastLoop(), broadcastDelay * 1000);
    }

    /**
     * Marks each day up to the kept-day count. The current day is highlighted green with a looping
     * Lottie unless no days remain; every other reached day is greyed.
     */
    private void updateDayStates(int days) {
        boolean lastDay = checkInData.getCheckinRemain() == 0;
        // Clamps to the seven views, e.g. days = 9 gives limit 7, and since no index then equals
        // days, all seven are drawn grey.
        int limit = days > dayStateViews.length ? dayStateViews.length : days;
        for (int i = 0; i < limit; i++) {
            boolean sevenDay = i + 1 == 7;
            TextView view = dayStateViews[i];
            // Example: days = 3 and remain 2 greys days 1 and 2 and highlights day 3; with remain
            // 0 the same call greys all three.
            if (i + 1 == days && !lastDay) {
                view.setBackgroundResource(sevenDay ? FloatResIds.drawable.ten_green_big : FloatResIds.drawable.tian_green_bottom);
                view.setText(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) + checkInData.getCheckinRemain() + ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
                LottieAnimationView lottieAnimationView = dayLottieViews[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                // A repeat count of -1 makes the animation loop indefinitely.
                lottieAnimationView.setRepeatCount(-1);
            } else {
                // Day 3 and day 7 have their own grey backgrounds because their tiles differ from
                // the standard ones.
                dayBgViews[i].setBackgroundResource((i + 1) == 3 ? FloatResIds.drawable.five_gray : sevenDay ? FloatResIds.drawable.ten_gray : FloatResIds.drawable.tian_dark);
                view.setBackgroundResource(sevenDay ? FloatResIds.drawable.ten_gray_big : FloatResIds.drawable.tian_gray_bottom);
                view.setText(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Opens the reward screen with text chosen by kept days, and in parallel schedules the reward
     * video two seconds later via requestAdReward.
     */
    private void launchRewardActivity() {
        andxx8 config = (andxx8) CoinViewModel.getInstance().getConfigLiveData().getValue();
        // Without a config nothing is preloaded, posted or started.
        if (config == null) {
            return;
        }
        ActivityRequests.preloadRewardVideo(activityRef.get(), ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        // The post sits on the shared handler, so closing or destroying the page before two
        // seconds cancels the video.
        handler.postDelayed(() -> requestAdReward(), 2000L);
        int keepDays = config.getCheckinKeepDays();
        String rewardText = null;
        if (keepDays != 4) {
            if (keepDays != 7) {
                // The coin for the next screen is the list entry at index keepDays, e.g. keepDays
                // 2 with list [10, 20, 30, …] gives 30; a short list or a missing entry yields 0
                // and the fixed fallback text.
                int coinAmount = (config.getCheckinCoinList() == null || config.getCheckinCoinList().size() <= keepDays) ? 0 : (Integer) config.getCheckinCoinList().get(keepDays);
                if (coinAmount > 0) {
                    rewardText = String.format(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), Integer.valueOf(coinAmount));
                } else {
                    rewardText = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
                }
            } else {
                rewardText = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
            }
        } else {
            rewardText = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
        }
        Intent intent = new Intent(activityRef.get(), (Class<?>) VideoRewardActivity.class);
        // 65536 is FLAG_ACTIVITY_NO_ANIMATION, so the reward screen opens without a transition.
        intent.addFlags(65536);
        intent.putExtra(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), rewardText);
        startActivity(intent);
    }

    /**
     * Throttles under a fixed key with a 2000 ms window, so a second call within two seconds is
     * dropped.
     */
    private void openRewardPage() {
        ClickDebouncer.throttle(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), () -> launchRewardActivity(), 2000L);
    }

    /**
     * Lets other pages warm the same placement through a static call without opening this
     * activity.
     */
    public static void showMessage(Activity activity) {
        ActivityRequests.preload(activity, ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * Fills coin labels only when the list has exactly seven entries, one per day; days 3 and 7
     * receive no label here.
     */
    private void setCoinTexts() {
        if (checkInData.getCheckinCoinList() == null || checkInData.getCheckinCoinList().size() != 7) {
            return;
        }
        setTextById(FloatResIds.id.tv_day1_coin, String.valueOf(checkInData.getCheckinCoinList().get(0)));
        setTextById(FloatResIds.id.tv_day2_coin, String.valueOf(checkInData.getCheckinCoinList().get(1)));
        setTextById(FloatResIds.id.tv_day4_coin, String.valueOf(checkInData.getCheckinCoinList().get(3)));
        setTextById(FloatResIds.id.tv_day5_coin, String.valueOf(checkInData.getCheckinCoinList().get(4)));
        setTextById(FloatResIds.id.tv_day6_coin, String.valueOf(checkInData.getCheckinCoinList().get(5)));
    }

    /**
     * Posts the coin type chosen by the reward dialog and, on a reply with code 0 and a positive
     * amount, opens the result dialog.
     */
    private void requestCoinReward(String coinType, String activityId) {
        JSONObject requestParams = new JSONObject();
        try {
            requestParams.put(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), coinType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        esxnynb1.createPost(
                EnvConfig.buildFooter(),
                ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))
                .setParams(requestParams)
                .execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String status, String bizErrorCode) {
                        super.onError(errorCode, status, bizErrorCode);
                        CheckInActivity.this.finish();
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        try {
                            // -1 is the default, so a reply without a code counts as failure.
                            int code = response.optInt(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), -1);
                            JSONObject rewardData = response.optJSONObject(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
                            int networkType = rewardData != null ? rewardData.optInt(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})) : 0;
                            // All three checks must pass; for example code 0 with an amount of 0
                            // skips the dialog.
                            if (code == 0 && rewardData != null && networkType > 0) {
                                JSONObject rewardInfo = response.optJSONObject(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
                                dkhtw1.start(activityRef.get(), new ReportPayload()
                                        .setToken(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))
                                        .setNetworkType(networkType)
                                        .setCategory(activityId)
                                        .setAppVersion(oubpdtlu4.format(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), rewardInfo.getInt(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})), rewardInfo.optDouble(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))))
                                        .setOffline(true));
                                // The return still runs the finally block, so the page finishes
                                // right after the dialog is started.
                                return;
                            }
                            CheckInActivity.this.finish();
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            CheckInActivity.this.finish();
                        }
                    }
                });
    }

    /**
     * Requests the rewarded check-in after a watched video; when the video returned a non-empty
     * key, that key and two values derived from 4 are added to the request.
     */
    private void loadCheckInReward(String cacheKey) {
        ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
        String resKey = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) + cacheKey;
        esxnynb1 requestBuilder = esxnynb1.createPost(
                        EnvConfig.buildFooter(),
                        ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))
                .putParam(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), 1);
        // An empty or null key sends the bare request carrying only the value 1.
        if (!TextUtils.isEmpty(cacheKey)) {
            requestBuilder.putParam(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), cacheKey);
            requestBuilder.putParam(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), 4);
            requestBuilder.putParam(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), AdHelper.mapIcon(4));
        }
        requestBuilder.execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String status, String bizErrorCode) {
                super.onError(errorCode, status, bizErrorCode);
                ToastUtil.showShortToast(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(status) ? ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) : status);
                CheckInActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject response) {
                // On a non-null reply the returned type is logged and a dialog with the current
                // coin count and balance is shown; a null reply gets a fixed toast instead.
                if (response != null) {
                    int type = response.optInt(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    CheckInActivity.this.requestCheckIn(type, ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    Activity activity = activityRef.get();
                    ReportPayload payload = new ReportPayload()
                            .setNetworkType(type)
                            .setCategory(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))
                            .setAppVersion(oubpdtlu4.format(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), CoinViewModel.getInstance().getCoinCount(), CoinViewModel.getInstance().getCashBalance()))
                            .setOffline(true);
                    dkhtw1.start(activity, payload);
                } else {
                    ToastUtil.showShortToast(CheckInActivity.this.getApplicationContext(), ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
                // Every successful call path ends the page, whether or not a dialog opened.
                CheckInActivity.this.finish();
            }
        });
    }

    /**
     * Redraws the whole page from checkInData in a set order: banner, close button, days, red
     * packet, countdown, check-in button, then the optional auto check-in and the show event.
     */
    private void refreshViews() {
        if (checkInData == null) {
            return;
        }
        AdLoader.loadBannerAdByCode(activityRef.get(), adContainer, ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), null);
        // The close button is shown only when the config value is exactly 1.
        closeButton.setVisibility(checkInData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(view -> onCloseClick(view));
        updateDayProgress(checkInData.getCheckinKeepDays());
        // updateRedPacketButton and updateCheckInButton both read showRedPacket, which
        // onCheckInDataChanged set before calling here.
        updateRedPacketButton();
        updateCountDown();
        updateCheckInButton();
        // The previous post is removed before a new one is added, so repeated refreshes, including
        // the one from the countdown's onFinish, keep one pending auto check-in.
        if (checkInData.isIsautocheckin()) {
            if (autoCheckInRunnable != null) {
                handler.removeCallbacks(autoCheckInRunnable);
            }
            handler.postDelayed(autoCheckInRunnable = () -> autoCheckIn(), 5000L);
        }
        requestCheckIn(0, ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        ActivityRequests.preload(activityRef.get(), showEventKey);
    }

    /**
     * Fires five seconds after a refresh when the config enables it: with no countdown it logs and
     * opens the reward page, otherwise it only logs.
     */
    private void autoCheckIn() {
        if (checkInData.getCheckinCountdown() == 0) {
            requestCheckIn(0, ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
            openRewardPage();
        } else {
            requestCheckIn(0, ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Entry point for callers; does nothing while an instance is active, and starts for a result
     * so the caller receives requestCode back.
     */
    public static void start(Activity activity, int requestCode) {
        if (active) {
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), true);
        // No-animation open, matching finish() which also suppresses its transition.
        intent.addFlags(65536);
        activity.startActivityForResult(intent, requestCode);
    }

    private String getPageName() {
        return getClass().getSimpleName();
    }

    /**
     * Clears every queued runnable first so the broadcast loop, auto check-in and delayed reward
     * video cannot run after closing, then logs and leaves.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        requestCheckIn(0, ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Loads a non-cancelable reward video; its success message becomes the key for
     * loadCheckInReward, while failure closes the page.
     */
    private void requestAdReward() {
        AdLoader.loadRewardVideoAd(this.activityRef.get(),
                new AdRequestOptions()
                        .setTitle(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))
                        .setCancelable(false),
                new VideoShowListener() {
                    @Override
                    public void onResponse(boolean success, String message) {
                        if (success) {
                            CheckInActivity.this.loadCheckInReward(message);
                        } else {
                            CheckInActivity.this.finish();
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        ActivityRequests.preload(CheckInActivity.this.activityRef.get(), ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    }
                });
    }

    /**
     * The red packet is hidden when its flow is off, static when nothing is claimable and pulsing
     * when a claim is possible; its click listener is set in every case.
     */
    private void updateRedPacketButton() {
        if (!showRedPacket) {
            redPacketButton.setVisibility(View.GONE);
        } else if (!isCheckInAvailable()) {
            redPacketButton.setBackgroundResource(FloatResIds.drawable.sign_more_btn);
        } else {
            animScaleIn(redPacketButton);
            redPacketButton.setBackgroundResource(FloatResIds.drawable.sign_red_btn_bg);
        }
        redPacketButton.setOnClickListener(view -> onRedPacketClick(view));
    }

    /**
     * Shows the info line only while check-in is unavailable: a fixed text when no days remain,
     * otherwise a live countdown.
     */
    private void updateCountDown() {
        if (!isCheckInAvailable()) {
            checkInInfoText.setVisibility(View.VISIBLE);
            if (checkInData.getCheckinRemain() == 0) {
                checkInInfoText.setText(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
            } else {
                checkInInfoText.setText(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkInData.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The countdown is in seconds, e.g. 90 gives a 90000 ms timer ticking each second
                // and displaying 89, 88 and so on as whole seconds.
                countDownTimer = new CountDownTimer(checkInData.getCheckinCountdown() * 1000, 1000L) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkInInfoText.setText(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration(((int) millisUntilFinished) / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown and refreshing makes isCheckInAvailable true when
                        // days remain, which flips both buttons to their claimable state.
                        checkInData.setCheckinCountdown(0);
                        refreshViews();
                    }
                }.start();
            }
        } else {
            checkInInfoText.setVisibility(View.GONE);
        }
    }

    /**
     * Closes when nothing is claimable; otherwise cancels the auto check-in so it cannot duplicate
     * this click, logs and opens the throttled reward page.
     */
    private void onRedPacketClick(View view) {
        if (!isCheckInAvailable()) {
            finish();
            return;
        }
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable);
        }
        if (isCheckInAvailable()) {
            requestCheckIn(0, ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
            openRewardPage();
        } else {
            requestCheckIn(0, ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * Every close path uses this override, so none plays an exit animation.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and before the layout is inflated.
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(FloatResIds.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        initView();
        // The broadcast starts before any data arrives, since it depends only on the views.
        startBroadcastLoop();
        active = true;
        Intent intent = getIntent();
        if (intent != null) {
            // The extra decides whether fresh data is requested here; when it is absent, the
            // field's false value is kept.
            dataReceived = intent.getBooleanExtra(ByteStringDecoder.decodeString(
                    new byte[]{},
                    new byte[]{}), dataReceived);
        }
        if (!dataReceived) {
            // A config is requested only when the caller did not say data was ready, and
            // onCheckInDataChanged then skips the first emission.
            CoinViewModel.getInstance().launchForResult(null, 0);
        }
        // Observing with this activity as owner stops updates automatically once it is destroyed.
        CoinViewModel.getInstance().getConfigLiveData().observe(this, data -> onCheckInDataChanged(data));
    }

    /**
     * Releases the handler queue and timer so no callback touches views after destruction, then
     * clears active so start() works again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        active = false;
    }

    /**
     * Check-in can be claimed only with data loaded, no countdown and at least one remaining day;
     * e.g. countdown 0 with remain 0 is unavailable.
     */
    public boolean isCheckInAvailable() {
        return checkInData != null
                && checkInData.getCheckinCountdown() == 0
                && checkInData.getCheckinRemain() > 0;
    }

}
