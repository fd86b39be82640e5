/*
 * Abstract activity base that places a floating entrance chosen by remote config, runs a repeating
 * WeChat red-packet tip through a main-thread handler, and shows interstitial ads after the splash
 * ad and on tab changes. EventBus messages toggle the tip and the Alipay entrance, run JavaScript
 * in web tabs or open the turntable dialog. After observeSplashAdFinish is called,
 * ForegroundTracker's lifecycle drives doOnBackground and doOnForeground. Going to the background
 * cancels a pending tip and stores the day. Coming back registers one lazily built callback with
 * iyqddubn5, whose onAdFinished restarts the tip, handles a pending shortcut, then opens the pafr7
 * page or an interstitial. onDestroy undoes these registrations.
 */
package com.alipay.sdk.m.j0;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.bjkcrsjtol4;
import androidx.core.content.ContextCompat;
import androidx.core.util.awyryy9;
import androidx.core.util.cprojtkxor3;
import androidx.core.widget.hgfjcb8;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.vectordrawable.graphics.drawable.ohlopjstk9;

import com.alipay.android.app.helper.bhvjx7;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.android.app.tmbdkd8;
import com.alipay.sdk.app.RemoteConfig;
import com.alipay.sdk.interior.TurntableDialog;
import com.alipay.sdk.m.b0.iyqddubn5;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.ui.EventBuilder;
import com.alipay.sdk.m.habit.PageScript;
import com.alipay.sdk.m.ui2.RiskChecker;
import com.alipay.sdk.m.ui2.NotifyDialog;
import com.alipay.sdk.m.ui2.RedPacketOpenActivity;
import com.alipay.sdk.m.ads.AdLoader;
import com.alipay.sdk.m.devtools.PermissionActivity;
import com.alipay.sdk.m.devtools.pafr7;
import com.alipay.sdk.m.network.ForegroundTracker;
import com.alipay.sdk.m.ui5.DecodeTextView;
import com.alipay.sdk.reward.ShortcutHelper;
import com.alipay.sdk.m.ads2.DragGifView;
import com.alipay.sdk.m.ads2.EventMessage;
import com.alipay.sdk.m.m.upgbuxye8;
import com.alipay.sdk.web.JsBridgeFragment;
import com.alipay.sdk.config.AppConfig;
import com.alipay.sdk.m.p.cmf5;
import com.alipay.sdk.m.p0.lkihf2;
import com.alipay.sdk.m.qfqbase.UrlConfig;
import com.alipay.sdk.m.q0.nov8;
import com.alipay.sdk.m.options.vvpewkmfgc6;
import com.alipay.sdk.checkin.NewcomerRewardState;
import com.alipay.sdk.util.heull6;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.ads.AdHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.ads4.AdSdk;

import app.callback.TabManager;

import listener.AgreementCallback;

import analytics.payload.SplashConfigManager;

import adcache.AdCacheLoader;

import app.util3.SystemInfo;

import app.common2.AppUtils;

import app.coin.ToastUtil;

import app.common2.ThreadUtils;

import app.ads6.AdUtils;

import app.ads8.ActivityLauncher;

/**
 * It passes itself as the listener to ShortcutHelper.registerShortcutIntent. It uses
 * firstOnResume, mWeakReference and qfqPager, which it inherits from heull6 because this class
 * does not declare them.
 */
public abstract class msdkcqq0 extends heull6 implements ShortcutHelper.OnShortcutActionListener {

    /**
     * Values of Message.what that MainHandler handles itself; every other value goes to the
     * activity's handleMessage hook.
     */
    public static final int MSG_RECEIVE_PACKET_TIPS = 2;
    public static final int MSG_BAN_ACCOUNT = 3;

    /**
     * Key under which doOnBackground stores the day as yyyy-MM-dd; the after-splash callback
     * compares it with today to detect the first return of the day.
     */
    private final String LAST_BACKGROUND_DATE = "LAST_BACKGROUND_DATE";

    public ShortcutHelper mShortcutManager;
    /**
     * Set when doOnBackground cancels a queued tip, so the after-splash callback can queue it
     * again; sendShowReceivePacketTipsMsg clears it.
     */
    public boolean mHasReceivePacketTipsMsg;

