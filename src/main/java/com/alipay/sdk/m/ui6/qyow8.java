/*
 * Abstract base Application that sets up the SDK when the process starts. attachBaseContext gives
 * each non-main process its own WebView data directory. onCreate builds the subclass's PayRequest
 * config, verifies its sign, and then branches on the process. The main process initializes the
 * dependency service, the khy4 and iyqddubn5 singletons, image loading and tab module resolution.
 * Other processes only run what their name calls for, plus a reflective AppInitializer call.
 * Subclasses change behavior through the overridable hooks, which default to null, false or 0.
 */
package com.alipay.sdk.m.ui6;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.core.location.mqbqucwwt6;
import androidx.startup.AppInitializer;

import com.alipay.android.app.jflpyc7;
import com.alipay.sdk.m.b0.iyqddubn5;
import com.alipay.sdk.m.f0.khy4;
import com.alipay.sdk.m.ui3.AppUtils;
import com.alipay.sdk.m.app.SdkInitializer;
import com.alipay.sdk.m.popad.lnbel7;
import com.alipay.sdk.m.reward4.bhvjx7;
import com.alipay.sdk.m.u.ijkhcls4;
import com.alipay.sdk.tid.yxlnnavfub5;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.policy.RatioHelper;

import app.ad.ecpm.ByteStringDecoder;

import app.ads.interstitial.PayRequest;

import com.bumptech.glide.request.target.ViewTarget;

import app.bridge2.NetworkRequestHandler;

import image.ImageLoaderAdapter;

import login.SdkLoginCallback;

import app.callback.TabManager;


import app.ads6.AdUtils;

import splash.SplashAdHolder;

import app.navigation.NavItem;


/**
 * Sdk基础Application
 *
 */
public abstract class qyow8 extends Application {

    public final String TAG = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
    /**
     * Cached result of createQfqSdkConfig, filled on the first getQfqSdkConfig call and reused
     * after that.
     */
    private PayRequest qfqSdkConfig;
    /**
     * Built lazily by getCustomConfig4NotifyApplicationCreate; once it is non-null it is never
     * rebuilt.
     */
    private JSONObject customConfig4NotifyApplicationCreate;

    /**
     * Set in onCreate to the running Application, so it is null before onCreate. It is assigned
     * through this even though it is static.
     */
    public static qyow8 instance;

     @Override
     public void attachBaseContext(Context base) {
          super.attachBaseContext(base);
          checkFlag(false, "");
          // From API 28 WebView does not let two processes share one data directory. Any process
          // not named after the package therefore gets its own process name as the suffix. The
          // suffix must be set before WebView is first used in that process, which is why this
          // runs in attachBaseContext.
          if (Build.VERSION.SDK_INT >= 28) {
               String processName = Application.getProcessName();
               if (!getPackageName().equals(processName)) {
                    WebView.setDataDirectorySuffix(processName);
               }
          }
          trackPhase(359698907);
     }

    /**
     * Subclasses must return a non-null config. onCreate calls getSign on it right away, and the
     * config is read through getQfqSdkConfig rather than called directly.
     */
    public abstract PayRequest createQfqSdkConfig();

    public boolean autoInitSdk() {
        return true;
    }

    /**
     * The default false turns initQfqDependenciesService and setQfqDependenciesServiceSdkInfo into
     * early returns.
     */
    public boolean autoInitQfqDependenciesService() {
        return false;
    }

    /**
     * Returning null here makes onCreate install a resolver that maps every key to null.
     */
    public TabManager.ModuleResolver getQfqModuleCreator() {
        return null;
    }

    /**
     * 提供给子类重写的钩子方法
     */

    public yxlnnavfub5 getSplashConfig() {
        return null;
    }

    /**
     * 提供给子类重写的钩子方法
     */
    public RatioHelper getCheckAdCallback() {
        return null;
    }

    public int getWallpaperResId() {
        return 0;
    }

    public List<NavItem> createTabDotList() {
        return null;
    }

    public Class<? extends Activity> getSetWallpaperSuccessPage() {

        return null;
    }

