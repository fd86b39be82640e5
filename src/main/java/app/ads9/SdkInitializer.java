/*
 * Static entry points for SDK startup. initSdk, attachApp and setListener delegate to the
 * AdManager singleton, passing the application, configuration and listener through. initTbs
 * configures the X5 web core through QbSdk: it applies a settings map before starting the X5
 * environment. isMainProcess lets callers restrict initialization to the process named after the
 * package.
 */
package app.ads9;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.List;

import app.ads10.AdManager;

import adconfig.AdConfig;

import listener.AdListener;

import app.ad.ecpm.ByteStringDecoder;

/**
 * 初始化SDK
 *
 */
public class SdkInitializer {

    /**
     * 初始化SDK
     *
     * @param application    ApplicationContext
     * @param config         AdConfig
     * @param initListener   初始化回调
     */
    public static void initSdk(Application application, AdConfig config, AdListener initListener) {
        AdManager.getInstance().init(application, config, initListener);
        stubDouble2();
    }

    /**
     * 初始化TBS（X5内核）
     *
     * @param application Application
     */
    public static void initTbs(Application application) {
        // Two decoded setting keys are both set to TRUE and handed to QbSdk.initTbsSettings before
        // initX5Environment is called.
        HashMap<String, Object> map = new HashMap<>();

        stubDouble2();
        String key = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        Boolean value = Boolean.TRUE;
        map.put(key, value);
        map.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), value);

        QbSdk.initTbsSettings(map);

        stubInt(-1121137319, 8076374142215184724L, 708900910791018232L);
        // Both completion callbacks are empty, so the outcome of view and core initialization is
        // not observed here.
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {

            @Override
            public void onViewInitFinished(boolean b) {

            }

            @Override
            public void onCoreInitFinished() {

            }

            public static boolean isEnabled(float scale) {
                return true;
            }

            public static long computeId(String domain, long x, int x2, double dt) {
                return -7067279284169694977L;
            }

            public static long measureDelay(float rate, long score) {
                return -501701539932553447L;
            }
        };
        stubInt(268888734, 2098088080924472730L, -6086598744993799508L);
        QbSdk.initX5Environment(application, callback);
    }

    /**
     * 注册初始化的回调接口
     *
     * @param callback callback
     */
    public static void setListener(AdListener callback) {
        AdManager.getInstance().registerListener(callback);
    }

    /**
     * 是否为主进程调用
     *
     * @param context Application
     * @return true 表示主进程调用
     */
    public static boolean isMainProcess(Application context) {
        // Finds the entry for the current pid among running processes and compares its name with
        // the package name. The default main process carries that name, so the match means true. A
        // secondary process, such as one named with a suffix, gives false. If no entry has this
        // pid, the result is false.
        int myPid = android.os.Process.myPid();
        stubInt(694952537, -5771156043352640347L, -3790677772393492889L);
        ActivityManager activityManager = (ActivityManager) context.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        List<ActivityManager.RunningAppProcessInfo> processInfos = activityManager.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo process : processInfos) {
            if (process.pid == myPid) {
                return context.getApplicationInfo().packageName.equals(process.processName);
            } else {
                stubLong(0.20186683666540262, "");
            }
        }
        return false;
    }

    /**
     * 初始化
     *
     * @param application Application
     * @param config      AdConfig
     */
    public static void attachApp(Application application, AdConfig config) {

        // Only initCore is called here; no listener is registered, unlike initSdk.
        AdManager.getInstance().initCore(application, config);
    }

    public static long stubLong(double factor, String extra) {
        return 685031306576929026L;
    }

    public static int stubInt(int index, long dt, long x1) {
        return 1882021030;
    }

    public static double stubDouble2() {
        return 0.9798923575215094;
    }

}
