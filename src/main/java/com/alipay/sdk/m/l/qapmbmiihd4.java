/*
 * Shows a full-screen red-packet reward screen for a wyfyiacuw8 payload passed in the launch
 * intent. It spins random amounts for three seconds before settling on the real amount, and after
 * a delay set by remote config it shows a splash, interstitial or fullscreen ad over the content.
 * For first-time newcomers in the no-video group it can fetch the reward from the server, preload
 * a video, and offer a second claim after the video plays. Every exit funnels through onClose,
 * which fetches config and hands it to handleAfterReward to choose the next screen. The back
 * button stays disabled until mCanBack is set by an ad outcome or a finished request.
 */
package com.alipay.sdk.m.l;

import android.Manifest;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.wyfyiacuw8;
import androidx.asynclayoutinflater.view.uaipayv2;
import androidx.core.hardware.display.xmusjrhjfl5;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.bhvjx7;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.app.RemoteConfig;
import com.alipay.sdk.m.b0.iyqddubn5;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.ui.CheckInRewardActivity;
import com.alipay.sdk.m.ui.EventBuilder;
import com.alipay.sdk.m.ui2.RiskChecker;
import com.alipay.sdk.m.ads.AdLoader;
import com.alipay.sdk.m.devtools.pafr7;
import com.alipay.sdk.m.f0.khy4;
import com.alipay.sdk.m.g0.esxnynb1;
import com.alipay.sdk.m.h.ovl2;
import com.alipay.sdk.ui2.EventRouter;
import com.alipay.sdk.m.habit.OrientationFixActivity;
import com.alipay.sdk.m.ui5.DecodeTextView;
import com.alipay.sdk.m.reward3.plnwgnsjwe4;
import com.alipay.sdk.config.AppConfig;
import com.alipay.sdk.m.qfqbase.UrlConfig;
import com.alipay.sdk.ui3.FontScaleActivity;
import com.alipay.sdk.tid.unnwgdaaa9;
import com.alipay.sdk.util.ppmoouf4;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Random;

import org.json.JSONObject;

import app.ads.AdHelper;

import ad.policy.CalendarEventHelper;

import app.ads3.AdResponseCallback;

import app.ads4.AdSdk;

import app.ads5.AdProvider;

import app.activityrequest.ActivityRequests;

import analytics.payload.SplashConfigManager;
import analytics.payload.DisplayUtils;

import app.common2.ThreadUtils;

import app.ads5.RemoteConfigCache;

import app.coin.ToastUtil;


/**
 * 红包开屏页
 *
 */
public class qapmbmiihd4 extends OrientationFixActivity {

    /**
     * Length of the coin animation in milliseconds; onCoinAnimUpdate treats an animated fraction
     * of exactly 1 as the end.
     */
    private final long ANIM_DURATION = 3000;
    /**
     * Ad code used only by loadSplash when building its ad request.
     */
    private final String SPLASH_CODE = "reward_splash";
    private FrameLayout mFlAdContainer;
    private View mViewAdVg;
    private ImageView mIvClose;
    private TextView mTvReward;
    private DecodeTextView mTvUnit;
    private DecodeTextView mTvRewardType;
    private DecodeTextView mTvRewardTips;
    private TextView mTvRewardDesc;
    private LinearLayout mRlLoading;
    private TextView mTvIgnore;

