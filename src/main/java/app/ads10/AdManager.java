/*
 * Starts the app's ad and analytics SDKs and holds the state they share. init stores the
 * Application and local AdConfig, then runs a chain: fetch the OAID, initialize the tracker, and
 * run initAndFetchConfig through HttpRequestBuilder.execute, which sets up AppLog and requests the
 * remote ad config. A good response stores the JSON and model, persists switches, and starts
 * per-platform SDK setup through initSerialIfNeeded. Both success and failure then load a redirect
 * config, which is requested only once. Registered AdListeners are called on the main thread
 * through postNotifyListeners and removed after one call. The ft/aft flags from the remote config
 * count only while its signature checks out.
 */
package app.ads10;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.activity.result.npgxcut6;
import androidx.constraintlayout.helper.widget.xoqjslkv1;
import androidx.coordinatorlayout.widget.noq0;
import androidx.core.content.yfmrfpggck9;
import androidx.customview.widget.xxr3;

import com.alipay.sdk.m.devtools.vlp7;
import com.alipay.sdk.m.ui5.LoadingViewFactory;
import com.alipay.sdk.download.fpdbdc1;
import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import androidx.annotation.NonNull;
import app.qfq.bridge.ResultCallback;
import app.ad.ecpm.ByteStringDecoder;
import app.common2.ChannelIdHelper;
import app.common2.ThreadUtils;
import adconfig.AdConfig;
import sdkconfig.CoinRepository;
import config.HttpRequestBuilder;
import app.ad2.DeviceUtils2;
import error.AdErrorInfo;
import app.common.util.AdExpiryManager;
import app.guide.GuideDownloadManager;
import app.ads9.AdChecker;
import app.ads9.AdSdkInitializer;
import app.ads.interstitial.JsonUtils;
import listener.AdListener;
import app.ads.loader.AdLoader;
import app.ads.AdHelper;
import media.AdLoadCallback;
import media.AdLoaderHolder;
import app.ads7.OaidProvider;
import app.bidding.PrefsUtils;
import ads.loader.UrlFilter;
import app.ads5.AdEventReporter;
import request.AdRequestConfig;
import app.ads4.AdSdk;
import app.callback.SensorsTracker;
import view.AppViewRegistry;

/**
 * 广告管理器 - 核心类，负责初始化广告 SDK、管理配置、处理回调
 */
public class AdManager {

    /**
     * Volatile so that double-checked locking in getInstance never hands another thread a partly
     * built instance.
     */
    private static volatile AdManager instance;
    
    // Application上下文
    private Application application;

    // 广告SDK初始化客户端
    private AdSdkInitializer requestClient;

    // 配置JSON缓存
    private String configJson;
    
    // 广告回调结果
    private npgxcut6 adResult;
    
    // 待处理的广告回调检查器
    private AdChecker pendingCallback;
    
    // 初始化完成监听器列表
    private final List<AdListener> pendingListeners = new ArrayList<>();
    
    // 缓存的设备ID
    private String cachedDeviceId;

    // 主线程Handler
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    // 广告配置模型
    private yfmrfpggck9.AdConfigModel adConfig;
    
    // 是否已开始拉取重定向配置
    private boolean fetchStarted = false;
    
    // 媒体广告SDK是否已启动
    private boolean adStarted = false;
    
    // 广告SDK是否初始化完成
    private boolean adLoaded = false;
    
    // HiAd SDK是否初始化完成
    private boolean hiAdInited = false;

    private static final String channelCode = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * MMKV key for a persisted boolean recording that the promotion event was already reported;
     * read by requestAdCallback and written by reportPlatformSelected.
     */
    private static final String promotionKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Fixed build number; nothing in this class reads it.
     */
    public int getBuildNumber() {
        return 4072;
    }

    public AdManager() {
    }

