/*
 * Shows a full-screen reward dialog that rolls random digits in place of the reward count for
 * three seconds before showing the real value, while a five-second progress bar holds back the
 * close button and the main action. onCreate reads the intent extras and picks a layout branch
 * from the no-video-group flag and the newcomer flag. When the progress animation ends, the action
 * button is wired to close, to start a withdrawal, or (newcomers in the no-video group) to load a
 * rewarded ad and then post the first-award request. onClose opens either a check-in dialog or the
 * wallet dialog, depending on the NEED_OPEN_SIGN_IN_DIALOG extra. On a first newcomer visit the
 * dialog may also request calendar permissions when remote config allows it.
 */
package com.alipay.sdk.m.g0;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.android.app.helper.bhvjx7;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.android.app.ycinue3;
import com.alipay.sdk.app.RemoteConfig;
import com.alipay.sdk.m.ui.CheckInRewardActivity;
import com.alipay.sdk.m.ui.EventBuilder;
import com.alipay.sdk.m.ui2.RiskChecker;
import com.alipay.sdk.m.ads.AdLoader;
import com.alipay.sdk.m.devtools.pafr7;
import com.alipay.sdk.m.f0.khy4;
import com.alipay.sdk.ui2.EventRouter;
import com.alipay.sdk.m.habit.OrientationFixActivity;
import com.alipay.sdk.m.ui5.DecodeTextView;
import com.alipay.sdk.m.reward3.plnwgnsjwe4;
import com.alipay.sdk.config.AppConfig;
import com.alipay.sdk.m.qfqbase.UrlConfig;
import com.alipay.sdk.tid.unnwgdaaa9;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.ads.AdHelper;

import ad.policy.CalendarEventHelper;

import app.ads3.AdResponseCallback;

import app.activityrequest.ActivityRequests;

import analytics.payload.SplashConfigManager;
import analytics.payload.DisplayUtils;

import app.coin.ToastUtil;

public class vblqbnoq8 extends OrientationFixActivity {
    /**
     * Intent extra keys: open writes them, and onCreate, showReward, onClose and getNewcomerReward
     * read them back.
     */
    public static final String REWARD_COUNT = "REWARD_COUNT";
    public static final String FEED_CODE = "FEED_CODE";
    public static final String IS_FROM_NEWCOMER = "IS_FROM_NEWCOMER";
    public static final String NEED_OPEN_SIGN_IN_DIALOG = "NEED_OPEN_SIGN_IN_DIALOG";

    /**
     * Drives the rolling-digit effect in showReward; onDestroy cancels it if it is still running.
     */
    private ValueAnimator animator;
    /**
     * Exclusive upper bound for the random digits, set in showReward to 10 raised to the digit
     * count of the reward, so the rolling numbers never have more digits than the real value.
     */
    private int bound;

    private final Random random = new Random();
    private ImageView ivClose;
    private ProgressBar progressBar;
    private DecodeTextView tvOk;
    private View llRewardContent;
    private TextView tvReward;
    /**
     * Reward count read from the intent in showReward; onDestroy stores it under
     * FIRST_REWARD_CACHE for newcomers in the no-video group.
     */
    private int mCount;
    private ValueAnimator progressAnim;
    private View rlLoading;
    /**
     * Stays false until the progress animation ends, and is false again while a rewarded ad loads;
     * it gates the back button.
     */
    private boolean canBack;
    /**
     * Blocks a second ad load while one is still pending.
     */
    private boolean loadingVideo;
    private boolean isFromNewcomer = false;
    private boolean mNoVideoGroup;
    /**
     * Read from FORCE_REWARD only for newcomers in the no-video group; when true, loadAd switches
     * to position 4 with cache id np_reward.
     */
    private boolean forceNewcomerReward;