    /**
     * Main-looper handler that delays showAdByType; onDestroy clears its callbacks and nulls it,
     * so a late onConfigLoaded posts nothing.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Intent payload; when null, initData returns early and handleAfterReward goes straight to the
     * wallet dialog.
     */
    private wyfyiacuw8 mSplashInfo;
    /**
     * Starts false, so back presses are ignored until dismissAdView, the reward request's
     * onFinish, or a failed second video sets it.
     */
    private boolean mCanBack;
    /**
     * Blocks repeated onTipClick taps while the second reward video is loading;
     * onRewardVideoResult clears it.
     */
    private boolean mLoadingVideo;
    private ppmoouf4 mUserAdapter;
    /**
     * Final amount text set in bindRewardContent: the raw coin count, or the yuan value with two
     * decimals.
     */
    private String mRewardCoin;
    private ValueAnimator mAnimator;
    private final Random random = new Random();
    /**
     * Exclusive upper bound for the random values shown during the animation, computed in
     * showRewardCoin.
     */
    private int mBound;
    /**
     * Read once in initView from AppConfig; only this group gets the newcomer ignore link, video
     * preload and second-claim tip.
     */
    private boolean mNoVideoGroup;
    /**
     * Read from MMKV key FORCE_REWARD (default false); when true, loadRewardAd forces type 4 with
     * code np_reward.
     */
    private boolean mForceNewcomerReward;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showDialog(this, true, "#FFFFFF", false);
        setContentView(bhvjx7.layout.activity_reward_splash);
        // initView must run before initData, because binding uses the views and mUserAdapter that
        // it creates.
        initView();
        initListener();
        initData();
    }

    private void initView() {
        mNoVideoGroup = AppConfig.getInstance().isNoVideoGroup();
        mFlAdContainer = findViewById(bhvjx7.id.fl_ad_container);
        mViewAdVg = findViewById(bhvjx7.id.view_ad_bg);
        mIvClose = findViewById(bhvjx7.id.iv_close);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) mIvClose
                .getLayoutParams();
        // Pushes the close button below the navigation bar height plus 8dp.
        layoutParams.topMargin = DisplayUtils.getNavigationBarHeight(this)
                + DisplayUtils.dp2px(this, 8f);
        mIvClose.setLayoutParams(layoutParams);

        TextView tvRewardTitle = findViewById(bhvjx7.id.tv_reward_title);
        tvRewardTitle.setText(oubpdtlu4.format("[%s]发出的%s", getString(bhvjx7.string.app_name),
                DecodeTextView.getDecodeText(this, bhvjx7.string.common_hongbao)));
        mTvRewardType = findViewById(bhvjx7.id.tv_reward_type);
        mTvReward = findViewById(bhvjx7.id.tv_reward);
        mTvUnit = findViewById(bhvjx7.id.tv_unit);
        mTvRewardTips = findViewById(bhvjx7.id.tv_reward_tips);
        mTvRewardDesc = findViewById(bhvjx7.id.tv_reward_desc);
        mRlLoading = findViewById(bhvjx7.id.rl_loading);
        mTvIgnore = findViewById(bhvjx7.id.tv_ignore);

        RecyclerView recyclerView = findViewById(bhvjx7.id.rv_reward);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        // Adapter starts with null data and is filled only in showRewardDesc when the list is
        // non-empty.
        recyclerView.setAdapter(mUserAdapter = new ppmoouf4(this, null));
    }

    private void initListener() {
        // Close goes through onClose, so the exit decision always waits for the config fetch in
        // handleAfterReward.
        ClickDebouncer.setClickEvent(mIvClose, this::onClose);
        ClickDebouncer.setClickEvent(findViewById(bhvjx7.id.tv_reward_desc2),
                this::openRewardResultPage);
    }

    private void openRewardResultPage() {
        pafr7.openWalletDialog(this, DecodeTextView.getDecodeText(this,
                bhvjx7.string.common_reward) + "结果页");
    }

    private void initData() {
        // The config fetch starts before the payload is checked, so the delayed ad is scheduled
        // even when the intent has no extra.
        RemoteConfigCache.getInstance().fetch(this::onConfigLoaded);
        wyfyiacuw8 info = getIntent().getParcelableExtra(qapmbmiihd4.class.getSimpleName());
        mSplashInfo = info;
        if (info == null) {
            return;
        }
        // Only newcomer payouts ask for a calendar event at close time; createCalendar further
        // requires isFirstNewcomer.
        info.needCreateCalendar = info.isFromNewcomer;
        info.parseRewardResp();
        if (mNoVideoGroup) {
            if (info.isFromNewcomer) {
                // 新人红包一定会领取到奖励
                mForceNewcomerReward = MMKV.defaultMMKV()
                        .decodeBool("FORCE_REWARD", false);
                mTvIgnore.setVisibility(View.VISIBLE);
                ClickDebouncer.setClickEvent(mTvIgnore, this::onClose);
                // isCache true only preloads the ad, ready for a later "再领一次" tap; no callback is
                // passed.
                loadRewardVideo(true, null);
                // With no usable reward yet, getNewcomerReward(true) fetches one and calls
                // bindViewWithData itself on success; returning here skips binding and the
                // FIRST_REWARD_CACHE write.
                if (info.isInValid()) {
                    // 没有红包奖励，先获取
                    getNewcomerReward(true);
                    return;
                }
            } else {
                mTvIgnore.setVisibility(View.GONE);
            }
        } else {
            mTvIgnore.setVisibility(View.GONE);
        }
        bindViewWithData();
        // The cached response is removed in onRewardVideoResult once the second video succeeds.
        if (info.isFromNewcomer && mNoVideoGroup) {
            // 这里缓存一下红包信息
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", info.rewardResp);
        }
    }

    private void bindViewWithData() {
        bindRewardContent();
        showRewardList();
        statistics();
    }

    /**
     * 绑定红包内容
     */
    private void bindRewardContent() {
        // Label priority: newcomer first, then needOpenWalletDialog for the check-in label, else
        // the generic hongbao label.
        if (mSplashInfo.isFromNewcomer) {
            mTvRewardType.setEncodeText(bhvjx7.string.newcomer_reward);
        } else if (mSplashInfo.needOpenWalletDialog) {
            mTvRewardType.setEncodeText(bhvjx7.string.check_in_reward);
        } else {
            mTvRewardType.setEncodeText(bhvjx7.string.hongbao_reward);
        }

        // Small amounts show the raw coin count; otherwise coin is divided by 10000, e.g. 12345
        // becomes "1.23" with the yuan unit.
        if (mSplashInfo.isSmallCoin()) {
            mTvUnit.setEncodeText(bhvjx7.string.common_coin);
            mRewardCoin = String.valueOf(mSplashInfo.coin);
        } else {
            mTvUnit.setEncodeText(bhvjx7.string.common_yuan);
            mRewardCoin = oubpdtlu4.format("%.2f", mSplashInfo.coin / 10000f);
        }
        // Must follow the mRewardCoin assignment, because showRewardCoin measures that text and
        // derives the random bound from its length.
        showRewardCoin();
    }

    /**
     * 获取新人红包奖励
     */
    private void getNewcomerReward(boolean noRealReward) {
        // Spinner stays visible until onFinish, which also enables back whether the request
        // succeeded or failed.
        mRlLoading.setVisibility(View.VISIBLE);
        int count = pafr7.getFirstRewardCount();
        esxnynb1.createPost(UrlConfig.getBaseUrlV4(), "api/hong-bao-withdraw/first-award")
                .putParam("awardcount", noRealReward ? count - 1: count)
                .execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        // Responses without a coin field are ignored apart from the cleanup in
                        // onFinish.
                        if (object != null && object.has("coin")) {
                            // Preview path: stores the response, reparses it, and rebinds the
                            // screen so the fetched reward is displayed.
                            if (noRealReward) {
                                mSplashInfo.rewardResp = object.toString();
                                mSplashInfo.parseRewardResp();
                                bindViewWithData();
                            } else {
                                // Real claim path: posts the result event, opens plnwgnsjwe4 with
                                // the coin and sign-in flag, records IS_FIRST_AWARD, and closes
                                // this screen.
                                EventRouter.getInstance().postRewardResultEvent(true, true);
                                plnwgnsjwe4.open(qapmbmiihd4.this,
                                        object.optInt("coin"), mSplashInfo.needOpenSignInDialog);
                                MMKV.defaultMMKV()
                                        .encode("IS_FIRST_AWARD", true);
                                qapmbmiihd4.this.finish();
                            }
                        }
                    }

                    @Override
                    public void onFinish(boolean hasError) {
                        mCanBack = true;
                        mRlLoading.setVisibility(View.GONE);
                        super.onFinish(hasError);
                    }


                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // Shows a toast only for a non-empty error message; otherwise the failure
                        // is silent.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtil.showShortToast(qapmbmiihd4.this, msg);
                        }
                    }
                });
    }


    /**
     * 执行关闭操作
     */
    private void onClose() {
        // Closing waits for the remote config so handleAfterReward can read flags such as
        // isShowFontSetDialog.
        RemoteConfigCache.getInstance().fetch(this::handleAfterReward);
    }

    public static void open(Context context, wyfyiacuw8 data) {
        // Does nothing when context or data is null, or when RiskChecker.showRiskTip returns true.
        if (context == null || data == null) {
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, qapmbmiihd4.class);
        // Starting an activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The extra key is the class's simple name, which is the same key initData reads back.
        intent.putExtra(qapmbmiihd4.class.getSimpleName(), data);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void showRewardCoin() {
        // Fixes the text width to the final amount plus 50px so random values don't reflow the
        // layout; onAnimEnd shrinks it to the amount plus 10px.
        float measureText = mTvReward.getPaint().measureText(mRewardCoin);
        int animMarginWidth = (int) (measureText + 50f);
        // mBound becomes 10 to the power boundCount. Yuan "1.23" (length 4) gives 1000, so the
        // screen shows 0.00 to 9.99. Coins "500" (length 3) also gives 1000, so it shows 0 to 999.
        mBound = 1;
        int boundCount = mRewardCoin.length() - 1;
        if (mSplashInfo.isSmallCoin()) {
            boundCount = mRewardCoin.length();
        }
        for (int i = 0; i < boundCount; i++) {
            mBound = mBound * 10;
        }
        // hard code动画最大区间
        mTvReward.setWidth(animMarginWidth);
        mAnimator = ValueAnimator.ofFloat(0f, 1f);
        mAnimator.setDuration(ANIM_DURATION);
        mAnimator.addUpdateListener(this::onCoinAnimUpdate);
        mAnimator.start();
    }

    /**
     * 获取奖励总金额
     */
    private Integer sumCoins() {
        int total = 0;
        // list is non-null here because showRewardList replaces a null list with an empty one
        // before starting this sum.
        for (uaipayv2 item : mSplashInfo.list) {
            total += item.coin;
        }
        return total;
    }

    /**
     * Loads the splash config first, then passes it (possibly null) to loadRewardAd to pick the ad
     * type and code.
     */
    private void loadRewardVideo(boolean isCache, AdResponseCallback callback) {
        SplashConfigManager.loadConfig((config) -> {
            loadRewardAd(isCache, callback, config);
        });
    }

    /**
     * 加载全屏广告
     */
    private void loadFull() {
        // The fullscreen result is ignored; the ad view is hidden and back enabled either way.
        AdLoader.loadVideoAdByCode(this, "substitute_fullscreen",
                this::onFullscreenResult);
    }

    private void onFullscreenResult(boolean success, String msg) {
        dismissAdView();
    }

    /**
     * 交互广告
     */
    private void loadInteraction() {
        // Only dismissal and error hide the ad view; show and click callbacks do nothing.
        AdLoader.showInteractionAd(this, 0,
                "substitute_interaction", false, new app.ad2.AdLoader.AdListener2() {

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        dismissAdView();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        dismissAdView();
                    }
                });
    }

    /**
     * 加载开屏广告
     */
    private void loadSplash() {
        // 传实际高度：屏幕高度加导航栏高度
        int height = ovl2.getScreenHeight(this) +
                AdHelper.getNavigationBarHeight(this);
        // The request uses the screen width and the screen height plus the navigation bar height.
        xmusjrhjfl5 request = new xmusjrhjfl5.Builder()
                .adCode(SPLASH_CODE)
                .adViewAcceptedSize(ovl2.getScreenWidth(this), height)
                .build();
        AdProvider provider = AdSdk.getConfig().createAdapter(request,
                this);
        // With no adapter for the request, the ad area is hidden and back enabled immediately.
        if (provider == null) {
            dismissAdView();
            return;
        }
        provider.showAd(mFlAdContainer, new AdProvider.AdListener2() {

            @Override
            public void onAdShow(String adSourceName, String extra) {
                // The dark background is shown only once an ad actually displays.
                mViewAdVg.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                dismissAdView();
            }

            @Override
            public void onError(int errType, String errMsg) {
                dismissAdView();
            }

            @Override
            public void onSkip() {
                dismissAdView();
            }

            @Override
            public void onTimeout() {
                dismissAdView();
            }
        });
    }

    /**
     * Shared end point of every ad outcome: it enables back and hides both the ad container and
     * its background.
     */
    private void dismissAdView() {
        mCanBack = true;
        mViewAdVg.setVisibility(View.GONE);
        mFlAdContainer.setVisibility(View.GONE);
    }

    private void showRewardList() {
        if (mSplashInfo.list == null) {
            mSplashInfo.list = new ArrayList<>();
        }
        // Sums the item coins through ThreadUtils.runAsync and passes the total to showRewardDesc.
        ThreadUtils.runAsync(this::sumCoins, this::showRewardDesc);
    }

    private void showRewardDesc(Integer total) {
        if (mSplashInfo.list != null && !mSplashInfo.list.isEmpty()) {
            // Amounts are divided by 10000, e.g. coin 5000 and total 30000 show as 0.50 and 3.00;
            // the list size is printed on both sides of the slash.
            mTvRewardDesc.setText(oubpdtlu4.format("已%s%d/%d个，共%.2f/%.2f%s",
                    DecodeTextView.getDecodeText(this, bhvjx7.string.common_receive),
                    mSplashInfo.list.size(), mSplashInfo.list.size(),
                    mSplashInfo.coin / 10000f, total / 10000f,
                    DecodeTextView.getDecodeText(getApplicationContext(),
                            bhvjx7.string.common_yuan)));
            mUserAdapter.fillDatas(mSplashInfo.list, true);
        } else {
            // An empty list hides the description, and the adapter keeps its empty data.
            mTvRewardDesc.setVisibility(View.GONE);
        }
    }

    /**
     * 统计红包弹窗展示
     */
    private void statistics() {
        final String eventId;
        final String channel;
        final String content;
        // Newcomer and check-in payouts report different event ids, channels and content text.
        if (mSplashInfo.isFromNewcomer) {
            eventId = "np_dlg_n";
            channel = "np_even_n";
            content = DecodeTextView.getDecodeText(this, bhvjx7.string.newcomer_reward)
                    + "Dialog展示";
        } else {
            eventId = "sign_dlg_n";
            channel = "sign_even_n";
            content = DecodeTextView.getDecodeText(this, bhvjx7.string.common_check_in)
                    + "成功Dialog展示";
        }
        EventBuilder.create(eventId).params(channel, content).send();
    }

    /**
     * 执行动画
     */
    private void onCoinAnimUpdate(ValueAnimator animation) {
        // Each frame picks a random value below mBound; the yuan case shows it as hundredths, e.g.
        // 734 becomes "7.34".
        int temp = random.nextInt(mBound);
        String coin = oubpdtlu4.format("%.2f", temp / 100f);
        if (mSplashInfo.isSmallCoin()) {
            // 小数金额变成了金币
            coin = String.valueOf(temp);
        }
        mTvReward.setText(coin);
        // onAnimEnd runs from the final update frame; if onDestroy cancels the animator first, it
        // never runs.
        if (Float.compare(animation.getAnimatedFraction(), 1f) == 0) {
            // 动画结束
            onAnimEnd();
        }
    }

    private void onAnimEnd() {
        // Restores the real amount and narrows the fixed width to the final text plus 10px.
        mTvReward.setText(mRewardCoin);
        int animMarginWidth = (int) (mTvReward.getPaint().measureText(mRewardCoin) + 10f);
        mTvReward.setWidth(animMarginWidth);
        mTvRewardTips.setEncodeText(bhvjx7.string.receive_hongbao_reward);
        // In the newcomer no-video case, the tip becomes "再领一次" and opens a second video instead
        // of offering withdrawal.
        if (mSplashInfo.isFromNewcomer && mNoVideoGroup) {
            mTvRewardTips.setText("再领一次");
            ClickDebouncer.setClickEvent(mTvRewardTips, this::onTipClick);
            return;
        }
        // Withdrawal is offered only to non-newcomers when unnwgdaaa9 reports it; the flag is
        // captured once here at animation end.
        final boolean isWithdrawAble = !mSplashInfo.isFromNewcomer && unnwgdaaa9
                .getInstance().isWithdrawAble();
        if (isWithdrawAble) {
            mTvRewardTips.setEncodeText(bhvjx7.string.withdraw_right_now);
        }
        ClickDebouncer.setClickEvent(mTvRewardTips, () -> onWithdrawClick(isWithdrawAble));
    }

    /**
     * 提现红包
     */
    private void onWithdrawClick(boolean isWithdrawAble) {
        // Withdrawable: shows the spinner and starts the withdrawal. Otherwise the tip simply
        // closes the screen.
        if (isWithdrawAble) {
            mRlLoading.setVisibility(View.VISIBLE);
            unnwgdaaa9.getInstance().withdrawCheckInReward(this, this::onWithdrawResult);
        } else {
            onClose();
        }
    }

    /**
     * 提现结果回调
     */
    private void onWithdrawResult(Object result) {
        mRlLoading.setVisibility(View.GONE);
        // Any Boolean result closes the screen; other results only hide the spinner and leave it
        // open.
        if (result instanceof Boolean) {
            onClose();
        }
    }

    /**
     * 校验并显示日历添加逻辑
     */
    private void createCalendar() {
        // Each branch that skips the calendar clears needCreateCalendar before onClose; otherwise
        // handleAfterReward would call createCalendar again in a loop.
        if (mSplashInfo.isFromNewcomer && mSplashInfo.isFirstNewcomer) {
            // Skips the calendar when AdHelper reports privacy consent or the package id is "0".
            if (AdHelper.hasPrivacyConsent()
                    || TextUtils.equals("0", AdHelper.getPackageId())) {
                mSplashInfo.needCreateCalendar = false;
                onClose();
                return;
            }
            SplashConfigManager.loadConfig(this::onCalendarCheck);
        } else {
            mSplashInfo.needCreateCalendar = false;
            onClose();
        }
    }

    /**
     * 回调请求权限
     */
    private void onCalendarCheck(RemoteConfig config) {
        // A missing config, or one without calendar support, skips the step and continues closing.
        if (config == null || !config.isSupportWriteCalendar()) {
            mSplashInfo.needCreateCalendar = false;
            onClose();
            return;
        }
        // With permission already granted it writes the event directly. Otherwise it requests both
        // calendar permissions with code 123, handled in onRequestPermissionsResult.
        if (CalendarEventHelper.hasCalendarPermission(this)) {
            pafr7.writeCalendar(this);
            mSplashInfo.needCreateCalendar = false;
            onClose();
        } else {
            EventBuilder.create("calendar").params("calendar_per", "请求").send();
            requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR,
                    Manifest.permission.READ_CALENDAR}, 123);
        }
    }

    /**
     * 点击再领一次
     */
    private void onTipClick() {
        if (mLoadingVideo) {
            return;
        }
        // Back is disabled while the video loads; onRewardVideoResult re-enables it only on
        // failure.
        mCanBack = false;
        mLoadingVideo = true;
        loadRewardVideo(false, this::onRewardVideoResult);
    }

    /**
     * 二次视频的回调
     */
    private void onRewardVideoResult(boolean success, String msg) {
        // On success the cached first reward is dropped and the real claim runs; that claim
        // finishes the activity when the server returns a coin.
        if (success) {
            MMKV.defaultMMKV().removeValueForKey("FIRST_REWARD_CACHE");
            getNewcomerReward(false);
        } else {
            mCanBack = true;
        }
        mLoadingVideo = false;
    }

    private void onConfigLoaded(JSONObject object) {
        // Defaults are ad type 5 and a 3 second delay; the config delay is in seconds, e.g. 2
        // becomes 2000 ms.
        int adType = 5;
        long delayTime = 3 * 1000L;
        if (object != null) {
            delayTime = object.optInt("rewardSplashDelayTime", 3) * 1000L;
            adType = object.optInt("rewardSplashAdType", 5);
        }
        if (mHandler != null) {
            // For session ids matching exactly 2802059 or 2302353, the ad type comes from
            // iyqddubn5's mode instead of the config.
            if (khy4.getInstance().getAppConfig().getSessionId().matches("(2802059|2302353)")) {
                adType = iyqddubn5.getInstance().getMode();
            }
            int finalAdType = adType;
            mHandler.postDelayed(() -> showAdByType(finalAdType), delayTime);
        }
    }

    /**
     * 根据加载广告的类型
     */
    private void showAdByType(int adType) {
        // Type 1 shows a splash ad and 3 an interaction ad; 5 and every other value fall back to
        // fullscreen.
        switch (adType) {
            case 1:
                loadSplash();
                break;
            case 5:
            default:
                loadFull();
                break;
            case 3:
                loadInteraction();
                break;
        }
    }

    /**
     * 加载新人红包视频广告
     */
    private void loadRewardAd(boolean isCache, AdResponseCallback callback,
            RemoteConfig config) {
        String code;
        int type;
        // The ad code string has the form "type,code", e.g. "4,abc" gives type 4 and code "abc". A
        // non-numeric type keeps 5, and any string without exactly two parts uses type 5 with
        // np_fullscreen.
        if (config != null) {
            String adCode;
            // A user agent of "tencent" uses the newcomer code; every other value uses the
            // all-sources code.
            if (TextUtils.equals("tencent", AdHelper.getUserAgent())) {
                adCode = config.getNewcomerAdCode();
            } else {
                adCode = config.getNewcomerAllAdCode();
            }
            if (!TextUtils.isEmpty(adCode)) {
                int tempType = 5;
                String[] adCodes = adCode.split(",");
                if (adCodes.length == 2) {
                    try {
                        tempType = Integer.parseInt(adCodes[0]);
                    } catch (Exception ignored) {
                    }
                    code = adCodes[1];
                } else {
                    code = "np_fullscreen";
                }
                type = tempType;
            } else {
                type = 5;
                code = "np_fullscreen";
            }
        } else {
            type = 5;
            code = "np_fullscreen";
        }
        if (mForceNewcomerReward) {
            // 必出新人红包
            type = 4;
            code = "np_reward";
        }
        // Cache mode only preloads: type 4 as a reward video, anything else as a fullscreen video.
        // Otherwise the ad is loaded and reported to the callback.
        if (isCache) {
            if (type == 4) {
                ActivityRequests.preloadRewardVideo(this, code);
            } else {
                ActivityRequests.preloadFullScreenVideo(this, code);
            }
        } else {
            AdLoader.loadAdByType(this, type, code, callback);
        }
    }

    @Override
    public void onBackPressed() {
        // Back presses are dropped while mCanBack is false; when allowed they follow the same path
        // as the close button.
        if (mCanBack) {
            onClose();
        }
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        // For non-newcomer payouts with the turntable float enabled, fetches config after
        // finishing and posts the turntable tip event if showTurntableTip is true.
        if (mSplashInfo != null && !mSplashInfo.isFromNewcomer
                && AppConfig.getInstance().isTurntableFloat()) {
            RemoteConfigCache.getInstance().fetch(object -> {
                if (object != null && object.optBoolean("showTurntableTip")) {
                    EventRouter.getInstance().postShowTurntableTipEvent();
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops further updates, so no frame touches views after destruction.
        if (mAnimator != null && mAnimator.isRunning()) {
            mAnimator.cancel();
        }
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }

    /**
     * Order of checks: pending calendar first, then the font-scale screen for first newcomers when
     * the config flag is set, then openReward; a null payload goes to the wallet dialog.
     */
    private void handleAfterReward(JSONObject config) {
        if (mSplashInfo != null) {
            if (mSplashInfo.needCreateCalendar) {
                createCalendar();
            } else if (mSplashInfo.isFromNewcomer
                    && mSplashInfo.isFirstNewcomer) {
                if (config != null && config.optBoolean("isShowFontSetDialog")) {
                    Intent intent = new Intent(this, FontScaleActivity.class);
                    startActivity(intent);
                    finish();
                } else {
                    openReward();
                }
            } else {
                openReward();
            }
        } else {
            openWalletDialog();
        }
    }

    private void openReward() {
        // A pending sign-in dialog wins. Otherwise non-newcomers post a result event, then either
        // the wallet dialog opens or the screen just finishes.
        if (mSplashInfo.needOpenSignInDialog) {
            openCheckInActivity();
        } else {
            if (!mSplashInfo.isFromNewcomer) {
                EventRouter.getInstance().postRewardResultEvent(false, true);
            }
            if (mSplashInfo.needOpenWalletDialog) {
                openWalletDialog();
            } else {
                finish();
            }
        }
    }

    private void openCheckInActivity() {
        Intent intent = new Intent(this, CheckInRewardActivity.class);
        intent.putExtra("is_first_sign", true);
        // Starts the check-in screen with is_first_sign set, then finishes this one.
        pafr7.startActivityIntent(this, intent);
        finish();
    }

    private void openWalletDialog() {
        pafr7.openWalletDialog(this);
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
            @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The calendar is written only if granted, but the flag is cleared and closing continues
        // either way, so a denial does not re-prompt.
        if (requestCode == 123) {
            if (CalendarEventHelper.hasCalendarPermission(this)) {
                EventBuilder.create("calendar").params("calendar_per", "允许").send();
                pafr7.writeCalendar(this);
            }
            mSplashInfo.needCreateCalendar = false;
            onClose();
        }
    }

}