    /**
     * 获取单例实例，使用双重检查锁定
     */
    public static AdManager getInstance() {
        // The first check avoids locking once the instance exists; the second, inside the lock,
        // stops two racing threads from each creating one.
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    // 应用配置设置
    public AdConfig appConfig;

    // 风控SDK配置
    public CoinRepository sdkConfig;
    
    // OAID提供者（用于获取设备广告标识）
    private OaidProvider settings;
    
    // 是否已初始化核心组件
    private boolean initialized = false;

    /**
     * 初始化SDK，设置Application、配置、回调
     */
    public void init(Application application, AdConfig config, AdListener callback) {
        // A new AdSdkInitializer is created on every init call, even when core setup is skipped,
        // so loadPlatformConfig uses the one from the latest init.
        requestClient = new AdSdkInitializer(application);
        // initCore also guards itself; when already initialized, the Application and AdConfig from
        // the first call stay in place.
        if (!initialized) {
            initCore(application, config);
        }

        // The listener is queued before the OAID chain starts, so it is already in the list when
        // the chain posts its final notification.
        registerListener(callback);
        loadSettings();
    }
    
    /**
     * 添加初始化完成监听器
     */
    public synchronized void registerListener(AdListener listener) {
        // Null listeners are dropped so notifyListeners never has to check for them.
        if (listener == null) {
            return;
        }
        

        // 避免重复添加
        if (!pendingListeners.contains(listener)) {
            pendingListeners.add(listener);
        }
        
    }

    /**
     * 添加监听器并启动初始化，配置已加载时直接初始化广告SDK
     */
    public void requestInit(AdListener listener) {
        // Same duplicate check as registerListener, so the same listener object is called at most
        // once per notification.
        if (listener != null && !pendingListeners.contains(listener)) {
            pendingListeners.add(listener);
        }
        // With the remote model already loaded, the OAID, tracking and fetch chain is skipped and
        // SDK setup runs directly; it still ends in a listener notification.
        if (getInstance().getAdConfig() != null) {
            initSerialIfNeeded();
            return;
        }
        // The full chain needs initCore to have run first, because it uses settings, application
        // and appConfig set there.
        loadSettings();
    }
    
    /**
     * 加载配置（OAID等）
     */
    private void loadSettings() {
        // 获取OAID（设备广告标识），成功后调用onSettingsLoaded
        settings.fetchOaid(application, val -> onSettingsLoaded(val));
    }
    
    /**
     * 配置加载完成回调
     */
    private void onSettingsLoaded(String oaid) {
        // 初始化HTTP请求构建器
        HttpRequestBuilder.configure(application);
        // 初始化神策统计，并在完成后执行异步初始化
        SensorsTracker.initialize(application, appConfig.isPrivacyAgreed(), appConfig.getFallbackId(), () -> initAsync());
    }
    
    /**
     * 异步初始化
     */
    private void initAsync() {
        // The AppLog setup and config request go through HttpRequestBuilder.execute, not the
        // tracker's completion callback.
        HttpRequestBuilder.execute(() -> initAndFetchConfig());
    }
    
    /**
     * 获取Context
     */
    public Context getContext() {
        return application;
    }
    
    /**
     * 初始化字节跳动的AppLog和BDConvert
     */
    private void initAppLog() {
        // An empty AppLog key skips both AppLog and BDConvert setup, so handleClickId later has no
        // converter set up by this class.
        String key = appConfig.getAppLogKey();
        if (TextUtils.isEmpty(key)){
            return;
        }
        InitConfig config = new InitConfig(key, appConfig.getChannelIdValue());
        
        config.setUriConfig(0);
        
        // 关闭IMEI采集
        config.setImeiEnable(false);

        // 设置true启用自动化埋点，false关闭自动化埋点。
        config.setAutoTrackEnabled(false);

        // 设置true打开debug模式
        config.setLogEnable(true);

        // 设置true启用serialNumber采集，false关闭serialNumber采集。
        config.setSerialNumberEnable(false);

        // 设置true启用mac地址采集，false关闭mac地址采集。
        config.setMacEnable(false);

        // 设置true启用gaid采集，false关闭gaid采集。
        config.setGaidEnabled(false);
        // A global AppLog switch, set before AppLog.init so that it applies from the first event.
        AppLog.setEncryptAndCompress(true);

        // 开启事件回传功能
        config.setEnablePlay(true);
        // BDConvert is set up before AppLog.init; handleClickId later reads the click ID through
        // BDConvert.
        BDConvert.getInstance().init(application);

        // 初始化AppLog
        AppLog.init(application, config);
    }

    
    /**
     * 获取广告配置
     */
    public yfmrfpggck9.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /**
     * 初始化核心组件
     */
    public void initCore(Application application, AdConfig config) {

        // Repeat calls do nothing, so a second Application or AdConfig passed here is ignored.
        if (initialized) {
            return;
        }
        
        // 保存Application引用
        this.application = application;
        this.appConfig = config;
        // The OAID provider exists only after this line; loadSettings and getSettingsValue depend
        // on it.
        settings = new OaidProvider();
        
        // 初始化MMKV（键值存储）
        MMKV.initialize(application);
        
        // 初始化广告事件上报
        AdEventReporter.getInstance().init(application);
        
        // 注册视图
        AppViewRegistry.register(new LoadingViewFactory());
        

        initialized = true;
    }

    /**
     * 设置应用配置
     */
    public void setAppConfig(AdConfig config) {
        // Replaces the local config only; getAppToken, and through it the signature check in
        // isConfigValid, reads the new value from then on.
        appConfig = config;
    }

    /**
     * 从服务器拉取广告配置
     */
    public void fetchConfig(String deviceId) {
        // 构建请求参数
        xoqjslkv1 params = new xoqjslkv1();
        // Ext data is always sent; the OAID below is added only when it is non-empty.
        params.setExt(appConfig.getExtData());
        
        // 如果有OAID，添加到请求参数
        if (!DeviceUtils2.isEmpty(deviceId)) {
            params.setOaid(deviceId);
        }
        
        // 初始化支付宝SDK组件
        fpdbdc1.getInstance().init(application);
        
        // 调用URL过滤器获取广告配置
        UrlFilter.getProvider().fetchAd(params, new ResultCallback() {
            @Override
            public void onSuccess(String response) {

                // 从JSON解析广告配置
                yfmrfpggck9 configResponse = JsonUtils.fromJson(response, yfmrfpggck9.class);
                // A response counts as usable only when it parses, has a model, and reports status
                // 0; anything else takes the failure branch.
                if (configResponse != null && configResponse.getModel() != null && configResponse.getStatus() == 0) {
                    // 保存配置
                    configJson = response;
                    adConfig = configResponse.getModel();
                    // Persists the two switch values from the model under decoded keys so that
                    // other code can read them without this instance.
                    PrefsUtils.putInt2(getApplicationOf(AdManager.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), configResponse.getModel().getTurn());
                    PrefsUtils.putInt2(getApplicationOf(AdManager.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), configResponse.getModel().getAdTurn());
                    // The raw response text is kept in the default MMKV store as well as in
                    // configJson.
                    MMKV.defaultMMKV().encode(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), response);
                    // 保存过期配置
                    AdExpiryManager.saveConfig(configResponse.getModel());
                    // Runs after adConfig is assigned, since initSerialIfNeeded and its helpers
                    // read the model and the ft flag derived from it.
                    triggerStartAdSdk(AdManager.this);
                    // 上报安装事件到神策
                    SensorsTracker.trackInstall();
                    
                    // 启动延迟引导下载任务
                    GuideDownloadManager.getInstance().startDelayedGuide(getApplicationOf(AdManager.this));
                    
                    // 上报广告状态
                    triggerReportTurn(AdManager.this);
                } else {
                    // 响应解析失败
                    try {
                        org.json.JSONObject data = new org.json.JSONObject();
                        data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), response);
                        UrlFilter.getProvider().logEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), data);
                    } catch (Exception ignored) {}
                    
                    // The failure branch tells every queued listener onError with code -1.
                    triggerNotifyError(AdManager.this, false, -1, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                
                // The redirect config is requested after both outcomes; loadRedirect ignores every
                // call after the first.
                triggerLoadRedirect(AdManager.this);
            }

            @Override
            public void onError(int errorCode, String errorMsg, String errorData) {
                try {
                    org.json.JSONObject data = new org.json.JSONObject();
                    // When the error message is empty, errorData takes its place, and that same
                    // text is later passed to the listeners.
                    if (TextUtils.isEmpty(errorMsg)) {
                        errorMsg = errorData;
                    }
                    data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), errorCode);
                    data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                    UrlFilter.getProvider().logEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), data);
                } catch (Exception ignored) {}

                // 通知错误
                triggerNotifyError(AdManager.this, false, -1, errorMsg);
                
                // 触发重定向加载
                triggerLoadRedirect(AdManager.this);
            }
        });

    }

    /**
     * 初始化各广告SDK
     */
    private void initSerialIfNeeded() {
        // On API 25 or lower, on a device DeviceUtils2 marks special, and with ft off, all SDK
        // setup is skipped and listeners are told success with code 0.
        if (DeviceUtils2.getSdkVersion() <= Build.VERSION_CODES.N_MR1 && 
            DeviceUtils2.isSpecialDevice() && !isFtEnabled()) {
            postNotifyListeners(true, 0, null);
            return;
        }
        
        // 未启用AFT时禁用安装状态收集
        if (!isAftEnabled()) {
            // Install-status collection in GlobalSetting is turned off unless the signed aft flag
            // is on.
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }


        // Platform setup runs first; it is the step that notifies listeners, while the media SDK
        // and HiAd steps below only set their own started flags.
        loadPlatformConfig();
        loadSplashAd();
        initHiAd();
    }

    /**
     * 触发加载重定向（供回调调用）
     */
    public static void triggerLoadRedirect(AdManager manager) {
        // Static bridges like this one let the anonymous callback classes reach private members of
        // a given manager.
        manager.loadRedirect();
    }

    /**
     * 触发启动广告SDK（供回调调用）
     */
    public static void triggerStartAdSdk(AdManager manager) {
        manager.initSerialIfNeeded();
    }
    
    /**
     * 触发上报广告状态（供回调调用）
     */
    public static void triggerReportTurn(AdManager manager) {
        manager.reportTurn();
    }

    /**
     * 获取Application（供回调调用）
     */
    public static Application getApplicationOf(AdManager manager) {
        return manager.application;
    }

    /**
     * 解析FT标志位
     */
    private boolean parseFtFlag(String ft) {
        // True only when the second character is '1': "01" and "11" give true, "10" gives false,
        // and a one-character string such as "1" gives false.
        return !TextUtils.isEmpty(ft) && ft.length() >= 2 && ft.charAt(1) == '1';
    }
    
    /**
     * 解析AFT标志位
     */
    private boolean parseAftFlag(String aft) {
        // Same rule as parseFtFlag, applied to the aft value.
        return !TextUtils.isEmpty(aft) && aft.length() >= 2 && aft.charAt(1) == '1';
    }
    
    /**
     * 上报广告配置状态
     */
    private void reportStatus(boolean success, int errorCode, String errorMsg) {
        // JSON or tracker failures are swallowed so that status reporting never breaks the init
        // callback that calls it.
        try {
            org.json.JSONObject data = new org.json.JSONObject();
            data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), isFtEnabled());
            data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), isAftEnabled());
            data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), success);
            data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), errorCode);
            data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
            SensorsTracker.trackEvent2(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), data);
        } catch (Throwable ignored) {}
    }
    
    /**
     * 加载重定向配置
     */
    private void loadRedirect() {
        // The flag is never reset, so one manager issues at most one redirect request in its
        // lifetime.
        if (fetchStarted) {
            return;
        }
        fetchStarted = true;

        UrlFilter.getProvider().loadConfig(new ResultCallback() {

            @Override
            public void onSuccess(String response) {
                try {
                    // 解析重定向配置
                    org.json.JSONObject json = new org.json.JSONObject(response);
                    // When the object under this key is missing, nothing happens; when present,
                    // both fields below must exist.
                    org.json.JSONObject data = json.optJSONObject(ByteStringDecoder.decode(new byte[]{(byte)-75, (byte)32, (byte)-68, (byte)42, (byte)-76}, new byte[]{}));
                    if (data != null) {
                        // getInt and getString throw on a missing key; the catch below then
                        // swallows it, and no activity is started.
                        int enable = data.getInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        String link = data.getString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        // 启动页面
                        Intent intent = new Intent(getApplicationOf(AdManager.this), vlp7.class);
                        // NEW_TASK is needed because the activity is started from the Application
                        // context, not from an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), link);
                        // Any non-zero value becomes true; 0 becomes false.
                        intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), enable != 0);
                        getApplicationOf(AdManager.this).startActivity(intent);
                    }
                } catch (Throwable ignored) {}
            }
            
            // Redirect errors are ignored; since fetchStarted stays true, there is no retry.
            @Override
            public void onError(int errorCode, String errorMsg, String errorData) {
            }
        });
    }

    /**
     * 初始化媒体广告SDK
     */
    private void loadSplashAd() {
        // Media SDK setup needs the local config and its media section; either one missing ends it
        // quietly.
        if (appConfig == null) {
            return ;
        }
        // 获取广告配置
        xxr3 splashAdConfig = appConfig.getMediaConfig();
        if (splashAdConfig == null) {
            return ;
        }
        
        String channel = splashAdConfig.getChannel();
        String adId = splashAdConfig.getMediaId();
        // 检查渠道是否匹配且ID不为空
        if (!ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(android.os.Build.MANUFACTURER) || !TextUtils.equals(channel, getChannel()) || TextUtils.isEmpty(adId)) {
            return;
        }
        
        // FT模式下不加载
        if (isFtEnabled()) {
            return ;
        }
        
        // Set before the load starts, so getMediaInfo returns the media config once a load was
        // attempted, whatever its outcome.
        adStarted = true;
        // 构建广告请求配置
        AdRequestConfig request = new AdRequestConfig.Builder().setMediaId(splashAdConfig.getMediaId()).setEnabled(true).build();

        // 加载广告
        AdLoaderHolder.getInstance().load(application, request, new AdLoadCallback() {
            
            @Override
            public void onLoadStart() {
                // The load callbacks only build strings; they change no manager state and notify
                // no listeners.
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            }
            
            @Override
            public void onLoadError(@NonNull AdErrorInfo errorInfo) {
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                String message = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + errorInfo;
            }
        });
    }


    /**
     * 初始化AppLog并拉取配置
     */
    private void initAndFetchConfig() {
        // 初始化AppLog
        initAppLog();
        
        // getSettingsValue returns null only when settings is null; otherwise the provider's
        // current value is passed on.
        String oaid = getSettingsValue();

        // 从服务器获取广告配置
        fetchConfig(oaid);

        AdSdk.getTracker().requestSplash(application, null);
    }

    /**
     * Runs on the main looper through postNotifyListeners; each listener is called once and
     * removed, so later notifications skip it.
     */
    private void notifyListeners(boolean success, int code, String message) {
        // 处理初始化完成监听器
        if (pendingListeners.size() > 0) {
            Iterator<AdListener> it = pendingListeners.iterator();
            while (it.hasNext()) {
                AdListener callback = it.next();
                if (success) {
                    callback.onSuccess();
                } else {
                    callback.onError(code, message);
                }
                it.remove();
            }
        }
    }

    /**
     * 触发上报广告状态
     */
    private void reportTurn() {
        // Nothing is reported until a remote model is loaded.
        if (adConfig != null) {
            // 获取开关状态
            int js = adConfig.getTurn();
            int kp = adConfig.getAdTurn();
            boolean ft = isFtEnabled();
            boolean git = isAftEnabled();
            
            // FT和GIT都开启时不上报
            if (ft && git) {
                return;
            }
            

            // 构建上报数据
            org.json.JSONObject data = new org.json.JSONObject();
            try {
                data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), js);
                data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), kp);
                data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ft);
                data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), git);

                // Both tracking values come from a regex over configJson and may be null, which
                // JSONObject.put treats as removing the key.
                data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), getTrackingId());
                data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), getTrackingIdAlt());

            } catch (Throwable ignored) {}

            // Uses the singleton's Application, which is this instance's only when the manager was
            // obtained through getInstance.
            AdManager adManager1 = getInstance();
            Application application = getApplicationOf(adManager1);
            DeviceUtils2.putDeviceInfo(application, data);
            AdHelper.putAgreementInfo(application, data);
            AdHelper.putAppInfo(application, data);
            // 上报到神策
            SensorsTracker.trackEvent2(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
    }
    
    /**
     * 通知所有监听器（异步，在主线程）
     */
    private synchronized void postNotifyListeners(boolean success, int code, String message) {
        // Posting defers the callbacks, so listeners added before the runnable runs are also
        // called with this result.
        mainHandler.post(() -> notifyListeners(success, code, message));
    }

    /**
     * 处理点击ID
     */
    private void handleClickId(Activity activity) {
        // The persisted MMKV flag blocks repeats across app restarts; clickHandled blocks them
        // within this process.
        boolean b = MMKV.defaultMMKV().getBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (b || clickHandled.get()) {
            return;
        }

        // 获取点击ID
        String clickId = BDConvert.getClickId(activity);
        // With no click ID, neither flag is set, so a later resume tries again.
        if (TextUtils.isEmpty(clickId)) {
            return;
        }
        
        // 标记已处理
        clickHandled.set(true);
        MMKV.defaultMMKV().putBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true);
        
        // 上报到神策
        org.json.JSONObject data = new org.json.JSONObject();
        try {
            data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), clickId);
        } catch (Throwable ignored) {}

        SensorsTracker.trackEvent2(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    // 点击事件是否已处理过
    private final AtomicBoolean clickHandled = new AtomicBoolean();
    /**
     * The cheap check runs on the caller's thread; handleClickId checks again on the background
     * thread before doing work.
     */
    public void handleActivityResume(Activity activity) {
        if (activity != null && ! clickHandled.get()) {
            // 在后台执行，避免阻塞
            ThreadUtils.runBackground(() -> handleClickId(activity));
        }
    }

    /**
     * 检查用户是否同意隐私政策
     */
    public boolean isAgreed() {
        // With no local config, privacy agreement counts as given.
        if (appConfig != null) {
            return appConfig.isPrivacyAgreed();
        }
        return true;
    }

    /**
     * 检查是否启用FT功能
     */
    public boolean isFtEnabled() {
        // Flags from an unsigned or mismatched model are ignored, so ft is off whenever the
        // signature check fails.
        if (isConfigValid()) {
            return parseFtFlag(adConfig.getFt());
        }
        return false;
    }

    /**
     * 检查是否启用AFT功能
     */
    public boolean isAftEnabled() {
        return isConfigValid() && parseAftFlag(adConfig.getAft());
    }

    /**
     * 验证配置签名
     */
    public boolean isConfigValid() {
        // Returns false until a remote model exists.
        boolean b = false;
        if (adConfig != null) {
            String ft = adConfig.getFt();
            String aft = adConfig.getAft();
            String sign = adConfig.getFtSign();
            // 签名内容: token + appId + channel + ft + aft
            String signContent = getAppToken() + adConfig.getAppId() + adConfig.getChannel() + ft + aft;
            // 计算签名并比对
            String mm = ChannelIdHelper.computeSign(signContent);
            // An empty computed signature never matches, even when the model's sign is also empty.
            if (!TextUtils.isEmpty(mm) && mm.equals(sign)) {
                b = true;
            }
        }
        return b;
    }

    /**
     * 获取广告结果
     */
    public npgxcut6 getAdResult() {
        return adResult;
    }

    /**
     * 获取广告Token
     */
    public String getToken2() {
        // Null when there is no result, no ext, or an empty token.
        if (adResult != null && adResult.getExt() != null && ! DeviceUtils2.isEmpty(adResult.getExt().getToken())) {
            return adResult.getExt().getToken();
        }
        return null;
    }

    public void setAdResult(npgxcut6 adResult) {
        this.adResult = adResult;
    }

    /**
     * 获取广告ID
     */
    public String getAdId() {
        // Returns the model's id only when it is non-empty.
        if (adResult != null && ! DeviceUtils2.isEmpty(adResult.getModel().getId())) {
            return adResult.getModel().getId();
        }
        return null;
    }
    
    /**
     * 获取设备ID，缓存
     */
    public String getDeviceId() {

        // Looked up only while the cache is empty; a thrown exception leaves it empty, so the next
        // call tries again.
        if (DeviceUtils2.isEmpty(cachedDeviceId)) {

            try {
                if (application != null) {
                    // The write into the cache is done under the instance lock.
                    synchronized (this) {
                        cachedDeviceId = DeviceUtils2.getDeviceId(application);
                    }
                }
            } catch (Exception e) {
            }
        }
        String id = cachedDeviceId; // 确保使用最新的缓存ID
        return id;
    }

    /**
     * 获取OAID（设备广告标识）
     */
    public String getSettingsValue() {
        if (settings != null) {
            return settings.getOaid();
        }
        return null;
    }
    
    public String getAgreementKey() {
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 获取应用配置中的OAID
     */
    public String getConfigOaid() {
        // Reads the OAID from the local AdConfig, not from the OaidProvider that getSettingsValue
        // uses.
        if (appConfig != null && ! DeviceUtils2.isEmpty(appConfig.getOaid())) {
            return appConfig.getOaid();
        }
        return null;
    }
    
    /**
     * Same value as getConfigOaid, not the provider's value.
     */
    public String getOaid() {
        return getConfigOaid();
    }

    /**
     * 当前登录用户的ID
     */
    public String getUserId() {
        // Null when either the result or its model is missing.
        return adResult != null && adResult.getModel() != null ? adResult.getModel().getId() : null;
    }

    /**
     * 广告配置状态：配置未加载时为 null
     */
    public yfmrfpggck9.AdConfigModel getAdStatus() {
        return adConfig;
    }

    /**
     * 风控检查只在 ft 模式下进行
     */
    public boolean isRiskCheckDisabled() {
        // True whenever ft is off, which includes no model and a failed signature.
        return !isFtEnabled();
    }

    /**
     * 获取应用Token
     */
    public String getAppToken() {
        // This text is the first part of the signed content in isConfigValid.
        if (appConfig != null && ! DeviceUtils2.isEmpty(appConfig.getAppIdText())) {
            return appConfig.getAppIdText();
        }
        return null;
    }

    /**
     * 获取渠道ID
     */
    public String getChannelId() {
        if (appConfig != null && ! DeviceUtils2.isEmpty(appConfig.getChannelIdValue())) {
            String channelText = appConfig.getChannelIdValue();
            return channelText;
        }
        return null;
    }
    
    /**
     * 获取渠道
     */
    public String getChannel() {
        // The remote channel wins when it is non-empty; otherwise the local channel id is used,
        // which may itself be null.
        if (adConfig != null && !DeviceUtils2.isEmpty(adConfig.getChannel())) {
            String channel = adConfig.getChannel();
            return channel;
        } else {
            return getChannelId();
        }
    }
    
    /**
     * 获取App ID
     */
    public String getAppId() {
        // Only a positive remote app id is used; 0 or a negative id falls back to the local
        // fallback id.
        if (adConfig != null && adConfig.getAppId() > 0) {
            return "" + adConfig.getAppId();
        }
        return getFallbackAppId();
    }
    
    /**
     * 获取回退App ID
     */
    public String getFallbackAppId() {
        if (appConfig != null && ! DeviceUtils2.isEmpty(appConfig.getFallbackId())) {
            String appText = appConfig.getFallbackId();
            return appText;
        }
        return null;
    }
    
    public boolean isAdLoaded() {
        return adLoaded;
    }

    /**
     * 获取缓存的配置JSON
     */
    public String getConfigJson() {
        return configJson;
    }

    public String getTrackingId() {
        return matchValue(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), configJson);
    }

    public String getTrackingIdAlt() {
        return matchValue(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), configJson);
    }

    /**
     * 用正则从文本中提取指定键对应的值（第一个分组）
     */
    private String matchValue(String key, String text) {
        // No config text means no match; both tracking getters then return null.
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            // The key goes into the pattern as raw regex text, not quoted, between a decoded
            // prefix and suffix; only group 1 of the first match is returned, and a pattern error
            // yields null.
            Pattern pattern = Pattern.compile(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + key
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            Matcher matcher = pattern.matcher(text);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable e) {
            return null;
        }
        return null;
    }

    public TTAdManager getTTAdManager() {
        // A direct pass-through to TTAdSdk; this class does no TTAdSdk setup itself.
        return TTAdSdk.getAdManager();
    }

    /**
     * 注册广告回调检查器
     */
    public void requestAdCallback(AdChecker callback) {
        // 检查是否已上报
        boolean isReported = MMKV.defaultMMKV().decodeBool(promotionKey);
        // MMKV's decodeBool returns false for a missing key, so on a fresh install the callback is
        // stored, not run.
        if (isReported) {
            // 已上报，直接回调
            if (callback != null) {
                callback.callback();
            }
        } else {
            // 未上报，保存回调等待平台选择
            pendingCallback = callback;
        }
    }

    /**
     * 广告平台匹配时上报一次推广事件并触发回调
     */
    public void reportPlatformSelected(String platform, int type) {
        if (adConfig != null) {
            AdChecker checker = pendingCallback;
            // Both the checker's platform test and its promotion-channel test against the model
            // must pass before anything is reported.
            if (checker != null && checker.checkAdPlatform(platform)) {
                if (MMKV.defaultMMKV().decodeBool(promotionKey)) {
                    return;
                }
                if (pendingCallback.checkPromotionChannel(adConfig.getPlatform_str())) {
                    JSONObject data = new JSONObject();
                    try {
                        data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), platform);
                        data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), type);
                    } catch (Exception ignored) {}
                    SensorsTracker.trackEvent2(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), data);
                    // The flag is persisted before the callback runs and the callback is then
                    // cleared, so the promotion event and callback happen at most once.
                    MMKV.defaultMMKV().encode(promotionKey, true);
                    pendingCallback.callback();
                    pendingCallback = null;
                }
            }
        }
    }

    /**
     * 获取渠道信息（从HiAd SDK）
     */
    public noq0 getChannelInfo() {
        // HiAd未初始化时返回null
        if (!hiAdInited) {
            return null;
        }
        
        if (appConfig != null) {
            return appConfig.getChannelConfig();
        }
        return null;
    }

    /**
     * 获取媒体信息
     */
    public xxr3 getMediaInfo() {
        // Null until loadSplashAd has got past all of its checks.
        if (!adStarted) {
            return null;
        }
        
        if (appConfig != null) {
            return appConfig.getMediaConfig();
        }
        return null;
    }

    private void loadPlatformConfig() {
        yfmrfpggck9.AdConfigModel config = getAdConfig();

        // 配置为空时通知失败
        if (config == null) {
            // Without a remote model, listeners get onError with code -1.
            postNotifyListeners(false, -1, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }


        
        // 获取平台配置
        List<yfmrfpggck9.PlatformBean> platforms = config.getPlatform();
        if (platforms == null || platforms.isEmpty()) {
            // An empty platform list counts as success, and no SDK is set up.
            postNotifyListeners(true, 0, null);
            return;
        }
        

        
        // 查找包含指定渠道代码的平台
        boolean skipTypes = false;
        // Only the first platform whose channel equals either decoded code sets up ATSDK; the loop
        // stops there.
        for (yfmrfpggck9.PlatformBean platformInfo : platforms) {
            if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformInfo.getChannel()) ||
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformInfo.getChannel())) {

                // 初始化广告渠道
                String fallbackId = platformInfo.getId();
                initAtSdk(config, fallbackId, platformInfo.getAppKey());
                skipTypes = true;

                break;
            }
        }
        
        // 获取平台ID
        String fpcValue = AdLoader.getPlatformId(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        
        // Copied to a final local so that the anonymous callback can read it.
        final boolean platformInited = skipTypes;
        // 初始化广告SDK
        requestClient.initSdk(appConfig.getOaid(), fpcValue, isAgreed(), new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                adLoaded = true;
                postNotifyListeners(true, 0, null);
            }
            
            @Override
            public void onFailed(int code, String message) {
                // On failure the ATSDK result decides the outcome: if a matching platform was set
                // up, adLoaded becomes true and listeners still get onSuccess; otherwise they get
                // onError with the SDK's code.
                adLoaded = platformInited;
                
                reportStatus(platformInited, code, message);
                
                // 通知失败
                triggerNotifyError(AdManager.this, platformInited, code, message);

            }
        });

    }

    private void initAtSdk(yfmrfpggck9.AdConfigModel config, String id, String mediaId) {
        try {
            // Only entries with non-empty values are copied, and the map is passed on only when
            // something remains; any exception here is swallowed so ATSDK.init still runs.
            Map<String, String> dimension = config.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, Object> dimensionMap = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        dimensionMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (dimensionMap.size() > 0) {
                    ATSDK.initCustomMap(dimensionMap);
                }
            }
        } catch (Exception e) {
        }
        
        ATSDK.deniedUploadDeviceInfo(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        ATSDK.integrationChecking(application);
        
        // The platform's id and app key from the loop in loadPlatformConfig are used as ATSDK's
        // two credentials.
        ATSDK.init(application, id, mediaId);
    }

    /**
     * 初始化HiAd SDK
     */
    private void initHiAd() {

        if (appConfig == null) {
            return;
        }
        // 获取渠道配置
        noq0 channelConfig = appConfig.getChannelConfig();
        if (channelConfig == null) {
            return ;
        }
        
        String channelValue = channelConfig.getChannel();
        String channel = channelValue;

        
        // 检查渠道是否匹配
        if (!ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(android.os.Build.MANUFACTURER) || !TextUtils.equals(channel, getChannel())) {
            return;
        }
        // FT模式下不初始化HiAd
        if (isFtEnabled()) {
            return;
        }
        
        // 标记HiAd已初始化
        hiAdInited = true;
        // 获取HiAd单例
        IHiAd hiAd = HiAd.getInstance(application);
        
        // 初始化HiAd日志
        hiAd.initLog(true, 4);

        // 设置启用安装通知
        hiAd.setAppInstalledNotify(false);
        hiAd.setAppInstalledNotify(true);

        // 设置应用激活样式
        hiAd.setAppActivateStyle(1);

        hiAd.setAppActivateStyle(2);

        // 启用用户信息
        hiAd.enableUserInfo(true);
    }

    /**
     * Bridges for callers outside the instance; each one writes or calls private state directly.
     */
    public static void callReportStatus(AdManager manager, boolean adLoaded, int errorCode, String errorMsg) {
        manager.reportStatus(adLoaded, errorCode, errorMsg);
    }

    public static boolean setAdLoaded(AdManager manager, boolean adLoaded) {
        // Returns the value just assigned.
        return manager.adLoaded = adLoaded;
    }

    public static void triggerNotifyError(AdManager manager, boolean skipTypes, int code, String message) {
        // The flag named skipTypes is passed on as the success flag, so true makes listeners get
        // onSuccess.
        manager.postNotifyListeners(skipTypes, code, message);
    }

    public static String setConfigJson(AdManager manager, String response) {
        return manager.configJson = response;
    }

    public static yfmrfpggck9.AdConfigModel setAdConfig(AdManager manager, yfmrfpggck9.AdConfigModel model){
        // Setting the model changes what isConfigValid, isFtEnabled and getChannel return from
        // then on.
        return manager.adConfig = model;
    }
}