    @Override
    public void onBackPressed() {
        // Back press is ignored until canBack is set, so the user cannot leave before the progress
        // bar finishes or during an ad load; when it is allowed, it takes the same route as the
        // close button.
        if (canBack) {
            onClose();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showDialog(this, false, "#B3000000", true);
        setContentView(bhvjx7.layout.activity_qfq_reward_v2);
        isFromNewcomer = false;
        String feedCode = null;
        Intent intent = getIntent();
        if (intent != null) {
            isFromNewcomer = intent.getBooleanExtra(IS_FROM_NEWCOMER, false);
            feedCode = intent.getStringExtra(FEED_CODE);
        }
        statistics(isFromNewcomer);
        mNoVideoGroup = AppConfig.getInstance().isNoVideoGroup();
        ivClose = findViewById(bhvjx7.id.iv_close);
        ClickDebouncer.setClickEvent(ivClose, () -> onClose());
        progressBar = findViewById(bhvjx7.id.progress);
        tvOk = findViewById(bhvjx7.id.tv_ok);
        llRewardContent = findViewById(bhvjx7.id.ll_reward_content);
        tvReward = findViewById(bhvjx7.id.tv_reward);
        // Reveals the reward content half a second after creation; showReward returns at once if
        // the content is already visible.
        llRewardContent.postDelayed(() -> showReward(), 500);
        rlLoading = findViewById(bhvjx7.id.rl_loading);
        TextView tvIgnore = findViewById(bhvjx7.id.tv_ignore);
        ycinue3 feedView = findViewById(bhvjx7.id.feed_view);
        // Newcomers in the no-video group get an ignore link and an ad preload through the
        // activity-page path. Everyone else gets the feed view pushed down 207.5dp, and only users
        // outside the no-video group also get the feed ad code from the intent.
        if (mNoVideoGroup) {
            if (isFromNewcomer) {
                forceNewcomerReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);
                tvIgnore.setVisibility(View.VISIBLE);
                ClickDebouncer.setClickEvent(tvIgnore, () -> onClose());
                // With useActivityPage true, loadAd only preloads through ActivityRequests, so the
                // null callback is never used.
                loadRewardVideo(true, null);
            } else {
                tvIgnore.setVisibility(View.GONE);
                ViewGroup.MarginLayoutParams margin = (ViewGroup.MarginLayoutParams) feedView.getLayoutParams();
                margin.topMargin = DisplayUtils.dp2px(this, 207.5f);
            }
        } else {
            tvIgnore.setVisibility(View.GONE);
            ViewGroup.MarginLayoutParams margin = (ViewGroup.MarginLayoutParams) feedView.getLayoutParams();
            margin.topMargin = DisplayUtils.dp2px(this, 207.5f);
            feedView.setAdCode(feedCode);
        }
        startProgress();
        // FIRST_REWARD_CACHE is written in onDestroy, so this calendar flow runs on the first
        // newcomer visit only; it also stops when hasPrivacyConsent is true or the package id is
        // "0".
        if (isFromNewcomer && !MMKV.defaultMMKV().containsKey("FIRST_REWARD_CACHE")) {
            if (AdHelper.hasPrivacyConsent() || TextUtils.equals("0", AdHelper.getPackageId())) {
                return;
            }
            SplashConfigManager.loadConfig(config -> handleCalendarPermission(config));
        }
    }

    @Override
    public void onDestroy() {
        // Cancels both animators so their update listeners stop touching views once the activity
        // is destroyed.
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        // Marks the first newcomer visit as done, which stops the calendar branch in onCreate from
        // running again.
        if (isFromNewcomer && mNoVideoGroup) {
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", mCount);
        }
        super.onDestroy();
    }