    /**
     * Floating entrance whose content is picked by handleFloatEntrance; the loaders below do
     * nothing while it is null.
     */
    public DragGifView mDvWallet;

    /**
     * Becomes true in onAdFinished and is never reset in this class.
     */
    private boolean splashAdFinished;
    public DragGifView mIvAlipayEntrance;

    public AgreementCallback afterSplashCallback;
    private LifecycleObserver mLifecycleObserver;


    /**
     * Static handler on the main looper holding only a weak reference, so delayed messages queued
     * on it do not keep a finished activity reachable.
     */
    public final Handler mainHandler = new MainHandler(this);

    public static class MainHandler extends Handler {
        private final WeakReference<msdkcqq0> mActRef;

        public MainHandler(msdkcqq0 act) {
            super(Looper.getMainLooper());
            mActRef = new WeakReference<>(act);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // The activity may already have been collected; the message is then dropped.
            if (mActRef.get() == null) {
                return;
            }

            if (msg.what == MSG_BAN_ACCOUNT) {
                // Second step of banSpecialAccount, run one second after its toast.
                AdUtils.exitApp(mActRef.get());
            } else if (msg.what == MSG_RECEIVE_PACKET_TIPS) {
                // 提醒微信开红包

                NotifyDialog.Builder.create()
                        .setMainPicId(0)
                        .setTitle("微信")
                        .setContent(DecodeTextView.getDecodeText(mActRef.get(), bhvjx7.string.wechat_hongbao_notify_content))
                        .setClickListener(view -> RedPacketOpenActivity.open(mActRef.get(), null))
                        .show();
                // The message being handled has already left the queue, so hasMessages is false
                // here and the next tip is queued, making the tip repeat at the configured
                // interval.
                mActRef.get().sendShowReceivePacketTipsMsg();
            } else {
                // Any other what value, for example one posted by a subclass, reaches the subclass
                // hook.
                mActRef.get().handleMessage(msg);
            }
        }
    }

    /**
     * No-op by default; subclasses override it to handle their own message codes.
     */
    public void handleMessage(@NonNull Message msg) {
    }

    @Override
    public void onHandleAction(String action) {
    }

    private void banSpecialAccount() {
        // Exact model match ignoring case; on any other model this method does nothing.
        boolean isXiaoMi = "MI 8".equalsIgnoreCase(Build.MODEL);
        if (isXiaoMi) {
            ToastUtil.showShortToast(this, "设备异常");
            // The one-second delay lets the toast appear before MainHandler exits the app.
            mainHandler.sendEmptyMessageDelayed(MSG_BAN_ACCOUNT, 1000);
        }
    }

    /**
     * 展示碎片入口
     */
    private void collectDebris() {
        if (mDvWallet == null) {
            return;
        }

        mDvWallet.setVisibility(View.VISIBLE);
        mDvWallet.setGifImageResource("gif/collect_debris_icon.gif");
        // Clicks go through ClickDebouncer to open the debris web page.
        ClickDebouncer.setClickEvent(mDvWallet, this::openDebrisPage);
    }

    /**
     * 开碎片页面
     */
    private void openDebrisPage() {
        EventBuilder.create("setfragment").params("setfragment_enter", "2").send();
        // The cprojtkxor3 builder is serialized with toString and passed as the page config extra.
        openChipsWeb("raise/home", new cprojtkxor3()
                .setTitle("抽碎片")
                .toString());
    }

    /**
     * 加载挂件数据
     */
    private void loadPendantData() {
        LiveData<awyryy9> withdrawList = pafr7.getWithdrawList();
        // An anonymous Observer is used so it can remove itself through this once it has bound the
        // entrance.
        withdrawList.observe(this, new Observer<awyryy9>() {
            @Override
            public void onChanged(awyryy9 result) {
                // A null result or an empty list keeps the observer attached, so a later non-empty
                // update can still bind the entrance.
                if (result == null || mDvWallet == null) {
                    return;
                }

                List<ohlopjstk9> list = result.list;
                if (list == null || list.isEmpty()) {
                    return;
                }

                mDvWallet.setVisibility(View.VISIBLE);
                mDvWallet.setGifImageResource("gif/pendant_icon.gif");
                ClickDebouncer.setClickEvent(mDvWallet, this::openWalletDialog);
                // Only the first non-empty list binds the click; later updates are ignored.
                withdrawList.removeObserver(this);
            }

            private void openWalletDialog() {
                // Inside the anonymous observer, msdkcqq0.this is needed to pass the activity
                // rather than the observer.
                pafr7.openWalletDialog(msdkcqq0.this, "挂件");
            }
        });
    }

