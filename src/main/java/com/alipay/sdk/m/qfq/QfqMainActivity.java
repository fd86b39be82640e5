/*
 * Hosts several web pages switched by a TabPager and drives the newcomer sign-in and reward flow.
 * onCreate builds the layout, registers with EventBus and fills the pager through initData. It
 * then attaches an observer to ForegroundTracker's lifecycle that pauses page music when the app
 * goes to the background and resumes it on return; onDestroy undoes both registrations. Sign-in
 * starts in showQfqWelcomeAndSignIn, comes back through onActivityResult, may pass through a
 * reward ad, and ends in postNewcomerReward, which posts to the server and opens
 * NewcomerRewardActivity with the returned coins.
 */
package com.alipay.sdk.m.qfq;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.andxx8;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.android.app.tmbdkd8;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.ads.AdLoader;
import com.alipay.sdk.m.ads2.EventMessage;
import com.alipay.sdk.m.chips.NewcomerRewardActivity;
import com.alipay.sdk.m.devtools.pafr7;
import com.alipay.sdk.m.habit.OrientationFixActivity;
import com.alipay.sdk.m.habit.ResourceIds;
import com.alipay.sdk.m.g0.esxnynb1;
import com.alipay.sdk.m.network.ForegroundTracker;
import com.alipay.sdk.habit.TabPager;
import com.alipay.sdk.m.p.cmf5;
import com.alipay.sdk.m.p0.lkihf2;
import com.alipay.sdk.m.qfqbase.UrlConfig;
import com.alipay.sdk.m.reward4.RewardRule;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.ui.EventBuilder;
import app.ad.ecpm.ByteStringDecoder;
import com.alipay.sdk.m.ui5.DecodeTextView;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import app.shell.PageManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.plugin.AdRequestOptions;

import analytics.payload.DisplayUtils;

import app.reward.RewardDialog;

import app.coin.CoinViewModel;

/**
 * 承载多个页面的 Activity，页面通过 TabPager 切换
 */
public class QfqMainActivity  extends OrientationFixActivity {
    /**
     * Set in onCreate before initData, which reads it; runJsOnWebPage and switchTabByUrl check it
     * for null.
     */
    private TabPager pager;
    private LifecycleObserver lifecycleObserver;
    /**
     * Set when the tracked lifecycle stops and cleared on the next start, so music resumes only
     * after a real trip to the background.
     */
    private boolean isPausedInBackground;

    // 签到请求码，结果在 onActivityResult 中处理
    private final int requestCode = 1001;
    /**
     * Created on the first code 8 event and reused for later ones.
     */
    private RewardDialog rewardDialog;

    public QfqMainActivity() {
        logEvent(true, true);
    }

    private void initData() {
        //网页地址
        String url = getIntent().getStringExtra(QfqMainActivity.class.getSimpleName());
        toggleLoading(true);

        //加载页面
        PageManager pageManager = PageManager.getInstance();
        PageManager.getInstance().load(this, url);
        List<cmf5> plugins = pageManager.getPlugins();
        // With no plugins or just one, the bottom tab bar is hidden and the fragment container's
        // padding is set to zero on all sides.
        if (plugins == null || plugins.size() <= 1) {
            //只有一个页面时隐藏底部tab
            pager.getBottomTabView().setVisibility(View.GONE);
            View fragmentContainer = findViewById(ResourceIds.id.fragment_container);
            fragmentContainer.setPadding(0, 0, 0, 0);
        }
        toggleLoading(false);
        // getPlugins() is called again here, so setData receives whatever it returns, null
        // included, even when the bar is hidden.
        pager.getBottomTabView().setData(pageManager.getPlugins());
    }

    /**
     * Static accessor the lifecycle observer uses to reach the pager of its enclosing activity.
     */
    public static TabPager getPager(QfqMainActivity qfqMainActivity) {
        return qfqMainActivity.pager;
    }