    public static void open(Context context, int rewardCount, String feedCode, boolean needOpenSignInDialog, boolean isFromNew) {
        // Nothing opens for a null context, for a reward count of zero or less, or when
        // RiskChecker.showRiskTip returns true.
        if (context == null || rewardCount <= 0) {
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, vblqbnoq8.class);
        // A context that is not an activity needs FLAG_ACTIVITY_NEW_TASK before it can start an
        // activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(REWARD_COUNT, rewardCount);
        intent.putExtra(FEED_CODE, feedCode);
        intent.putExtra(NEED_OPEN_SIGN_IN_DIALOG, needOpenSignInDialog);
        intent.putExtra(IS_FROM_NEWCOMER, isFromNew);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void showReward() {
        // The visibility check makes a repeated call a no-op.
        if (llRewardContent.getVisibility() == View.VISIBLE) {
            return;
        }
        llRewardContent.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        mCount = intent.getIntExtra(REWARD_COUNT, 0);
        // A missing or zero count leaves the content visible but starts no animation, so tvReward
        // keeps its layout text.
        if (mCount <= 0) {
            return;
        }
        String count = String.valueOf(mCount);
        // Fixes the width to the measured final text plus 10px, so random numbers with fewer
        // digits do not resize the view.
        int rewardWidth = (int) (tvReward.getPaint().measureText(count) + 10);
        // For example, mCount 350 gives "350", the loop runs three times, bound becomes 1000, and
        // the rolling values fall in 0 to 999.
        bound = 1;
        for (int i = 0; i < count.length(); i++) {
            bound *= 10;
        }

        tvReward.setWidth(rewardWidth);

        animator = ValueAnimator.ofFloat(0, 1);
        animator.setDuration(3000);
        animator.addUpdateListener(animation -> updateRewardText(count, animation));
        animator.start();
    }

    private void startProgress() {
        // Animates the progress value up to 100 over five seconds, easing in and out.
        progressAnim = ValueAnimator.ofInt(100);
        progressAnim.setDuration(5000);
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnim.addUpdateListener(animation -> updateProgress(animation));
        progressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // After the progress ends, back press and the close icon become available and the
                // button gets its final label.
                canBack = true;
                ivClose.setVisibility(View.VISIBLE);
                tvOk.setEncodeText(bhvjx7.string.receive_hongbao_reward);
                tvOk.setTextSize(20);
                boolean withdrawAble = false;
                // True for every case except newcomers in the no-video group; withdrawAble can
                // only be true for non-newcomers whom unnwgdaaa9 reports as able to withdraw.
                if (!isFromNewcomer || !mNoVideoGroup) {
                    withdrawAble = !isFromNewcomer && unnwgdaaa9.getInstance().isWithdrawAble();
                    if (withdrawAble) {
                        tvOk.setEncodeText(bhvjx7.string.withdraw_right_now);
                    }
                    // A final copy is needed for the lambda to capture it.
                    final boolean finalWithdrawAble = withdrawAble;
                    ClickDebouncer.setClickEvent(tvOk, () -> {
                        if (finalWithdrawAble) {
                            rlLoading.setVisibility(View.VISIBLE);
                            unnwgdaaa9.getInstance().withdrawCheckInReward(vblqbnoq8.this, result -> {
                                rlLoading.setVisibility(View.GONE);
                                // Any Boolean result, true or false, closes the dialog; any other
                                // result only hides the loading overlay and leaves the dialog
                                // open.
                                if (result instanceof Boolean) {
                                    onClose();
                                }
                            });
                        } else {
                            onClose();
                        }
                    });
                } else {
                    // Here the button loads a rewarded ad; success requests the first award, and
                    // failure gives back press back.
                    tvOk.setText("再领一次");
                    ClickDebouncer.setClickEvent(tvOk, () -> {
                        if (loadingVideo) {
                            return;
                        }
                        // Back stays disabled during the load, and loadingVideo makes extra taps
                        // return early.
                        canBack = false;
                        loadingVideo = true;
                        loadRewardVideo(false, (success, msg) -> {
                            if (success) {
                                getNewcomerReward();
                            } else {
                                canBack = true;
                            }
                            loadingVideo = false;
                        });
                    });
                }
            }
        });
        progressAnim.start();
    }

    private void getNewcomerReward() {
        // The overlay stays up until onFinish, which hides it and re-enables back whether or not
        // the request succeeded.
        rlLoading.setVisibility(View.VISIBLE);
        esxnynb1.createPost(UrlConfig.getBaseUrlV4(), "api/hong-bao-withdraw/first-award")
                .putParam("awardcount", pafr7.getFirstRewardCount())
                .execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtil.showShortToast(vblqbnoq8.this, msg);
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuc) {
                        canBack = true;
                        rlLoading.setVisibility(View.GONE);
                        super.onFinish(isSuc);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // Only a response that carries "coin" posts the reward event, opens
                        // plnwgnsjwe4 with that coin and the sign-in flag, sets IS_FIRST_AWARD and
                        // finishes; any other response leaves the dialog open.
                        if (response != null && response.has("coin")) {
                            EventRouter.getInstance().postRewardResultEvent(true, true);
                            plnwgnsjwe4.open(vblqbnoq8.this, response.optInt("coin"),
                                    getIntent().getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG, false));
                            MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                            finish();
                        }
                    }
                });
    }

    /**
     * Picks the event key and parameter name from the newcomer flag; the description joins a
     * decoded string resource with a fixed suffix.
     */
    private void statistics(boolean isFromNewcomer) {
        String desc;
        String key1;
        String key2;
        if (isFromNewcomer) {
            desc = DecodeTextView.getDecodeText(getApplicationContext(), bhvjx7.string.newcomer_reward) + "Dialog展示";
            key1 = "np_dlg_n";
            key2 = "np_even_n";
        } else {
            desc = DecodeTextView.getDecodeText(getApplicationContext(), bhvjx7.string.common_check_in) + "成功Dialog展示";
            key1 = "sign_dlg_n";
            key2 = "sign_even_n";
        }
        EventBuilder.create(key1).params(key2, desc).send();
    }

    private void updateRewardText(final String rewardStr, final ValueAnimator animation) {
        // Each frame shows a random number below bound; on the last frame, where the fraction is
        // exactly 1, the real count replaces it.
        int next = random.nextInt(bound);
        tvReward.setText(String.valueOf(next));
        if (Float.compare(animation.getAnimatedFraction(), 1.0f) == 0) {
            tvReward.setText(rewardStr);
        }
    }

    private void updateProgress(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        progressBar.setProgress(value);
    }

    /**
     * Acts only when remote config allows calendar writes. If permission is already held it writes
     * at once; otherwise it logs a request event and asks for both permissions with request code
     * 123, which onRequestPermissionsResult checks.
     */
    private void handleCalendarPermission(RemoteConfig config) {
        if (config == null || !config.isSupportWriteCalendar()) {
            return;
        }
        if (CalendarEventHelper.hasCalendarPermission(this)) {
            pafr7.writeCalendar(this);
        } else {
            EventBuilder.create("calendar").params("calendar_per", "请求").send();
            requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 123);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 123) {
            // Checks permission again through CalendarEventHelper instead of reading grantResults;
            // a denial sends no event.
            if (CalendarEventHelper.hasCalendarPermission(this)) {
                EventBuilder.create("calendar").params("calendar_per", "允许").send();
                pafr7.writeCalendar(this);
            }
        }
    }

    /**
     * Both branches finish this activity; the NEED_OPEN_SIGN_IN_DIALOG extra chooses between
     * CheckInRewardActivity with is_first_sign and the wallet dialog.
     */
    private void onClose() {
        Intent intent = getIntent();
        if (intent != null && intent.getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG, false)) {
            Intent intentSignInDialog = new Intent(this, CheckInRewardActivity.class);
            intentSignInDialog.putExtra("is_first_sign", true);
            pafr7.startActivityIntent(this, intentSignInDialog);
            finish();
        } else {
            pafr7.openWalletDialog(vblqbnoq8.this);
            finish();
        }
    }

    private void loadRewardVideo(final boolean useActivityPage, final AdResponseCallback callback) {
        // The config loads asynchronously, and loadAd runs inside its callback.
        SplashConfigManager.loadConfig(config -> loadAd(useActivityPage, callback, config));
    }

    private void loadAd(boolean useActivityPage, AdResponseCallback callback, RemoteConfig config) {
        // Defaults used when config is null or its ad code is empty or malformed.
        int position = 5;
        String cacheId = "np_fullscreen";
        if (config != null) {
            String newcomerAdCode;
            // Reads the newcomer ad code when getUserAgent equals "tencent" and the all-users ad
            // code otherwise.
            if (TextUtils.equals("tencent", AdHelper.getUserAgent())) {
                newcomerAdCode = config.getNewcomerAdCode();
            } else {
                newcomerAdCode = config.getNewcomerAllAdCode();
            }
            if (!TextUtils.isEmpty(newcomerAdCode)) {
                // Ad code is configured as "position,cacheId"
                String[] adCodes = newcomerAdCode.split(",");
                // For example, "4,np_reward" gives position 4 and cache id np_reward; "x,abc"
                // keeps position 5 but takes abc; "4" or "4,a,b" is ignored.
                if (adCodes.length == 2) {
                    try {
                        position = Integer.parseInt(adCodes[0]);
                    } catch (Exception ignore) {
                    }
                    cacheId = adCodes[1];
                }
            }
        }
        // A matching session id or the force flag overrides any configured value with position 4
        // and np_reward.
        if (TextUtils.equals(khy4.getInstance().getAppConfig().getSessionId(), "203099001") || forceNewcomerReward) {
            position = 4;
            cacheId = "np_reward";
        }
        // The activity-page path only preloads, rewarded video for position 4 and full-screen for
        // any other position; only AdLoader receives the callback.
        if (useActivityPage) {
            if (position == 4) {
                ActivityRequests.preloadRewardVideo(this, cacheId);
            } else {
                ActivityRequests.preloadFullScreenVideo(this, cacheId);
            }
        } else {
            AdLoader.loadAdByType(this, position, cacheId, callback);
        }
    }
}