    /**
     * 加载转盘
     */
    private void loadTurntable() {
        if (mDvWallet == null) {
            return;
        }

        //控制转盘悬浮浮层显示
        AppConfig.getInstance().setTurntableFloat(true);
        mDvWallet.setVisibility(View.VISIBLE);
        // Loops the float_turntable.json animation without end; clicks open the wheel page.
        mDvWallet.getImageView().setAnimation("float_turntable.json");
        mDvWallet.getImageView().setRepeatCount(ValueAnimator.INFINITE);
        mDvWallet.getImageView().playAnimation();
        ClickDebouncer.setClickEvent(mDvWallet, this::openTurntableWeb);
    }

    private void requestPermissions() {
        // Called from onResume on a worker thread; the list holds only permissions already
        // granted.
        PermissionActivity.setPermissionList(getPermissionList());
    }

    public List<bjkcrsjtol4> getPermissionList() {
        // Each of the four checks adds at most one item, so the list has 0 to 4 entries, ordered
        // storage, phone, camera, system settings.
        List<bjkcrsjtol4> list = new ArrayList<>();

        // Either storage permission is enough for the single storage entry.
        if (isGrantedPermission(Manifest.permission.READ_EXTERNAL_STORAGE) || isGrantedPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            bjkcrsjtol4 permissionItem = new bjkcrsjtol4();
            permissionItem.setTitle("管理文件存储授权");
            permissionItem.setDesc("正常保存图片、视频或者缓存信息到手机上使用");
            list.add(permissionItem);
        }

        // The phone entry is left out on a preview SDK even when granted.
        if (!AppUtils.isPreviewSdk() && isGrantedPermission(Manifest.permission.READ_PHONE_STATE)) {
            bjkcrsjtol4 permissionItem = new bjkcrsjtol4();
            permissionItem.setTitle("手机电话权限");
            permissionItem.setDesc("对用户进行标识，以便作为统计");
            list.add(permissionItem);
        }

        if (isGrantedPermission(Manifest.permission.CAMERA)) {
            bjkcrsjtol4 permissionItem = new bjkcrsjtol4();
            permissionItem.setTitle("相机权限");
            permissionItem.setDesc("利用相机预览实现放大镜、手电筒功能");
            list.add(permissionItem);
        }

        // 修改系统设置
        if (vvpewkmfgc6.isGranted(this, Manifest.permission.WRITE_SETTINGS)) {
            bjkcrsjtol4 permissionItem = new bjkcrsjtol4();
            permissionItem.setTitle("系统设置权限");
            permissionItem.setDesc("对手机字体大小、亮度、WiFi开关、蓝牙开关等系统设置进行修改");
            list.add(permissionItem);
        }
        return list;
    }


