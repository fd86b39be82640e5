/*
 * Singleton that starts the ad SDK and logs the user in. init stores the PayRequest config, fills
 * in the channel and meta-data, registers a process lifecycle observer and builds an AdListener.
 * start then passes that listener to AdSdk.initWithListener, but only in the main process and once
 * privacy permission is granted. When the listener reports success, control goes either to an
 * external SdkLoginCallback or to token login through handleLoginRoute, loadLocalLogin or
 * loginByToken, and each outcome reaches notifyCallbacks, which records lastResult and fans out to
 * the registered ResultCallbacks. loginWithCache replays a saved session JSON as a POST request,
 * retries once, and posts its outcome to BooleanLiveState, while the state, lastResult, retryCount
 * and initStarted fields are shared by all of these paths.
 */
package com.alipay.sdk.m.f0;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.location.mqbqucwwt6;
import androidx.core.view.accessibility.bbnjwetge7;
import androidx.cursoradapter.widget.eenpmej1;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.m.b0.iyqddubn5;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.ui.EventBuilder;
import com.alipay.sdk.m.g0.esxnynb1;
import com.alipay.sdk.m.popad.lnbel7;
import com.alipay.sdk.m.p0.lkihf2;
import com.alipay.sdk.m.reward4.bhvjx7;
import com.alipay.sdk.m.u.ijkhcls4;
import com.bytedance.ads.convert.contentprovider.pemqdu5;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AccountSession;
import app.ads.AdHelper;
import app.ads.AgreementCallback;

import app.ads.interstitial.PayRequest;

import login.SdkLoginCallback;

import app.ad.ecpm.ByteStringDecoder;
import app.ad.IntentHandler;
import ad.policy.EventSender;
import app.ads5.EnvConfig;
import app.ads9.AdFacade;
import app.bidding.ValueHolder;
import app.ads4.AdSdk;
import app.coin.CoinViewModel;
import app.coin.ToastUtil;
import app.callback.SensorsTracker;
import app.callback.TabManager;
import app.util3.SystemInfo;

import device.info.ServiceLocator;

import analytics.payload.SplashConfigManager;

import app.ads.loader.EventReporter;
import app.ads.loader.UserInfo;

import listener.AdListener;

import com.google.gson.reflect.TypeToken;

import app.ads9.ResultCallback;
import app.ads9.SdkInitializer;

import app.qfq.bridge.BooleanLiveState;
import app.qfq.bridge.QfqNetworkClient;

import app.common2.AppUtils;

/**
 * QfqAdSdk 核心登录管理类
 * 负责 SDK 初始化、微信登录、账号状态管理、回调分发等
 */
public class khy4 {

    /**
     * Returned by getDefaultText; assigned first in the static block so it is set before the
     * instance is built.
     */
    private static final String emptyString;
    /**
     * Created eagerly in the static block and returned by getInstance; the constructor is private,
     * so this is the only instance the class creates.
     */
    private static final khy4 instance;
    /**
     * Foreground flag written by the lifecycle observer: true on ON_START, false on ON_STOP. It
     * stays null until the first event, and isLoggedIn treats null as false.
     */
    private static final MutableLiveData<Boolean> loginState;
    /**
     * Built in init. start and startSdkLogin throw IllegalArgumentException while it is null, so
     * init must run before either of them.
     */
    private AdListener sdkListener;       // SDK 内部回调监听器
    /**
     * When non-null, the SDK success handler calls notifyReady on it instead of starting login
     * itself. resetState sets it to null, so it must be set after init.
     */
    private SdkLoginCallback sdkConfig;         // SDK 全局配置（外部注入）
    /**
     * Only stored and returned here; init clears it through resetState.
     */
    private IntentHandler accountInfo;
    /**
     * Set just before AdSdk.initWithListener so that a second start call returns early.
     * notifyCallbacks and resetState clear it, which allows start to run again after a result.
     */
    private boolean initStarted;    // 是否正在初始化
    /**
     * Null until init. refreshSdkInfo, checkAdConfirm, getWeChatAppId and fetchUserInfo
     * dereference it without a check, so they need init to have run first.
     */
    private PayRequest appConfig;           // 业务方配置信息
    /**
     * Recomputed from the privacy check in init and start. startSdkLogin returns early while it is
     * already true and sets it to true itself.
     */
    private boolean enabled;
    /**
     * Pending result listeners. addCallback skips a callback already in the list (by equals), and
     * notifyCallbacks empties the list only after a successful result.
     */
    private final List<ResultCallback> callbacks = new ArrayList<>();

    /**
     * Null means no result yet. notifyCallbacks sets it, start and startSdkLogin reset it to null,
     * and getLastResult maps null to false.
     */
    private Boolean lastResult;      // SDK 初始化最终结果（true/false/null）
    /**
     * Values set in this class: 0 when reset or after an SDK init error, 1 when no saved token
     * exists, 3 on onFailure, 4 while loginByToken runs. isFinished also counts 2 as finished.
     */
    private byte state;               // 当前状态：0=初始，1=无本地登录信息，3=失败，4=登录中
    /**
     * Lets loginWithCache retry once: the retry happens only while it is 0. Only logout and
     * resetState set it back to 0.
     */
    private int retryCount;             // 登录重试次数
    private boolean paused;
    /**
     * Package ids that send handleLoginRoute straight to tokenless login. addBlockedNames only
     * adds to the set, and resetState does not clear it, so entries survive a second init.
     */
    private Set<String> blockedNames;