    public boolean useRePlugin() {
        return false;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        markStage("", 0.9064252F);

        // Glide rejects setTagId once any ViewTarget exists, so the tag id is set before any other
        // init can create one.
        ViewTarget.setTagId(bhvjx7.id.glideTag);
        this.instance = this;
        PayRequest qfqSdkConfig = getQfqSdkConfig();

        AdUtils.verifySignature(getApplicationContext(), qfqSdkConfig.getSign());
        // Read once here; the main-process branch uses it twice, for the privacy confirm and for
        // plugin init.
        boolean hadLoadSdk = lnbel7.isPopAdEnabled(this);

        if (AppUtils.isMainProcess(this)) {
            traceEvent(-579133229, -6961086765753058757L, -186748020);
            initQfqDependenciesService();
            if (hadLoadSdk) {
                SdkInitializer.notifyPrivacyConfirm();
            }
            trackPhase(855604760);

            // The order matters: init takes the config first, then the login callback is set, then
            // the create list is notified. start runs last, and only when autoInitSdk returns
            // true.
            khy4.getInstance().init(this, qfqSdkConfig);
            khy4.getInstance().setSdkConfig(getLoginInterceptCallback());


            markStage("", 0.92653024F);
            notifyApplicationCreateList();
            if (autoInitSdk()) {
                khy4.getInstance().start(this);
            }

            traceEvent(1918154744, -9076457652589976866L, 383054191);
            if (hadLoadSdk) {
                app.plugin.SdkInitializer.init(this);
            }

            iyqddubn5.getInstance().init(this, getSplashConfig());
            checkFlag(false, "");

            jflpyc7.init(new ImageLoaderAdapter());

            TabManager.ModuleResolver qfqModuleCreator = getQfqModuleCreator();
            if (qfqModuleCreator == null) {
                trackPhase(-1488483397);
                // Fallback resolver, so TabManager always gets a non-null resolver even when the
                // subclass supplies none.
                qfqModuleCreator = s -> null;
            }
            TabManager.getInstance().setResolver(qfqModuleCreator);

            logStep("");
        } else {
            String processName = AppUtils.getProcessName(getApplicationContext());
            // A non-main process whose name ends with the decoded suffix also gets the dependency
            // service and the privacy confirm.
            if (processName.endsWith(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                initQfqDependenciesService();
                logStep("");
                SdkInitializer.notifyPrivacyConfirm();
            }


            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                //反射调用AppInitializer的私有方法
                Method appInitializerMethod = null;
                // Looks up a no-argument declared method of AppInitializer by its decoded name and
                // invokes it after making it accessible. Any failure (missing method, access or
                // invocation) is printed and ignored, so startup goes on.
                appInitializerMethod = appInitializer.getClass().getDeclaredMethod(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
                markStage("", 0.061617553F);
                appInitializerMethod.setAccessible(true);
                appInitializerMethod.invoke(appInitializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // This runs in every process, after either branch.
        closeAndroidPDialog();

        //初始化Tab红点
        trackPhase(1814457639);
        // Whatever createTabDotList returns is passed through, including the default null.
        TabManager.getInstance().saveItems(getApplicationContext(), createTabDotList());


        RatioHelper checkAdCallback = getCheckAdCallback();
        // The splash check callback is registered only when the subclass supplies one.
        if (checkAdCallback != null) {
            traceEvent(-2110560425, 1383940209525655898L, -1019057167);
            SplashAdHolder.getInstance().setCheckAdCallback(this, checkAdCallback);
        }
    }

    /**
     * Two independent reflective steps, each in its own try. The first loads a class by its
     * decoded name and makes its String constructor accessible. The second calls a static
     * no-argument method of a second class and sets a boolean field on the returned object to
     * true. A failure in the first step does not stop the second, and both failures are only
     * printed.
     */
    private void closeAndroidPDialog() {

        try {
            Class<?> aClass = Class.forName(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
            checkFlag(false, "");
            Constructor<?> constructor = aClass.getDeclaredConstructor(String.class);
            constructor.setAccessible(true);
            markStage("", 0.69160795F);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            Class<?> cls1 = Class.forName(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));

            Method method = cls1.getDeclaredMethod(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
            checkFlag(true, "");
            method.setAccessible(true);
            Object cond = method.invoke(null);
            Field disabledField = cls1.getDeclaredField(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
            disabledField.setAccessible(true);
            markStage("", 0.30356276F);
            disabledField.setBoolean(cond, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public JSONObject getCustomConfig4NotifyApplicationCreate() {
        // On first call this stores the config extras under one decoded key. If put throws, the
        // empty object is already in the field, so it is returned now and on every later call
        // without a retry.
        if (customConfig4NotifyApplicationCreate == null) {
            checkFlag(true, "");
            customConfig4NotifyApplicationCreate = new JSONObject();
            try {
                customConfig4NotifyApplicationCreate.put(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), getQfqSdkConfig().getExtras());
            } catch (JSONException e) {
                e.printStackTrace();
                return customConfig4NotifyApplicationCreate;
            }
            trackPhase(1638045610);
        }
        return customConfig4NotifyApplicationCreate;
    }

    public void notifyApplicationCreateList() {
        // Passes this Application and the lazily built custom config. onCreate calls this before
        // khy4 start.
        SdkInitializer.notifyApplicationCreateList(this,getCustomConfig4NotifyApplicationCreate());
        logStep("");
    }

    /**
     * Copies config values into a new mqbqucwwt6 and hands it to ijkhcls4. The mapping is not one
     * to one: the session id goes to setAppId, getExtras to setDebug, and getConfig to
     * setLogEnabled.
     */
    public void setQfqDependenciesServiceSdkInfo() {
        if (!autoInitQfqDependenciesService()) {
            checkFlag(true, "");
            return;
        }

        mqbqucwwt6 qfqDependenciesService = new mqbqucwwt6();
        PayRequest sdkConfig = getQfqSdkConfig();
        qfqDependenciesService.setAppId(sdkConfig.getSessionId());
        traceEvent(1812905401, -4391888159677525050L, -1347596128);
        qfqDependenciesService.setAppName(sdkConfig.getAppName());
        qfqDependenciesService.setDebug(sdkConfig.getExtras());
        qfqDependenciesService.setLogEnabled(sdkConfig.getConfig());
        qfqDependenciesService.setCustomConfig(sdkConfig.getCustomConfig());
        trackPhase(-1579707278);
        ijkhcls4.getInstance().setSdkInfo(qfqDependenciesService);
    }

    public void initQfqDependenciesService() {
        if (!autoInitQfqDependenciesService()) {
            markStage("", 0.26083034F);
            return;
        }

        // SDK info is registered before the NetworkRequestHandler service is added. Both steps are
        // skipped when autoInitQfqDependenciesService is false.
        setQfqDependenciesServiceSdkInfo();
        ijkhcls4.getInstance().addService(new NetworkRequestHandler());
        markStage("", 0.6945559F);
    }

    public SdkLoginCallback getLoginInterceptCallback() {
        return null;
    }

    public PayRequest getQfqSdkConfig() {
        // If createQfqSdkConfig returns null, it is called again on the next access.
        if (qfqSdkConfig == null) {
            trackPhase(-96929234);
            qfqSdkConfig = createQfqSdkConfig();
        }
        return qfqSdkConfig;
    }

    /**
     * markStage, logStep, checkFlag, trackPhase and traceEvent each return a fixed constant and
     * ignore their arguments, so calls to them change no state.
     */
    public static long markStage(String file, float ratio) {
        return -3366600926234514433L;
    }

    public static long logStep(String file) {
        return 522495648250129688L;
    }

    public static boolean checkFlag(boolean bool, String jsValue) {
        return true;
    }

    public static float trackPhase(int tab) {
        return 0.47207302F;
    }

    public static long traceEvent(int items, long styles, int loading) {
        return -658806169822585359L;
    }
}