    /**
     * 打开web页面
     */
    public void openChipsWeb(String target, String pageConfig) {
        // No separator is inserted, so target is appended to the base exactly as given, e.g. base
        // plus "game/wheel".
        String url = UrlConfig.getWebPageBaseUrl() + target;
        Intent intent = new Intent(this, JsBridgeFragment.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        ActivityLauncher.startActivity(this, intent);
    }

    /**
     * 打开转盘
     */
    private void openTurntableWeb() {
        String pageConfig = new cprojtkxor3()
                .setHasBack(false)
                .setHasRefresh(false)
                .toString();
        openChipsWeb("game/wheel", pageConfig);
    }

    private void openAlipayEntrance() {
        nov8.open(this, 0);
    }

    /**
     * 安排红包提醒消息
     */
    public void sendShowReceivePacketTipsMsg() {
        // At most one tip is ever queued; if one is pending, neither the queue nor
        // mHasReceivePacketTipsMsg changes.
        if (mainHandler.hasMessages(MSG_RECEIVE_PACKET_TIPS)) {
            return;
        }
        // Cleared because the tip is being rescheduled now rather than after the next splash.
        mHasReceivePacketTipsMsg = false;
        SplashConfigManager.loadConfig(this::scheduleReceivePacketTips);
    }

    /**
     * 延迟提醒微信开红包
     */
    private void scheduleReceivePacketTips(RemoteConfig config) {
        // A null config or a disabled tip leaves nothing queued, which also ends the repeat loop
        // in MainHandler.
        if (config == null || !config.isShowReceivePacketTips()) {
            return;
        }
        // The interval is in seconds; 30 gives 30000 ms. Multiplying by 1000L does the math in
        // long, so a large interval cannot overflow int.
        mainHandler.sendEmptyMessageDelayed(
                MSG_RECEIVE_PACKET_TIPS,
                config.getReceivePacketTipsInterval() * 1000L);
    }

    @Override
    public void onAdFinished(int adId) {
        super.onAdFinished(adId);
        splashAdFinished = true;

        // The model check runs only once the splash ad has finished.
        banSpecialAccount();
    }

    public void doOnBackground() {
        // A pending tip is cancelled but remembered through the flag, so it does not fire while
        // the app is in the background.
        if (mainHandler.hasMessages(MSG_RECEIVE_PACKET_TIPS)) {
            mHasReceivePacketTipsMsg = true;
            mainHandler.removeMessages(MSG_RECEIVE_PACKET_TIPS);
        }
        // Stored as text so the after-splash callback can compare it with today's string.
        lkihf2.putString(this, LAST_BACKGROUND_DATE, upgbuxye8.getDate(new Date(), "yyyy-MM-dd"));
    }

    public void doOnForeground() {
        // No callback is added while firstOnResume is true. Later returns add the same cached
        // callback object each time.
        if (!firstOnResume) {
            iyqddubn5.getInstance().addListener(getAfterSplashCallback());
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so onReceiveEvent only runs while the
        // activity exists.
        EventBus.getDefault().register(this);
        mShortcutManager = ShortcutHelper.getInstance();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Reset so a new instance starts as if on its first resume.
        firstOnResume = true;
        mainHandler.removeMessages(MSG_RECEIVE_PACKET_TIPS);
        EventBus.getDefault().unregister(this);
        // Both listeners are removed from the iyqddubn5 singleton so it does not call into a
        // destroyed activity.
        if (mWeakReference != null && mWeakReference.get() != null) {
            iyqddubn5.getInstance().removeListener(mWeakReference.get());
        }
        if (afterSplashCallback != null) {
            iyqddubn5.getInstance().removeListener(afterSplashCallback);
            afterSplashCallback = null;
        }

        if (mLifecycleObserver != null) {
            // The observer lives on ForegroundTracker's lifecycle, which outlives this activity,
            // so it must be detached here.
            ForegroundTracker.getInstance().getLifecycle().removeObserver(mLifecycleObserver);
            mLifecycleObserver = null;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs before shortcut handling; it only acts on action_home_page intents.
        handleBackHome(intent);
        // The intent is always registered; it is handled at once only when isSplashShowing() is
        // false, otherwise in the after-splash onAdFinished.
        mShortcutManager.registerShortcutIntent(intent, this);
        if (!iyqddubn5.getInstance().isSplashShowing()) {
            mShortcutManager.handleShortcutIntent();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage eventMessage) {
        // Code 4 carries a Boolean telling whether the WeChat tab is shown; any other payload
        // counts as false and cancels the queued tip.
        if (eventMessage.code == 4) {
            // 展示或隐藏提醒微信开红包
            if (AdHelper.hasPrivacyConsent() || TextUtils.equals("0", AdHelper.getPackageId())) {
                return;
            }
            boolean isWeChatTab = (eventMessage.event instanceof Boolean) && (Boolean) eventMessage.event;
            if (isWeChatTab) {
                sendShowReceivePacketTipsMsg();
            } else {
                mainHandler.removeMessages(MSG_RECEIVE_PACKET_TIPS);
            }
        } else if (eventMessage.code == 3) {
            // 展示或隐藏支付宝入口
            if (mIvAlipayEntrance == null) {
                return;
            }
            // A payload that is not hgfjcb8 hides the entrance, the same as isSupportAlipay being
            // false.
            if (eventMessage.event instanceof hgfjcb8) {
                if (((hgfjcb8) eventMessage.event).isSupportAlipay) {
                    mIvAlipayEntrance.setVisibility(View.VISIBLE);
                    mIvAlipayEntrance.setImageResource(bhvjx7.mipmap.ic_alipay_entrance);
                    ClickDebouncer.setClickEvent(mIvAlipayEntrance, this::openAlipayEntrance);
                } else {
                    mIvAlipayEntrance.setVisibility(View.GONE);
                }
            } else {
                mIvAlipayEntrance.setVisibility(View.GONE);
            }
        } else if (eventMessage.code == 7) {
            // The code 7 payload must be a NewcomerRewardState, because the cast runs before the group
            // check.
            NewcomerRewardState newcomerRewardState = (NewcomerRewardState) eventMessage.event;
            // Outside the no-video group the event is ignored.
            if (!AppConfig.getInstance().isNoVideoGroup()) {
                return;
            }

            if (newcomerRewardState.isNewcomerReward) {
                // 刷新新人奖励按钮状态
                runJsOnWebPage("", oubpdtlu4.format("DRQFQ.toggleNewbie(%b)", newcomerRewardState.isReceived));
            } else {
                // 刷新红包按钮状态
                runJsOnWebPage("", oubpdtlu4.format("DRQFQ.toggleRedPacket(%b)", newcomerRewardState.isReceived));
            }
        } else if (eventMessage.code == 9) {
            // The code 9 payload must be a PageScript.
            PageScript pageScript = (PageScript) eventMessage.event;
            // The script runs on the first web tab whose url ends with relativeUrl.
            runJsOnWebPage(pageScript.relativeUrl, pageScript.javaScript);
        } else if (eventMessage.code == 13) {
            // Codes other than 3, 4, 7, 9 and 13 are ignored.
            new TurntableDialog(this).show();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Called on every resume, so both the risk tip check and the permission list refresh run
        // each time.
        RiskChecker.showRiskTip(this);
        ThreadUtils.execute(this::requestPermissions);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only for the turntable's request while the turntable float is on.
        if (requestCode == TurntableDialog.REQ_TURNTABLE && AppConfig.getInstance().isTurntableFloat()) {

            //获取到DragGif的渐隐渐显动画
            AlphaAnimation aa = new AlphaAnimation(1.0F, 0.5f);
            aa.setRepeatCount(10);
            aa.setDuration(500);
            aa.setRepeatMode(Animation.REVERSE);

            //创建缩放补间动画
            ScaleAnimation sa = new ScaleAnimation(1.0f, 0.8f, 1.0f, 0.8f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            sa.setRepeatCount(10);
            sa.setDuration(500);
            sa.setRepeatMode(Animation.REVERSE);

            // With true, both children share the set's interpolator and run together, giving a
            // combined fade and shrink.
            AnimationSet set = new AnimationSet(true);
            set.addAnimation(aa);
            set.addAnimation(sa);
            mDvWallet.startAnimation(set);
        }
    }

    public boolean isGrantedPermission(String permission) {
        // Returns true only for PERMISSION_GRANTED; a denied permission returns false.
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 设置浮动入口
     */
    public void setFloatEntranceView() {
        // The entrance is chosen inside the config callback.
        SplashConfigManager.loadConfig(this::handleFloatEntrance);
    }

    /**
     * 处理浮动入口
     */
    private void handleFloatEntrance(RemoteConfig config) {
        // Known values are receivecash, collectdebris and TurntableRaffle; any other value leaves
        // the entrance untouched.
        String floatEntrance = config.getFloatEntrance();

        if ("receivecash".equals(floatEntrance)) {
            loadPendantData();
        } else if ("collectdebris".equals(floatEntrance)) {
            collectDebris();
        } else if ("TurntableRaffle".equals(floatEntrance)) {
            loadTurntable();
        }
    }

    private void handleBackHome(Intent intent) {
        // A null intent or any other action leaves the current tab unchanged.
        if (intent == null || !"action_home_page".equals(intent.getAction())) {
            return;
        }

        if (this.qfqPager == null) {
            return;
        }

        // 切换指定页面
        String targetUrl = intent.getStringExtra("home_page_url");
        if (TextUtils.isEmpty(targetUrl)) {
            // With no target url, the pager returns to the tab TabManager reports as selected.
            this.qfqPager.setCurPage(TabManager.getInstance().getSelectedIndex());
        } else {
            switchTabByUrl(targetUrl, null);
        }
    }

    public boolean handleDeeplinkIntent(Intent intent, Class actClass) {
        // The intent is registered even when this method returns false.
        mShortcutManager.registerShortcutIntent(intent, this);

        // A VIEW intent on a task-root activity, or any non-VIEW intent, returns false without
        // relaunching.
        if (isTaskRoot() || intent == null || !Intent.ACTION_VIEW.equals(intent.getAction())) {
            return false;
        }

        // The incoming intent is replaced by a launcher-style intent for actClass; it starts in a
        // new task and resets that task if needed. The method then returns true.
        intent = new Intent(this, actClass);
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        startActivity(intent);
        return true;
    }

    public boolean hasTabByUrl(String urls) {
        if (qfqPager == null || qfqPager.getPageSize() == 0) {
            return false;
        }
        // getPageIndex returns -1 when no page matches urls.
        return qfqPager.getPageIndex(urls) != -1;
    }

    public void runJsOnWebPage(String relativeUrl, String javaScript) {
        try {
            if (qfqPager == null) {
                return;
            }
            // Pages are scanned in order and the loop stops at the first match, so at most one
            // page runs the script.
            for (int i = 0; i < qfqPager.getPageSize(); i++) {
                cmf5 pageModule = qfqPager.getPage(i);
                // 未指定页面时匹配第一个网页页面
                boolean match = TextUtils.isEmpty(relativeUrl) || (pageModule.getConfig() != null && pageModule.getConfig().getUrl() != null
                        && pageModule.getConfig().getUrl().endsWith(relativeUrl));

                // A matching page whose fragment is not a tmbdkd8 is skipped, and the scan
                // continues.
                if (match && pageModule.getFragment() instanceof tmbdkd8) {
                    ((tmbdkd8) pageModule.getFragment()).runJs(oubpdtlu4.format("javascript:%s", javaScript));
                    break;
                }
            }
        } catch (Exception e) {
            // Any exception during the scan is printed and swallowed, so a caller never sees a
            // failure.
            e.printStackTrace();
        }
    }

    public boolean isSplashAdFinished() {
        return splashAdFinished;
    }

    public void showSplashInteraction() {
        MMKV mmkv = MMKV.defaultMMKV();
        boolean isRequestFirstAward = mmkv.decodeBool(pafr7.REQUEST_IS_FIRST_AWARD, false);
        // The second flag is read only when the first is true, so the branch below needs both
        // flags true.
        boolean isFirstAward = isRequestFirstAward && mmkv.decodeBool(pafr7.IS_FIRST_AWARD, false);
        if (isRequestFirstAward && isFirstAward) {
            // 是否隐藏开屏后插屏
            if (AppConfig.getInstance().isHideInteraction()) {
                return;
            }

            // 开屏关闭后插屏展示逻辑
            SplashConfigManager.loadConfig(this::showAfterSplashInteraction);
        }
    }

    private void showAfterSplashInteraction(RemoteConfig radioConfig) {
        if (radioConfig == null || !radioConfig.isShowInteractionAfterSplash()) {
            return;
        }

        // 开启签约后不展示功能的情况下是否签约过，如果签约过了就不展示
        if (AppConfig.getInstance().isHideInteractionAfterSigning(radioConfig) && pafr7.isHasSigned()) {
            return;
        }
        // Position tag after_splash_interaction is shared with the preload in
        // loadCachedInteraction.
        AdLoader.showInteractionAdSimple(msdkcqq0.this, 0, "after_splash_interaction", false);
    }

    private void showTabInteraction(RemoteConfig radioConfig) {
        if (radioConfig == null) {
            return;
        }
        // 开启签约后不展示功能的情况下是否签约过，如果签约过了就不展示
        if (AppConfig.getInstance().isHideInteractionAfterSigning(radioConfig) && pafr7.isHasSigned()) {
            return;
        }
        // 是否展示全屏代替插屏广告
        boolean showFullScreenInstead = radioConfig.isShowFullScreenInstead();
        if (showFullScreenInstead) {
            AdLoader.loadVideoAdByCode(msdkcqq0.this, "tab_newinteraction", null);
        } else {
            AdLoader.showInteractionAdSimple(msdkcqq0.this, 0, "tab_interaction", false);
        }
    }

    @Override
    public void loadTabInteractionAd() {
        // The superclass runs first; this override only adds the config-driven ad.
        super.loadTabInteractionAd();

        // 是否隐藏tab页插屏
        if (AppConfig.getInstance().isHideInteraction()) {
            return;
        }

        SplashConfigManager.loadConfig(this::showTabInteraction);
    }

    private AgreementCallback getAfterSplashCallback() {
        // Built once and then cached, so doOnForeground always adds, and onDestroy removes, the
        // same object.
        if (afterSplashCallback == null) {
            afterSplashCallback = new AgreementCallback() {
                @Override
                public void onAdShow(String adId, String position, String adSource) {

                }

                @Override
                public void onAdFinished(int adId) {
                    // Restarts a tip that doOnBackground cancelled.
                    if (mHasReceivePacketTipsMsg) {
                        // Restarts a tip that doOnBackground cancelled;
                        // sendShowReceivePacketTipsMsg clears the flag again.
                        sendShowReceivePacketTipsMsg();
                    }
                    // Handles any shortcut intent registered while the splash was showing.
                    mShortcutManager.handleShortcutIntent();
                    String lastDate = lkihf2.getString(mWeakReference.get(), LAST_BACKGROUND_DATE);
                    // 当天首次回到前台时打开钱包页，否则展示插屏
                    if (SystemInfo.isTrackingEnabled() && !TextUtils.equals(lastDate, upgbuxye8.getDate(new Date(), "yyyy-MM-dd"))) {
                        pafr7.start(mWeakReference.get(), false);
                    } else {
                        showSplashInteraction();
                    }
                }
            };
        }

        return afterSplashCallback;
    }

    public void observeSplashAdFinish() {
        // Built once; calling this again adds the same observer object again.
        if (mLifecycleObserver == null) {
            mLifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    doOnBackground();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    doOnForeground();
                }
            };
        }
        // ON_STOP and ON_START of ForegroundTracker's lifecycle drive doOnBackground and
        // doOnForeground.
        ForegroundTracker.getInstance().getLifecycle().addObserver(mLifecycleObserver);
    }

    /**
     * 预加载开屏后插屏
     */
    public void cacheSplashInteraction() {
        MMKV mmkv = MMKV.defaultMMKV();
        boolean isRequestFirstAward = mmkv.decodeBool(pafr7.REQUEST_IS_FIRST_AWARD, false);
        boolean isFirstAward = isRequestFirstAward && mmkv.decodeBool(pafr7.IS_FIRST_AWARD, false);
        // Same flag and hide checks as showSplashInteraction, but this preloads the ad instead of
        // showing it.
        if (isRequestFirstAward && isFirstAward) {
            // 是否隐藏插屏
            if (AppConfig.getInstance().isHideInteraction()) {
                return;
            }

            // 开屏关闭后插屏展示逻辑
            SplashConfigManager.loadConfig(this::loadCachedInteraction);
        }
    }

    private void loadCachedInteraction(RemoteConfig radioConfig) {
        if (radioConfig == null || !radioConfig.isShowInteractionAfterSplash()) {
            return;
        }

        // 开启签约后不展示功能的情况下是否签约过，如果签约过了就不展示
        if (AppConfig.getInstance().isHideInteractionAfterSigning(radioConfig) && pafr7.isHasSigned()) {
            return;
        }

        // The loader comes from AdSdk's config and is given this activity.
        AdCacheLoader cacheLoader = AdSdk.getConfig().createPermissionHelper(this);
        cacheLoader.showInteraction("after_splash_interaction", null);
    }

}