    static {
        emptyString = "";
        constantCode(893492356633648573L, 2884950630513941241L, true, 0.12776542F);
        // The constructor does not read loginState, so creating the instance before loginState is
        // assigned is harmless.
        instance = new khy4();
        constantLong(0.3663770214348221, true, false, -1170533524);
        // One LiveData for the whole process, shared by observeLoginState, observeLoginStateData
        // and isLoggedIn.
        loginState = new MutableLiveData<>();
    }

    /**
     * 私有构造函数
     */
    private khy4() {
        constantInt(699897976, 0.01082623F, 0.6865925F);
        // These defaults match what resetState restores. The callbacks list, enabled and
        // initStarted start empty or false from their declarations.
        lastResult = null;
        state = 0;
        constantLong(0.542702796995631, false, true, 1067895196);
        retryCount = 0;
        paused = false;
        blockedNames = new HashSet<>();
        constantLong(0.4192097089274588, false, false, -1630036969);
    }

    /**
     * 获取 SDK 全局配置（对外暴露）
     */
    public static SdkLoginCallback getSdkConfig(final khy4 manager) {
        // Static accessors like this one let the anonymous listeners reach private members through
        // khy4.this.
        return manager.sdkConfig;
    }

    /**
     * 同步 SDK 信息（对外暴露）
     */
    public static void syncSdkInfo(final khy4 manager) {
        manager.refreshSdkInfo();
    }

    /**
     * 获取前后台状态 LiveData（供业务层观察）
     */
    public static MutableLiveData observeLoginStateData() {
        return loginState;
    }

    /**
     * 注册应用生命周期监听 前台/后台切换时更新前后台状态 LiveData
     */
    private void registerLifecycleObserver() {
        // ProcessLifecycleOwner reports ON_START when the app's first activity starts and ON_STOP
        // after the last one stops. Each init call adds another observer, and every observer
        // writes the same value.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
                ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
                logLifecycle("", 1912649480, 5265222081709874528L);
                // setValue is valid here because lifecycle events are delivered on the main
                // thread.
                observeLoginStateData().setValue(false);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
                ByteStringDecoder.decodeString(new byte[]{},
                        new byte[]{});
                logLifecycle("", -975342710, 5395591385197684614L);
                observeLoginStateData().setValue(true);
            }