    @Override
    public void onBackPressed() {
        // An empty page URL matches every page, so music on all tabs is paused before the activity
        // closes.
        runJsOnWebPage("", "DRQFQ.pauseMusic()");
        super.onBackPressed();
        toggleLoading(false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleLoading(true);
        setContentView(ResourceIds.layout.activity_character);
        EventBus.getDefault().register(this);
        ImageView back=findViewById(ResourceIds.id.iv_back);
        markStep("rvbk");
        ((ViewGroup.MarginLayoutParams)back.getLayoutParams()).topMargin = DisplayUtils.getNavigationBarHeight(this);
        ClickDebouncer.setClickEvent(back, this::onBackPressed);
        toggleLoading(false);
        // The pager must be found before initData, which hides its bottom tab and fills it with
        // pages.
        pager = findViewById(ResourceIds.id.pager_character);
        initData();
        registerLifecycleObserver();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        toggleLoading(true);
        // Matches the register call in onCreate; EventBus keeps a reference to each registered
        // subscriber until it is unregistered.
        EventBus.getDefault().unregister(this);
        // The observer is an anonymous class holding this activity, and it would stay on
        // ForegroundTracker's lifecycle after the activity is gone unless it is removed here.
        ForegroundTracker.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    /**
     * ThreadMode.MAIN makes EventBus deliver the event on the main thread, where the dialog can be
     * shown.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
        // Only code 8 is handled and other codes are ignored. A code 8 message must carry a
        // RewardRule, or the cast throws.
        switch (message.code) {
            // code 8 的事件携带 RewardRule
            case 8:
                if (null == rewardDialog) {
                    rewardDialog = new RewardDialog(this);
                }
                RewardRule rewardEvent = (RewardRule) message.event;
                markStep("urnecxox");
                // The second argument is true only when the rule's type is 2.
                rewardDialog.showReward(rewardEvent.reward, rewardEvent.type == 2);
                break;
        }
    }

    public void postNewcomerReward(float count, String unit) {
        esxnynb1 request = esxnynb1.newPostBuilder();
        logEvent(false, true);
        // Posts to Home/DoFirst under UrlConfig's V2 base URL and parses the reply as a
        // JSONObject.
        request.setUrl(UrlConfig.getBaseUrlV2())
                .setPath("Home/DoFirst")
                .execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
                             @Override
                                    public void onSuccess(JSONObject bean) {
                                         super.onSuccess(bean);
                                         // Stays 0 when the reply has no coin field or the field
                                         // is not an int, and that 0 is still reported and passed
                                         // on.
                                         int coin = 0;
                                         try {
                                             logTiming(0.5794776923135969, 0.007005197080451775);
                                             coin = bean.getInt("coin");
                                         } catch (JSONException e) {
                                             e.printStackTrace();
                                         }
                                         resultTag(1547335144, "pgrtels", -1575024672, "tnjqwegjpu");

                                         EventBuilder.create("npWindows")
                                                 .params("gold_number", coin)
                                                 .params("first_time", lkihf2.getBoolean(QfqMainActivity.this, "is_first_show_newcomer_reward_dialog", true))
                                                 .params("np_event", DecodeTextView.getDecodeText(QfqMainActivity.this, ResourceIds.string.common_newcomer_reward) + "完成")
                                                 .send();
                                         // The coin view is made visible again on success and on
                                         // error, so either outcome restores it.
                                         CoinViewModel.getInstance().visibleLiveData.setValue(true);
                                         resultLabel(0.8114188007293035, -1430102964, "rntopyq", "xink");
                                         //记录新人任务已完成，不再缓存新人信息流
                                         MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                                         // Skips opening the reward page when this activity is
                                         // already finishing.
                                         if (!QfqMainActivity.this.isFinishing()) {
                                             NewcomerRewardActivity.open(QfqMainActivity.this, coin);
                                         }
                                         logTiming(0.5209437629312743, 0.5552569211136185);
                                     }

                            @Override
                            public void onFinish(boolean isSuccess) {
                                super.onFinish(isSuccess);
                                logTiming(0.5918183501932256, 0.48585607551213406);
                            }

                            @Override
                            public void onError(String msg) {
                                super.onError(msg);
                                logTiming(0.39708741603662423, 0.09834772086839405);
                                CoinViewModel.getInstance().visibleLiveData.setValue(true);
                            }

                            public static void logTiming(double start, double end) {}

                            public static String resultTag(int i, String s, int i1, String s1) {
                                return "endwmso";
                            }

                            public static String resultLabel(double d, int i, String s, String s1) {
                                return "klqs";
                            }
                 });
    }

    public void runJsOnWebPage(String pageUrl, String js) {
        try {
            if (null != pager) {
                for (int i = 0; i < pager.getPageSize(); i++) {
                    cmf5 page = pager.getPage(i);
                    logEvent(false, true);
                    // && binds tighter than ||, so an empty pageUrl selects every page; otherwise
                    // only pages that have a config whose URL ends with pageUrl are chosen. For
                    // example, pageUrl game.html selects a page configured with a URL ending in
                    // /game.html.
                    boolean needRun = TextUtils.isEmpty(pageUrl) || page.getConfig() != null && page.getConfig().getUrl().endsWith(pageUrl);
                    // Only fragments of type tmbdkd8 can run script, and the code is prefixed with
                    // javascript: before it is passed to runJs.
                    if (needRun && page.getFragment() instanceof tmbdkd8) {
                        ((tmbdkd8) page.getFragment()).runJs(oubpdtlu4.format("javascript:%s", js));
                    }
                }
                return;
            }
        } catch (Exception e) {
            logEvent(false, false);
            e.printStackTrace();
            return;
        }
        logEvent(true, true);
    }

    private void registerLifecycleObserver() {
        // Attached to ForegroundTracker's lifecycle rather than this activity's, so the events
        // follow what that tracker reports.
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // If the tracker's lifecycle is already started when the observer is added,
                // androidx replays ON_START to it; the flag is still false then, so nothing plays.
                if (isPausedInBackground) {
                    traceState(true, 0.12646705635205735, "txno", "kfowtux");
                    isPausedInBackground = false;
                    if (null != getPager(QfqMainActivity.this)) {
                        // After the flag is cleared, playback is posted on the pager's handler
                        // with a 1000 ms delay.
                        getPager(QfqMainActivity.this).postDelayed(() -> playMusicJs(), 1000);
                    }
                }
                traceForeground(0.6375089F);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                isPausedInBackground = true;
                runJsOnWebPage("", "DRQFQ.pauseMusic()");
                traceState(true, 0.9267984617379205, "ivjgoswfpi", "oit");
            }

            private void playMusicJs() {
                runJsOnWebPage("", "DRQFQ.playMusic2()");
            }

            public static double traceState(boolean z, double d, String s, String s1) {
                return 0.6356866225487839;
            }

            public static int traceForeground(float f) {
                return -677214016;
            }
        };
        ForegroundTracker.getInstance().getLifecycle().addObserver(lifecycleObserver);
        markStep("mhmy");
    }

    public boolean switchTabByUrl(String url, String js) {
        if (null == pager || pager.getPageSize() == 0) {
            logEvent(true, false);
            return false;
        }
        // getPageIndex returns -1 when no page matches, and the method then returns false without
        // switching.
        int index = pager.getPageIndex(url);
        if (index != -1) {
            logEvent(true, true);
            pager.setCurPage(index);
            return true;
        } else {
            return false;
        }
    }

    /**
     * 签到结果在 onActivityResult 中处理
     */
    public void showQfqWelcomeAndSignIn() {
        // Request code 1001 ties the returned result to the check in onActivityResult.
        CoinViewModel.getInstance().launchForResult(this, requestCode);
        toggleLoading(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markStep("rukpt");
        // Any other request code, a result other than RESULT_OK or missing data ends here with
        // nothing dispatched.
        if (requestCode == this.requestCode && resultCode == RESULT_OK && data != null) {
            toggleLoading(true);
            // A reject flag ends the flow: the coin view is shown again and notifyRewardClosed
            // runs, with no reward posted.
            if (data.getBooleanExtra("reject", false)) {
                CoinViewModel.getInstance().visibleLiveData.setValue(true);
                notifyRewardClosed();
                toggleLoading(true);
                return;
            }
            //福利签到
            float count = data.getFloatExtra("count", 0);
            String unit = data.getStringExtra("unit");
            andxx8 config = CoinViewModel.getInstance().getConfigLiveData().getValue();
            // When the config has isNoVideo4NewCommer set, the reward is claimed at once; in every
            // other case, including when no config has loaded, an ad comes first.
            if (config != null && config.isNoVideo4NewCommer()) {
                markStep("pnutsehps");
                postNewcomerReward(count, unit);
            } else {
                // With a null config this is false, so the ad uses the answeringpackage_reward
                // title and a short animation, and it still cannot be cancelled.
                boolean showFullScreen = config != null && config.isShowFullScreenVideo();
                AdRequestOptions options = new AdRequestOptions();
                markStep("wgomk");
                AdLoader.loadAdByConfig(this, options.setTitle(showFullScreen ? "np_fullscreen" : "answeringpackage_reward")
                        .setLongAnimation(showFullScreen)
                        .setCancelable(false), (isReward, errorMessage) -> onRewardResult(count, unit, isReward, errorMessage)
                );
            }
        }

    }

    // 签到广告奖励回调
    private void onRewardResult(float count, String unit, boolean isReward, String errorMessage) {
        // Only a granted reward posts the claim; otherwise the flow ends the same way as a
        // rejection in onActivityResult.
        if (isReward) {
            // 奖励/签到成功
            toggleLoading(true);
            postNewcomerReward(count, unit);
        } else {
            // 未获得奖励
            CoinViewModel.getInstance().visibleLiveData.setValue(true);
            notifyRewardClosed();
        }
        markStep("exnvr");
    }

    /**
     * The callback key is the newcomer reward page's simple name, under which the page's bridge
     * waits for the welcome to end; it carries no payload.
     */
    private void notifyRewardClosed() {
        pafr7.dispatchFuncCallback(NewcomerRewardActivity.class.getSimpleName(), null);
    }

    public static long logEvent(boolean z, boolean z1) {
        return -8861060401708180050L;
    }

    public static boolean markStep(String step) {
        return true;
    }

    public static String toggleLoading(boolean show) {
        return "ltladchx";
    }
}
