/*
 * Sets up the Sensors Analytics SDK and reports data through it. initialize runs on the main
 * thread and does four things in order: it builds the server URL, starts the SDK, identifies the
 * user as channel id plus a decoded string plus the device id, and registers super properties.
 * When the stored distinct id already matches, the caller's IdentityCallback fires at once.
 * Otherwise it fires from an SDK listener after identify. The other public methods read the SDK's
 * shared instance, so initialize must have run first. They record install, profile and custom
 * events, and supply preset properties, with a locally built fallback.
 */
package app.callback;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.location.cixh1;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdHelper;

import ad.policy.AuthUtil;

import app.ad.ecpm.ByteStringDecoder;

import ads.loader.UrlFilter;

import app.ad2.DeviceUtils2;

import app.ads.interstitial.JsonUtils;

import app.ads10.AdManager;

import ad.banner.NetworkConfig;

import app.common.util.ScreenUtils;

public class SensorsTracker {

    /**
     * Bound to the main looper so any posted runnable executes on the UI thread, whatever thread
     * created it.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static float measureStep(int offset, float scale, float range, float radius) {
        return 0.53621536f;
    }

    private static void runOnMainThread(Runnable action) {
        if (action == null) {
            return;
        }
        measureStep(-1397803970, 0.9685729f, 0.15116209f, 0.0049868226f);
        // On the main thread the action runs synchronously before this method returns. From any
        // other thread it is queued, so the caller continues before the action runs.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            action.run();
        } else {
            mainHandler.post(action);
        }
        traceMark(-1350508531, -5249917324570238372L, 8049229248702155499L, 946304890);
    }

    /**
     * All setup happens inside the main-thread runnable. When called off the main thread,
     * initialize returns before the SDK is started. An exception thrown inside the runnable then
     * surfaces on the main thread, not in the caller.
     */
    public static void initialize(final Application application, final boolean debugMode, final String channelId, IdentityCallback identityCallback) {

        runOnMainThread(() -> {
            // The URL is the base URL followed by one decoded segment, then a second segment
            // picked by debugMode.
            final String sensorsUrl = NetworkConfig.getBaseUrl() + ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}) + (debugMode ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            measureStep(1305691638, 0.3237157f, 0.29511333f, 0.82142246f);
            //new SA
            final SAConfigOptions configOptions = new SAConfigOptions(sensorsUrl);
            // SDK logging follows debugMode, so release builds run with logging off.
            configOptions.setAutoTrackEventType(15).enableLog(debugMode);
            markStep(false, 0.49856831512114963, 306959038, 0.4811040303180488);
            configOptions.enableJavaScriptBridge(true);
            configOptions.enableTrackAppCrash();
            traceMark(-131569044, 4971545923732310322L, -4949329763929468858L, 602582144);

            // The SDK must be started before sharedInstance is read on the next line, or the
            // distinct id and identify calls would act on an unconfigured instance.
            SensorsDataAPI.startWithConfigOptions(application, configOptions);
            final SensorsDataAPI sa = SensorsDataAPI.sharedInstance();

            final String deviceId = AdManager.getInstance().getDeviceId();
            // An empty device id aborts setup after the SDK has already started. No identity or
            // super properties are set in that case.
            if (TextUtils.isEmpty(deviceId)) {
                markStep(false, 0.11754207078892787, -837494883, 0.7571334701474682);
                throw new IllegalArgumentException(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            String currentUserId = channelId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId;

            // The stored distinct id already equals the computed user id, so identify is skipped
            // and the callback is invoked straight away.
            if (TextUtils.equals(currentUserId, sa.getDistinctId())) {
                traceMark(1073577348, 6695718001096925609L, -9160834572566443030L, -392497562);
                bindIdentity(identityCallback);
            } else {
                // The listener forwards only the identify notification to the callback. The other
                // notifications are ignored.
                sa.addEventListener(new SAEventListener() {
                    @Override
                    public void trackEvent(JSONObject eventObject) {
                    }

                    @Override
                    public void login() {

                    }

                    @Override
                    public void logout() {
                    }

                    @Override
                    public void resetAnonymousId() {

                    }

                    @Override
                    public void identify() {
                        identifyUser(identityCallback);
                    }
                });
                traceMark(-500220915, -7336918145875123653L, 7400400241214238595L, 2136279657);
                // Identify runs after the listener is added, so an identify notification it
                // produces can reach the callback.
                sa.identify(currentUserId);
                // Super properties and the fragment screen tracking are set only on this branch,
                // when the user id has changed or was never set.
                registerSuperProperties2();
                markStep(true, 0.3203548381494401, 1084894344, 0.3223278028927493);
                trackFragmentScreen();
            }
        });
        measureStep(858947658, 0.8974692f, 0.80899245f, 0.6280264f);
    }

    /**
     * Public entry point to the same main-thread callback dispatch that initialize uses.
     */
    public static void identifyUser(IdentityCallback identityCallback) {
        bindIdentity(identityCallback);
    }

    /**
     * The callback always runs on the main thread, and a null callback is skipped without error.
     */
    private static void bindIdentity(IdentityCallback identityCallback) {
        runOnMainThread(() -> {
            if (identityCallback != null) {
                markStep(false, 0.6389943765769097, -317083985, 0.2214398782558079);
                identityCallback.identify();
            }
        });
        isEnabled(true, false);
    }

    /**
     * The value comes from DeviceUtils2.getSimOperator, not from a device identifier. Any
     * exception leaves the empty string, so the result is never null unless getSimOperator itself
     * returns null.
     */
    private static String getDeviceIdSafe(final Context context) {
        String deviceId = "";
        try {
            markStep(true, 0.1319381481674593, -339685148, 0.19779201212661168);
            deviceId = DeviceUtils2.getSimOperator(context);
        } catch (Exception e) {
        }
        return deviceId;
    }

    public static void trackFragmentScreen() {
        final SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
        // Turns on the SDK's fragment page-view tracking. initialize calls it only on the branch
        // where identify runs.
        sensorsDataAPI.trackFragmentAppViewScreen();
        markStep(false, 0.38048882137681506, -1167576691, 0.05918422965150738);
    }

    public static void trackEvent2(String eventName, JSONObject propertyObj) {
        sendEvent(eventName, propertyObj);
        markStep(false, 0.6639703159945044, -1526177164, 0.7050361013038896);
    }

    /**
     * Events are not sent through SensorsDataAPI directly. The name and properties are wrapped in
     * a task and handed to the provider returned by UrlFilter.getProvider().
     */
    private static void sendEvent(String eventName, JSONObject propertyObj) {
        final cixh1 task = new cixh1();
        task.setEventName(eventName);
        traceMark(-1323150026, 460358103877841118L, -3161221975014397392L, 1110356709);
        task.setSensorData(propertyObj);
        UrlFilter.getProvider().submit(task);
    }

    /**
     * Registers two super properties, which the SDK attaches to later events: the channel name and
     * the app config value. A blank config value is stored as an empty string rather than null.
     */
    private static void registerSuperProperties2() {
        try {
            final JSONObject superPropertyObj = new JSONObject();
            superPropertyObj.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getChannelName());
            traceMark(1178915184, -1535703987475996825L, 2316193826058562784L, 1573066478);
            final String signature = AdManager.getInstance().appConfig.getValue();
            superPropertyObj.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(signature) ? "" : signature);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superPropertyObj);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        measureStep(-1671236446, 0.7965794f, 0.24498606f, 0.62482125f);
    }

    public static void trackInstall() {
        // The install is skipped only when all three hold: the manufacturer matches the decoded
        // name case-insensitively, the API level is 25 or lower, and pop confirm is enabled.
        if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25 && AuthUtil.isPopConfirmEnabled()) {
            return;
        }
        try {
            traceMark(119836013, -2789592363266960159L, 1579319673735411667L, 788999261);

            JSONObject trackObject = new JSONObject();
            trackObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getPackageId());
            isEnabled(false, false);
            // The install event carries a single property holding the package id.
            SensorsDataAPI.sharedInstance().trackAppInstall(trackObject);

        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceMark(-1684035080, -981769704919824385L, -5669832901043271656L, 778682685);
    }

    /**
     * Sends device facts as user profile properties with profileSetOnce, so properties already set
     * on the profile are not overwritten. The enabled flag is stored as one of them.
     */
    public static void uploadProfile(boolean enabled) {
        try {

            //get netWorkType
            final String netWorkType = DeviceUtils2.getNetworkType2(AdManager.getInstance().getContext());
            markStep(false, 0.7692535486613532, 1378011831, 0.6294891480776376);
            // True only when the network type is non-empty and equals the decoded string. A null
            // or empty type gives false.
            boolean simInserted = !DeviceUtils2.isEmpty(netWorkType) && netWorkType.equals(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));

            //profile
            isEnabled(true, true);
            JSONObject profileObj = new JSONObject();
            profileObj.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            profileObj.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            profileObj.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
            traceMark(328891122, 7538951073088804968L, -2773967546472835204L, -1372689694);
            // API level and screen sizes are stored as strings through "" + value. The SIM flag
            // and enabled stay booleans.
            profileObj.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);

            profileObj.put(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), "" + ScreenUtils.getScreenHeight(AdManager.getInstance().getContext()));
            profileObj.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenWidth(AdManager.getInstance().getContext()));

            profileObj.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), simInserted);
            // This property holds the SIM operator from getDeviceIdSafe, empty when that lookup
            // failed.
            profileObj.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), getDeviceIdSafe(AdManager.getInstance().getContext()));


            isEnabled(false, true);
            profileObj.put(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), netWorkType);
            profileObj.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
            SensorsDataAPI.sharedInstance().profileSetOnce(profileObj);
        } catch (JSONException e) {
            isEnabled(false, false);
            e.printStackTrace();
        }

    }

    /**
     * Prefers the SDK's own preset properties and falls back to a locally built set only when the
     * SDK returns an empty object.
     */
    public static JSONObject getPresetProperties2() {
        final SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
        final JSONObject presetProperties = sensorsDataAPI.getPresetProperties();
        isEnabled(false, false);
        if (presetProperties.length() == 0) {
            return buildDeviceProperties();
        } else {
            return presetProperties;
        }
    }

    /**
     * Builds a fallback property set from device and app utilities. Any exception stops filling,
     * and the properties put so far are still returned, so the result may be partial but is never
     * null.
     */
    private static JSONObject buildDeviceProperties() {
        final JSONObject properties = new JSONObject();

        try {
            final AdManager mgr = AdManager.getInstance();
            final Context applicationContext = mgr.getContext();
            measureStep(1345997994, 0.32682502f, 0.11447817f, 0.49453938f);
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();

            // The OS name and version pair is chosen by whether a HarmonyOS version string is
            // present. Otherwise DeviceUtils.getOS() supplies the version.
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                properties.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                isEnabled(false, false);
                properties.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            properties.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
            measureStep(-65984141, 0.62830395f, 0.72240835f, 0.43720847f);
            properties.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            properties.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            markStep(false, 0.6008938806929365, 421560511, 0.6228928036714505);
            properties.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(applicationContext));
            final int[] deviceSize = DeviceUtils.getDeviceSize(applicationContext);
            // Index 1 of the device size array is written first and index 0 second, each under its
            // own decoded key.
            properties.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            properties.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);
            measureStep(-1306985803, 0.07477546f, 0.01727432f, 0.20263678f);
            final String networkType = NetworkUtils.networkType(applicationContext);
            // Stored as a boolean that is true only when the network type equals the decoded
            // string.
            properties.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            properties.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            final String operatorForMetrica = SensorsDataUtils.getOperator(applicationContext);
            traceMark(-1295124734, -4464501567216626269L, -329228183196453348L, 1837579224);
            // The operator, zone offset and Android id are added only when available, so these
            // keys may be absent from the result.
            if (!TextUtils.isEmpty(operatorForMetrica)) {
                properties.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), operatorForMetrica);
            }
            properties.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(applicationContext));
            isEnabled(false, true);
            final Integer offset = TimeUtils.getZoneOffset();
            if (offset != null) {
                properties.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), offset);
            }
            traceMark(2057319757, -3021251597656138289L, -993889399512425602L, 1930346553);
            final String androidId = DeviceUtils2.readAndroidId(applicationContext);
            if (!TextUtils.isEmpty(androidId)) {
                properties.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
            markStep(false, 0.6011018107318209, -991454274, 0.5143598436382883);
            properties.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(applicationContext));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        traceMark(-367626789, -782749402294779938L, -2475808677635688260L, 1874264463);
        return properties;
    }

    /**
     * The identify method is invoked on the main thread by bindIdentity, either directly from
     * initialize or after the SDK's identify notification.
     */
    public interface IdentityCallback {
        static long getPrimaryValue() {
            return 1952249878828200751L;
        }

        static long getSecondaryValue() {
            return -5834542806567834295L;
        }

        void identify();
    }

    public static boolean isEnabled(boolean value, boolean condition) {
        return true;
    }

    public static String traceMark(int level, long id, long timestamp, int sequence) {
        return "";
    }

    public static String markStep(boolean enabled, double ratio, int level, double weight) {
        return "";
    }
}