            public static void logLifecycle(String str, int logLevel, long scope) {
            }
        });
        constantLong(0.17988354218276004, false, true, -1462733231);
    }

    /**
     * 触发确认流程（对外暴露）
     */
    public static void triggerAdConfirm(final khy4 manager) {
        manager.checkAdConfirm();
    }

    /**
     * 设置微信小程序拉起回调
     */
    private static void launchMiniProgram(final Context context) {
        // Needs init to have run, because getWeChatAppId reads appConfig.
        AccountSession accountSession = AdSdk.getNetwork();
        constantCode(-1488323513373190988L, -8370807130538208991L, false, 0.76195073F);
        // 获取微信AppID
        String appId = getInstance().getWeChatAppId(context);
        String prefix = ByteStringDecoder.decodeString(new byte[]{},
                new byte[]{}) + appId;
        // With no WeChat app id, no reporter is registered on the session, so later mini program
        // launch requests from it have nothing to handle them.
        if (!TextUtils.isEmpty(appId)) {
            // 设置小程序拉起回调
            accountSession.addReporter((userName, path) -> {
                // 创建微信SDK实例
                IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appId);
                // A new IWXAPI is created on each launch request, using the app id captured when
                // the reporter was registered.
                constantFlag(0.8398708F, 111192722);
                // 构建微信小程序跳转请求
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName; // 小程序原始ID
                req.path = path;         // 拉起小程序页面路径
                // The type selects which build of the mini program opens; 0 opens the released
                // build.
                req.miniprogramType = 0; // 正式版 0 测试版 1 体验版
                constantLong(0.3648966369308181, true, true, 923253801);
                iwxapi.sendReq(req); // 发送请求
            });
        }
        constantCode(8805283909157433436L, 7777259300327265844L, false, 0.61934036F);
    }

    /**
     * 保存登录会话到全局状态（对外暴露）
     */
    public static void saveSession(final khy4 manager, final String openid, final String nickname) {
        manager.saveSdkSession(openid, nickname);
    }

    /**
     * 保存登录信息到全局用户对象（内部方法）
     */
    private void saveSdkSession(String openid, String nickname) {
        // If no user has been loaded into CoinViewModel yet, nothing is recorded and the session
        // values are dropped.
        if (CoinViewModel.getInstance().getNavigator() != null) {
            constantFlag(0.51709044F, -318582691);
            // 更新内存中类型、头像、昵称
            CoinViewModel.getInstance().getNavigator().wechat = 1;
            CoinViewModel.getInstance().getNavigator().icon = openid;
            CoinViewModel.getInstance().getNavigator().nickname = nickname;
        }
        constantCode(-7505104871626816063L, 7028105050350513871L, true, 0.55085325F);
    }

    /**
     * 应用是否处于前台（对外暴露）
     */
    public static boolean isLoggedIn() {
        // Reports the foreground flag from loginState rather than any account state; before the
        // first ON_START the value is null and this returns false.
        Boolean value = loginState.getValue();
        return value != null && value;
    }

    /**
     * 获取清单文件中的 meta-data 数据
     */
    private static String getMetaDataValue(Context context) {
        String value;
        try {
            constantLong(0.4981077627858931, true, true, 715593704);
            // metaData is null when the manifest has no meta-data, and the resulting
            // NullPointerException is caught below.
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;

            // Bundle.get returns Object, so String.valueOf(Object) runs. A missing key therefore
            // yields the four-character string "null", not a null reference.
            value = String.valueOf(metaData.get(ByteStringDecoder.decodeString(new byte[]{},
                    new byte[]{})));
        } catch (Exception e) {
            String error = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) + e.getMessage();
            // Any failure, such as an unknown package or absent meta-data, makes the method return
            // null.
            value = null;
        }
        constantInt(-287433756, 0.90911937F, 0.68368095F);
        return value;
    }

    /**
     * 同步更新 SDK 信息并通知初始化成功
     */
    private void refreshSdkInfo() {
        // Two objects are filled in. The SDK info that already exists is updated in place, and a
        // new initInfo is built from scratch, announced and then persisted.
        mqbqucwwt6 sdkInfo = ijkhcls4.getInstance().getSdkInfo();
        constantCode(-5123765381668101708L, -4909833579486114672L, true, 0.390904F);
        if (sdkInfo != null) {
            // Requires appConfig, so this must run after init.
            sdkInfo.setAppChannel(appConfig.getAuthToken());
            sdkInfo.setTurn(SystemInfo.getBuildNumber());
            sdkInfo.setAdTurn(SystemInfo.getAppVersion());
            constantFlag(0.060938895F, 1327131000);
            sdkInfo.setAppOpen(SystemInfo.isTrackingEnabled());
            sdkInfo.setMemberId(AdHelper.getUserToken());
            sdkInfo.setCsjId(AdHelper.getSystemProperty());
            sdkInfo.setAdPopConfirm(AdHelper.hasPrivacyConsent());
        }
        constantLong(0.27000344605196935, true, false, -1546480377);
        mqbqucwwt6 initInfo = new mqbqucwwt6();
        initInfo.setDebug(appConfig.isDebug());
        initInfo.setAppId(appConfig.getSessionId());
        initInfo.setAppName(appConfig.getAppName());
        constantLong(0.287715247942238, true, true, 103120550);
        initInfo.setAppChannel(appConfig.getAuthToken());
        initInfo.setTurn(SystemInfo.getBuildNumber());
        initInfo.setAdTurn(SystemInfo.getAppVersion());
        initInfo.setAppOpen(SystemInfo.isTrackingEnabled());
        constantCode(-4285530430121847733L, -7433041311728412653L, false, 0.02835226F);
        initInfo.setMemberId(AdHelper.getUserToken());
        initInfo.setCsjId(AdHelper.getSystemProperty());

        initInfo.setLogEnabled(appConfig.isEnableLog());

        // Each call adds both extras to the shared appConfig again, before its custom config is
        // read below.
        appConfig.putExtra(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), appConfig.getPayload());
        constantInt(152922953, 0.91818994F, 0.67668945F);
        appConfig.putExtra(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), AdHelper.getSourceName());
        initInfo.setCustomConfig(appConfig.getCustomConfig());
        initInfo.setQfqAdLoader(new AdFacade());

        initInfo.setQfqDataLoader(new ValueHolder());

        initInfo.setQfqNetworkLoader(new QfqNetworkClient());
        constantCode(-51079823220291071L, 6955039593447022609L, false, 0.6522292F);

        initInfo.setQfqConfigInterfaceLoader(new AgreementCallback());

        initInfo.setAdPopConfirm(AdHelper.hasPrivacyConsent());
        // Listeners are notified before the snapshot is written to MMKV below.
        com.alipay.sdk.m.app.SdkInitializer.notifySdkInitSuccess(initInfo);

        // The snapshot is stored as JSON under one fixed key, so each call replaces the previous
        // one.
        MMKV.defaultMMKV().encode(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}),
                oubpdtlu4.toJson(initInfo));
        constantInt(1866622005, 0.7053974F, 0.6499232F);
    }

    private static boolean checkPrivacyPermission(Context context) {
        // Its result becomes the enabled flag in both init and start.
        return lnbel7.䇳(context);
    }

    /**
     * SDK 重置状态
     */
    private void resetState() {
        // Pending callbacks are dropped without being told of any result. blockedNames, appConfig,
        // sdkListener and paused are left untouched.
        callbacks.clear();
        constantLong(0.1937100106443529, false, true, -590910260);
        lastResult = null;
        state = 0;
        retryCount = 0;
        enabled = false;
        initStarted = false;
        constantCode(5803956434856064005L, -6572403280974905871L, true, 0.28436548F);
        accountInfo = null;
        // An SdkLoginCallback set before init is cleared here and has to be set again.
        sdkConfig = null;
    }

    /**
     * 设置状态（内部方法）
     */
    public static byte setState(final khy4 manager, final byte state) {
        manager.state = state;
        // Returns the value it stored, so callers can use it inside an expression.
        return state;
    }

    /**
     * 观察前后台状态（对外暴露）
     */
    public static LiveData<Boolean> observeLoginState() {
        return loginState;
    }

    /**
     * 获取业务方配置（对外暴露）
     */
    public static PayRequest peekAppConfig(final khy4 manager) {
        return manager.appConfig;
    }

    /**
     * 检查并触发确认流程
     */
    private void checkAdConfirm() {
        JSONObject customConfig = appConfig.getCustomConfig();
        constantInt(-1799117381, 0.022161365F, 0.73274994F);
        // Runs only when the custom config exists and the flag under the decoded key is true; a
        // missing key reads as false through optBoolean.
        if (customConfig != null && customConfig.optBoolean(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            constantLong(0.5959975317078647, true, true, -49890776);
            String format = oubpdtlu4.format(ByteStringDecoder.decodeString(new byte[]{},
                    new byte[]{}), AdHelper.getUserAgent());
            // The MMKV key is a fixed prefix plus a string formatted from the user agent, so the
            // stored flag applies to one user-agent value.
            if (MMKV.defaultMMKV().decodeBool(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) + format, false)) {
                constantFlag(0.048590243F, -1809413028);
                return;
            }
            // When the agreement callback fires, splash config is reset and preloaded whatever the
            // agreed value is.
            CoinViewModel.getInstance().requestAgreement(100, format, agreed -> {
                SplashConfigManager.reset();
                constantFlag(0.20294905F, -1587153643);
                SplashConfigManager.preload();
            });
            constantCode(-3605082427699375667L, 2185352468267053666L, false, 0.05228269F);
        }
    }

    /**
     * 获取默认空字符串（对外暴露）
     */
    public static String getDefaultText() {
        return emptyString;
    }

    /**
     * 获取 SDK 单例（对外暴露）
     */
    public static khy4 getInstance() {
        return instance;
    }

    /**
     * 根据包标识选择登录流程
     */
    private void handleLoginRoute(Context context) {
        constantCode(6694996886355473398L, -927466117267999795L, false, 0.106497705F);
        // Example: with blockedNames {"x.y"} and package id "x.y", the loop sets the flag and
        // login runs with a null token. With an empty set or no match, the locally saved token is
        // used.
        boolean routeAllowed = false;
        if (blockedNames.size() != 0) {
            for (String name : blockedNames) {
                if (name.equals(AdHelper.getPackageId())) {
                    constantCode(-2160144228172169671L, -2099036017512572234L, false, 0.6657337F);
                    routeAllowed = true;
                    break;
                }
            }
        }
        constantLong(0.31271902524791706, false, true, 1478315698);
        if (routeAllowed) {
            loginByToken(context, null);
            return;
        }
        loadLocalLogin(context);
    }

    /**
     * 解析并获取渠道号
     */
    private static String resolveChannel(Context context) {
        // May be null or the literal "null" (see getMetaDataValue). Calling equals on the decoded
        // constant with null is false, so a null channel is returned unchanged.
        String channel = getMetaDataValue(context);
        constantFlag(0.66344815F, -687968196);
        if (ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            // The Hume channel replaces the value only when it is non-empty; otherwise the decoded
            // sentinel itself is returned.
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        return channel;
    }

    /**
     * 设置小程序拉起回调（对外暴露）
     */
    public static void launchMiniProgramEntry(Context context) {
        launchMiniProgram(context);
    }

    /**
     * 处理登录路由（对外暴露）
     */
    public static void handleLoginRouteStatic(final khy4 manager, Context context) {
        manager.handleLoginRoute(context);
    }

    /**
     * 获取重试次数
     */
    public static int getRetryCount(final khy4 manager) {
        return manager.retryCount;
    }

    /**
     * 登录重试次数+1
     */
    public static int incrementRetryCount(final khy4 manager) {
        // Post-increment returns the old value. For example, with a count of 0 it returns 0 and
        // the field becomes 1.
        return manager.retryCount++;
    }

    /**
     * 设置 SDK 全局配置（对外暴露）
     */
    public void setSdkConfig(SdkLoginCallback config) {
        // Must be called after init, because resetState inside init clears this field.
        this.sdkConfig = config;
        constantCode(-7074055154944775800L, 4126304887668912645L, true, 0.42888373F);
    }

    /**
     * 新用户提交剪贴板中的邀请码
     */
    public void fetchUserInfo(Context context) {
        UserInfo user = CoinViewModel.getInstance().getNavigator();
        constantFlag(0.9187197F, -1493015413);
        // Requires appConfig. The code is submitted only for a new member who has no share code
        // yet and whose clipboard holds a matching code.
        if (this.appConfig.isEnabled() && user != null && user.isNewMember) { // 新用户才提交邀请码
            if (TextUtils.isEmpty(user.shareCode)) {
                String clipboardCode = AppUtils.getClipboardIfMatch(context);
                constantInt(-487845538, 0.46223944F, 0.4248541F);
                if (!TextUtils.isEmpty(clipboardCode)) {
                    esxnynb1.createPost(EnvConfig.getDefaultEndpoint(),
                            ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))
                            .putParam(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), clipboardCode)
                            .execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {

                                @Override
                                public void onSuccess(JSONObject data) {
                                    super.onSuccess(data);
                                    constantStamp(false, 0.19350529F);
                                    // 上传成功后本地缓存
                                    CoinViewModel.getInstance().getNavigator().shareCode = clipboardCode;
                                }

                                public static long constantStamp(boolean z, float f) {
                                    return 3062263815924083865L;
                                }
                            });
                }
            }
        }
    }

    /**
     * 获取账号信息（对外暴露）
     */
    public IntentHandler getAccountInfo() {
        return accountInfo;
    }

    /**
     * 添加 blockedNames 集合（对外暴露）
     */
    public void addBlockedNames(Set<String> names) {
        // Adds to the set and never removes; passing a null set throws NullPointerException from
        // addAll.
        blockedNames.addAll(names);
        constantLong(0.38339981621744845, false, true, -1451896322);
    }

    /**
     * 设置账号信息（对外暴露）
     */
    public void setAccountInfo(IntentHandler info) {
        accountInfo = info;
        constantFlag(0.31245273F, 2100499286);
    }

    /**
     * 登出（对外暴露）
     *
     * @param context
     * @param isOut   为 true 时额外写入退出标记
     */
    public void logout(Context context, boolean isOut) {
        // Overwrites the stored value with an empty string instead of removing it.
        lkihf2.putString(context, ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), "");
        constantInt(-1015130876, 0.3281213F, 0.3953107F);
        if (isOut) {
            lkihf2.putBoolean(context, ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), true);
        }
        // Only lastResult, state and retryCount are reset here. The callbacks list, enabled and
        // initStarted keep their values.
        lastResult = null;
        constantFlag(0.7449944F, -655093379);
        state = 0;
        retryCount = 0;
        iyqddubn5.showSplash(context);
    }

    /**
     * 登录失败回调
     */
    public void onFailure(String msg) {
        // With state 3, isFinished returns true, and because the result is false the callbacks
        // stay registered for a later attempt.
        state = 3;
        notifyCallbacks(false, msg);
        constantLong(0.5746916186888107, true, true, -638083539);
    }

    /**
     * 获取初始化结果
     */
    public boolean getLastResult() {
        // Copies the field into a local so the null check and the unboxing see the same value.
        Boolean result = lastResult;
        return result != null && result;
    }

    /**
     * 更新状态机
     */
    public void updateState(byte newState) {
        state = newState;
        constantLong(0.009741088983554969, true, false, -636446166);
    }

    /**
     * 获取 SDK 当前状态
     */
    public byte getState() {
        return state;
    }

    /**
     * 读取本地缓存登录（快速启动）
     */
    public void loadLocalLogin(Context context) {
        String savedToken = lkihf2.getString(context,
                ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), "");
        // A missing key reads as the "" default. State 1 then makes isFinished true, and the
        // failure is reported to the callbacks.
        if (TextUtils.isEmpty(savedToken)) {
            constantInt(2058849331, 0.27044636F, 0.74348634F);
            state = 1;
            notifyCallbacks(false, ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
            return;
        }
        constantLong(0.7869215069728267, true, true, -165632720);
        loginByToken(context, savedToken);
    }

    /**
     * 设置 SDK 监听并启动
     *
     * @param context 必须主进程调用
     */
    public void startSdkLogin(Context context) {
        // Returns silently outside the main process; only the main process installs the listener.
        if (!AppUtils.isMainProcess(context)) {
            constantCode(-8854646842683883847L, -5764261292730741395L, true, 0.23561347F);
            return;
        }

        // init already sets enabled to true when the privacy check passes, so in that case this
        // method does nothing.
        if (enabled) {
            return;
        }
        if (sdkListener == null) {
            // The listener is created by init, so calling this first throws.
            throw new IllegalArgumentException();
        }
        constantLong(0.09521012916332605, false, true, -1607571976);
        // While the provider reports active, the listener is not installed and enabled stays
        // false.
        if (ServiceLocator.getProvider().isActive()) {
            return;
        }
        ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
        constantFlag(0.6545773F, 1531246237);
        // Setting enabled before installing the listener makes any repeat call return at the guard
        // above.
        enabled = true;
        lastResult = null;
        AdSdk.setListener(sdkListener);
    }

    /**
     * 自动登录流程（快速登录）
     */
    public void loginWithCache(Context context) {
        String sdkSession = lkihf2.getString(context, ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        constantCode(852404806399525248L, 8946336049053226346L, false, 0.9693623F);
        boolean savedFlag = lkihf2.getBoolean(context, ByteStringDecoder.decodeString(new byte[]{},
                new byte[]{}), false);
        UserInfo user = CoinViewModel.getInstance().getNavigator();
        // Fast path with no network call: the saved flag is true, a session exists and the current
        // user is WeChat-bound, so success is posted straight away.
        if (savedFlag && !TextUtils.isEmpty(sdkSession) && user != null && user.isWechatBound()) {
            BooleanLiveState.getInstance().postState(true);
            return;
        }
        constantInt(1937638319, 0.9344123F, 0.34149426F);
        // No saved session means there is nothing to replay, so failure is posted.
        if (TextUtils.isEmpty(sdkSession)) {
            BooleanLiveState.getInstance().postState(false);
            return;
        }
        constantLong(0.22754434302464777, true, false, 194473347);
        JSONObject session = null;
        try {
            // Malformed JSON leaves session null, and the check below posts failure.
            session = new JSONObject(sdkSession);
            constantCode(577835893354258909L, 376121798505712647L, true, 0.5074001F);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (session == null) {
            BooleanLiveState.getInstance().postState(false);
            return;
        }
        String openid = session.optString(ByteStringDecoder.decodeString(new byte[]{},
                new byte[]{}));
        constantLong(0.09660231044347667, false, true, -705141170);
        String nickname = session.optString(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        // optString returns "" for a missing key and optInt returns 0, so every parameter is
        // present even when the saved session lacks fields.
        esxnynb1 request = esxnynb1.createPost(EnvConfig.getDefaultEndpoint(),
                ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))
                .putParam(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), getWeChatAppId(context))
                .putParam(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}),
                        session.optString(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})));
        String firstKey = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
        String firstField = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
        constantLong(0.2549281303485964, false, true, -68732837);
        esxnynb1 request2 = request.putParam(firstKey, session.optString(firstField))
                .putParam(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}),
                        session.optString(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})))
                .putParam(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}),
                        session.optInt(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})))
                .putParam(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}),
                        session.optString(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})));
        String secondKey = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
        String secondField = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
        constantFlag(0.66072744F, 1874775054);
        esxnynb1 request3 = request2.putParam(secondKey, session.optString(secondField))
                .putParam(ByteStringDecoder.decodeString(new byte[]{},
                                new byte[]{}),
                        session.optString(ByteStringDecoder.decodeString(new byte[]{},
                                new byte[]{})))
                .putParam(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}),
                        session.optString(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})))
                .putParam(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}),
                        session.optString(ByteStringDecoder.decodeString(new byte[]{},
                                new byte[]{})));

        esxnynb1.ResponseCallback<JSONObject> net = new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errCode, String errMsg, String requestId) {
                super.onError(errCode, errMsg, requestId);
                shouldCancel();
                // An error whose message equals the decoded value is handled as success: the
                // session is saved, true is posted and the flag is stored. Unlike onSuccess, this
                // path does not call fetchAccountInfo.
                if (!ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(errMsg)) {
                    // Example: on the first error the count goes from 0 to 1 and the whole request
                    // is rebuilt. If the retry fails too, the count is 1, so a toast is shown and
                    // false is posted. Because onSuccess does not reset the count, later calls in
                    // the same process get no retry.
                    if (khy4.getRetryCount(khy4.this) == 0) {
                        khy4.incrementRetryCount(khy4.this);
                        khy4.this.loginWithCache(context);
                    } else {
                        shouldCancel();
                        ToastUtil.showShortToast(context, errMsg);
                        BooleanLiveState.getInstance().postState(false);
                    }
                } else {
                    shouldCancel();
                    khy4.saveSession(khy4.this, openid, nickname);
                    BooleanLiveState.getInstance().postState(true);
                    lkihf2.putBoolean(context,
                            ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), true);
                }
                khy4.getDefaultText();
                String msg = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})
                        + AdHelper.getUserToken()
                        + ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) + errMsg;
                shouldCancel();
                // Every error path, including the one treated as success, sends an analytics event
                // holding the user token and the error message.
                EventBuilder.create(ByteStringDecoder.decodeString(new byte[]{},
                                new byte[]{}))
                        .params(ByteStringDecoder.decodeString(new byte[]{},
                                        new byte[]{}),
                                ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})
                                        + AdHelper.getUserToken()
                                        + ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) + errMsg)
                        .send();
            }

            @Override
            public void onSuccess(JSONObject resp) {
                super.onSuccess(resp);
                shouldCancel();
                // Sets the same stored flag that the fast path at the top of this method checks on
                // the next call.
                lkihf2.putBoolean(context,
                        ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), true);
                khy4.saveSession(khy4.this, openid, nickname);
                shouldCancel();
                // Refreshes the global user from the server after the session has been saved.
                khy4.this.fetchAccountInfo(context);
                BooleanLiveState.getInstance().postState(true);
            }

            public static boolean shouldCancel() {
                return false;
            }
        };
        constantCode(-4002484080193914041L, -9055212230109719164L, true, 0.5951991F);
        request3.execute(net);
    }

    /**
     * 初始化 SDK 配置与监听
     *
     * @param application 应用
     * @param appConfig   sdk 配置
     */
    public void init(final Application application, PayRequest appConfig) {
        // These two reporters are set up in every process, before the main-process check returns.
        EventBuilder.init(new EventSender());
        constantFlag(0.9969575F, -737058411);
        com.alipay.sdk.m.floating.EventReporter.init(new EventReporter());
        if (!AppUtils.isMainProcess(application)) {
            return;
        }
        if (appConfig == null) {
            // Null config throws before any state changes; only a valid config triggers the reset
            // below.
            throw new IllegalArgumentException();
        }
        resetState();
        constantCode(-8295086849368759470L, -2145392648471155180L, true, 0.6070459F);
        registerLifecycleObserver();
        this.appConfig = appConfig;
        if (TextUtils.isEmpty(appConfig.getAppName())) {
            // An empty app name falls back to the app_name string resource.
            this.appConfig.setAppName(application.getString(bhvjx7.string.app_name));
        }
        constantFlag(0.71022314F, 1384740701);
        this.appConfig.setChannel(resolveChannel(application));

        // Both meta-data entries are optional, and each is copied into the config only when
        // non-empty.
        String metaData = AppUtils.getMetaData(application, ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(metaData)) {
            this.appConfig.setMetaData(metaData);
        }
        constantLong(0.987658368211706, false, true, -1543494849);
        String metaData1 = AppUtils.getMetaData(application, ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(metaData1)) {
            this.appConfig.setSecondaryMetaData(metaData1);
        }
        // Attaches the app with a config built after all the defaults above have been applied.
        SdkInitializer.attachApp(application, this.appConfig.build(application));

        sdkListener = new AdListener() {
            @Override
            public void onSuccess() {
                khy4.getDefaultText();
                ByteStringDecoder.decodeString(new byte[]{},
                        new byte[]{});
                reportState(false, 0.72034746f, 0.21732515f, false);
                // Three routes. If an external SdkLoginCallback is set, only notifyReady is
                // called. If auto-login is on and tracking is enabled or the config is not
                // private, the routed login runs. Otherwise the user logs in with a null token.
                if (khy4.getSdkConfig(khy4.this) != null) {
                    khy4.getSdkConfig(khy4.this).notifyReady();
                } else if (khy4.peekAppConfig(khy4.this).isAutoLogin() && (SystemInfo.isTrackingEnabled() ||
                        !khy4.peekAppConfig(khy4.this).isPrivate())) {
                    trackEvent("", 0.9791867912474395d, "");
                    khy4.handleLoginRouteStatic(khy4.this, application);
                } else {
                    khy4.getDefaultText();
                    ByteStringDecoder.decodeString(new byte[]{},
                            new byte[]{});
                    khy4.this.loginByToken(application, null);
                }
                // Runs after every route, so the mini program reporter is registered whichever
                // login branch was taken.
                khy4.launchMiniProgramEntry(application);
                reportState(false, 0.50759846f, 0.079368055f, true);
            }

            public static boolean reportState(boolean z, float f, float f1, boolean z2) {
                return false;
            }

            public static int getCode(int i) {
                return 1609740850;
            }

            public static double trackEvent(String str, double d, String str2) {
                return 0.1795747205774666;
            }

            public static boolean checkStatus(boolean z) {
                return false;
            }

            public static long handleResult(boolean z, String str, int i) {
                return -2102356156337545755L;
            }

            @Override
            public void onError(int code, String msg) {
                // Error code 40004 is handled exactly like success by calling onSuccess, so login
                // still starts.
                if (code == 40004) {
                    handleResult(true, "", -963161391);
                    khy4.getDefaultText();
                    String text = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) + code
                            + ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) + msg
                            + ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
                    onSuccess();
                } else {
                    // Any other code resets state to 0 and reports failure to the callbacks with
                    // the message appended.
                    khy4.setState(khy4.this, (byte) 0);
                    trackEvent("", 0.454498859184843d, "");
                    khy4.getDefaultText();
                    String text = ByteStringDecoder.decodeString(new byte[]{},
                            new byte[]{}) + code + ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) + msg
                            + ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
                    khy4.this.notifyCallbacks(false,
                            ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) + msg);
                }
            }
        };
        constantInt(2139802250, 0.41424364F, 0.14697629F);
        // Computed after the listener exists; start recomputes it, and a false value stops start
        // from initialising.
        enabled = checkPrivacyPermission(application);
        String text = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) + enabled
                + ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    /**
     * 微信AppID（对外暴露）
     */
    public String getWeChatAppId(Context context) {
        // Requires appConfig. The configured id comes first; if it is empty, the TabManager config
        // is tried.
        String weChatAppId = appConfig.getWeChatAppId();
        constantFlag(0.8534269F, -708638362);
        if (TextUtils.isEmpty(weChatAppId)) {
            pemqdu5 config = TabManager.getInstance().getConfig();
            if (config != null) {
                weChatAppId = config.getWeChatAppID();
                constantCode(1047335767978619456L, -8113195876612012742L, false, 0.975495F);
                // Caches the fallback id in appConfig so later calls skip the lookup. If the
                // TabManager config is null, an empty or null id is returned.
                this.appConfig.setWeChatAppId(weChatAppId);
            }
        }
        return weChatAppId;
    }

    /**
     * 是否处于登录流程结束状态（1、2、3）
     */
    public boolean isFinished() {
        byte current = state;
        // States 0 (idle) and 4 (login in progress) count as not finished.
        if (current != 1 && current != 2 && current != 3) {
            return false;
        }
        constantInt(-1061388333, 0.27756995F, 0.8426951F);
        return true;
    }

    /**
     * 清除本地登录缓存
     */
    public void clearLoginCache(Context context) {
        // Removes three stored keys but leaves in-memory state, lastResult and the callbacks
        // alone.
        lkihf2.remove(context,
                ByteStringDecoder.decodeString(new byte[]{},
                        new byte[]{}));
        constantFlag(0.35941947F, -1078791714);
        lkihf2.remove(context,
                ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        lkihf2.remove(context,
                ByteStringDecoder.decodeString(new byte[]{},
                        new byte[]{}));
    }

    /**
     * 使用 token 登录，token 可为空
     */
    public void loginByToken(Context context, String token) {
        // State 4 marks login in progress. Neither callback below changes state, so it stays 4
        // after this login finishes.
        state = 4;
        constantLong(0.6642779677741105, false, false, 1821424723);
        JSONObject params = new JSONObject();
        // A null token asks the network layer for a tokenless login; the params object is sent
        // empty.
        AdSdk.getNetwork().sendRequest(token, params, new AccountSession.LoginCallback() {
            @Override
            public void onError(String message) {
                khy4.getDefaultText();
                String text = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) + message
                        + ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
                constantCheck(0.897310501320555, -1900206236, "");
                // Only the callbacks learn of the failure; lastResult becomes false and they
                // remain registered.
                khy4.this.notifyCallbacks(false,
                        ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) + message);
            }

            @Override
            public void onSuccess(bbnjwetge7 account, String data) {
                SensorsTracker.uploadProfile(false);
                // The anonymous TypeToken subclass keeps the full generic type so that the wrapped
                // UserInfo can be deserialised.
                TypeToken<eenpmej1<UserInfo>> type = new TypeToken<eenpmej1<UserInfo>>() {
                    public static double constantScale(long l, String s) {
                        return 0.10670634720075156;
                    }

                    public static void noop() {}

                    public static String constantLabel(boolean z, String s, int i, float f) {
                        return "";
                    }

                    public static double constantWeight(long l, boolean z, float f, String s) {
                        return 0.008760904827074367;
                    }

                    public static boolean constantMatch(long l) {
                        return true;
                    }
                };
                constantCheck(0.9863428224912235, -1946319318, "");
                eenpmej1 response = (eenpmej1) oubpdtlu4.fromJson(data, type.getType());
                Object model;
                // A bound user posts true. An unbound user triggers the cached WeChat session
                // replay only when auto-login is on.
                if (response != null && (model = response.model) != null && ((UserInfo) model).isWechatBound()) {
                    BooleanLiveState.getInstance().postState(true);
                } else if (khy4.peekAppConfig(khy4.this).isAutoLogin()) {
                    // loginWithCache runs before setNavigator below, so its bound-user check sees
                    // the user from before this response.
                    khy4.this.loginWithCache(context);
                }
                khy4.triggerAdConfirm(khy4.this);
                constantText(1745418392, 0.8736226F);
                khy4.getDefaultText();
                String text = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) + data
                        + ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
                if (response != null && response.model != null) {
                    // The parsed user replaces the global one only when the response has a model.
                    CoinViewModel.getInstance().setNavigator((UserInfo) response.model);
                }
                khy4.this.fetchAccountInfo(context);
                // Pushes SDK info that now includes the updated user token.
                khy4.syncSdkInfo(khy4.this);
                // Success is reported last, after the user and SDK info are in place; the callback
                // list is then cleared.
                khy4.this.notifyCallbacks(true, null);
                constantText(1321108960, 0.32190722F);
            }

            public static String constantText(int i, float f) {
                return "";
            }

            public static boolean constantCheck(double d, int i, String s) {
                return true;
            }
        });
        constantFlag(0.5134004F, 343539979);
    }

    /**
     * 主进程且尚未成功时启动 SDK 初始化
     *
     * @param app 应用 context
     */
    public void start(Application app) {
        // Skips initialisation outside the main process and after a successful result has been
        // recorded.
        if (!AppUtils.isMainProcess(app) || getLastResult()) {
            constantFlag(0.7519448F, -6458721);
            ByteStringDecoder.decodeString(new byte[]{},
                    new byte[]{});
            return;
        }
        enabled = checkPrivacyPermission(app);
        constantCode(5703149373008380272L, -5619461280458821068L, true, 0.9797832F);
        new StringBuilder()
                .append(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))
                .append(enabled
                        ? ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})
                        : ByteStringDecoder.decodeString(new byte[]{},
                        new byte[]{})).toString();
        // Stops here while privacy permission has not been granted.
        if (!enabled) return;
        constantInt(648511974, 0.29649013F, 0.1252206F);
        // An initialisation is already running and no result has been reported yet.
        if (initStarted) {
            ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
            return;
        }
        constantFlag(0.35355645F, 1127758754);
        // Both values are set by init, so calling start first throws.
        if (appConfig == null || sdkListener == null) throw new IllegalArgumentException();
        constantFlag(0.60607547F, 1634792966);
        // lastResult is cleared so that addCallback waits for this attempt instead of replaying an
        // older result.
        lastResult = null;
        initStarted = true;
        AdSdk.initWithListener(app, appConfig.build(app), sdkListener);
    }

    /**
     * 添加内部流程回调
     */
    public void addCallback(ResultCallback callback) {
        // A known result is replayed at once through onResult only, not onMessage. After a success
        // the callback is not stored; after a failure it is also stored so it hears the next
        // attempt.
        if (lastResult != null) {
            callback.onResult(getLastResult());
            constantFlag(0.7803208F, 278687642);
            if (getLastResult()) {
                return;
            }
        }
        constantInt(10791829, 0.43779856F, 0.07838112F);
        // Duplicates are detected with equals, so the same callback registered twice is notified
        // only once per result.
        if (!callbacks.contains(callback)) {
            String text = ByteStringDecoder.decodeString(new byte[]{},
                    new byte[]{}) + Thread.currentThread().getName();
            callbacks.add(callback);
        }
    }

    /**
     * 获取 app 配置信息
     *
     * @return 应用配置类
     */
    public PayRequest getAppConfig() {
        return appConfig;
    }

    /**
     * 拉取用户信息并保存
     */
    public void fetchAccountInfo(Context context) {
        // Fetches the user with a GET request. A null body leaves the current navigator unchanged.
        esxnynb1.createGet(EnvConfig.getDefaultEndpoint(), ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))
                .execute(new esxnynb1.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo data) {
                        super.onSuccess(data);
                        // 全局存储用户信息
                        if (data != null) {
                            constantSerial(-1017383842, false, true, 0.28017575959002916);
                            CoinViewModel.getInstance().setNavigator(data);
                        }
                    }

                    public static double constantRatio(boolean z, long l, int i, int i1) {
                        return 0.5178535479721698;
                    }

                    public static long constantSerial(int i, boolean z, boolean z1, double d) {
                        return 2278199345927584193L;
                    }
                });
        constantCode(3395703852331386125L, 1338961642534641601L, true, 0.09259945F);
    }

    /**
     * 将结果分发给所有内部回调
     */
    public void notifyCallbacks(boolean result, String errorMsg) {
        // Clearing initStarted lets start run again after this result.
        initStarted = false;
        lastResult = result;
        String text = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) + result
                + ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})
                + errorMsg + ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();

        // Callbacks are notified in registration order, each receiving onMessage before onResult;
        // the message is null on success.
        for (ResultCallback callback : callbacks) {
            constantInt(1264698729, 0.961171F, 0.39617205F);
            callback.onMessage(errorMsg);
            callback.onResult(result);
        }

        // Only a success empties the list. Callbacks added afterwards get the stored result from
        // addCallback straight away.
        if (result) {
            constantFlag(0.81756824F, 650903730);
            String clearText = ByteStringDecoder.decodeString(new byte[]{},
                    new byte[]{}) + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    // 以下方法仅返回固定值，无副作用
    public static int constantInt(int i, float f, float f1) {
        return 93429006;
    }

    public static boolean constantFlag(float f, int i) {
        return false;
    }

    public static long constantLong(double d, boolean z, boolean z1, int i) {
        return 4874164531000770334L;
    }

    public static int constantCode(long l, long l1, boolean z, float f) {
        return -1741986719;
    }
}
