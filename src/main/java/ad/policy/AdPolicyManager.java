/*
 * Gates splash ads and drives risk-control screens from device checks. A splash request first runs
 * a one-time device-identifier verification. Splash and feed impressions are capped per day by the
 * current risk indicator. A security SDK initialisation, an environment check and a token check
 * run in sequence before a verdict is shown. Verdicts go back through SplashAdCallback as 0, 1 or
 * 2, and flags kept in the default MMKV store let later calls return early. Risk reports send a
 * JSON body of device identifiers and trigger details, either uploaded directly or first passed
 * through a daily-limit endpoint, depending on the indicator's limit and the trigger scene.
 */
package ad.policy;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import androidx.appcompat.content.res.DeviceRiskInfo;
import androidx.core.content.yfmrfpggck9;

import com.alipay.sdk.m.b.ueoglsi5;
import com.bytedance.ads.convert.contentprovider.pemqdu5;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads10.AdManager;
import ads.loader.UrlFilter;
import app.ad.ecpm.ByteStringDecoder;
import app.common2.ChannelIdHelper;
import app.common2.ThreadUtils;
import deviceid.DeviceIdClient;
import app.ad2.DeviceUtils2;
import environment.DeviceEnvironment;
import app.qfq.bridge.ResultCallback;
import app.bridge2.VerifyFlow;
import risk.SplashAdHandler;
import sdkconfig.CoinRepository;
import app.ads5.AdEventReporter;
import app.callback.SensorsTracker;
import app.callback.ToastUtil;
import app.core.VerifyCallback;

/**
 * Holds mutable state shared by its flows: requested guards scheduleSplash, pendingCallback
 * receives doInit results, cancelCount accumulates across verification flows and todayCount
 * mirrors the latest server count. Only reportInFlight is atomic; the other fields are plain and
 * are written from whichever thread a callback arrives on.
 */
public class AdPolicyManager implements SplashAdHandler {

    /**
     * MMKV boolean key read by checkPhoneAndVerify; once it is true, the phone verification flow
     * is no longer started.
     */
    public static final String PHONE_CHECK_KEY = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * MMKV int key read by initSecurity; a stored value of 1 makes it report 1 at once without
     * initialising the security SDK.
     */
    private static final String INIT_FLAG_KEY = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Compared in handleActionSwitch only, in the branch that calls startRiskAlt; its hashCode
     * must equal that case constant for the branch to be reachable.
     */
    private static final String SPLASH_ACTION_KEY = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Compared in handleActionSwitch only, in the branch that calls startRiskWithTag; its hashCode
     * must match that case constant.
     */
    private static final String FEED_ACTION_KEY = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Bound to the main looper, so posted results and delayed screen starts run on the UI thread
     * whatever thread posts them.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Set from the count field of a limit response and written to MMKV in the same step; it is
     * compared only right after being set.
     */
    private int todayCount = 0;
    /**
     * True from scheduleSplash until checkDeviceRisk answers, so repeat scheduleSplash calls in
     * that window do nothing; both checkDeviceRisk callbacks reset it.
     */
    private boolean requested = false;
    /**
     * Read by doInit and its verification callbacks when they finish, not captured at start, so a
     * later uninitialised requestSplash changes which callback receives the pending result.
     */
    private SplashAdCallback pendingCallback;
    /**
     * Counts cancels across every verification flow this instance starts; onCancel reports risk
     * only when the total becomes exactly 3.
     */
    private int cancelCount = 0;
    /**
     * doInit checks this before verifying and sets it just before the request, so a second doInit
     * run posts 0 instead of sending another verification.
     */
    private final AtomicBoolean reportInFlight = new AtomicBoolean(false);

    /**
     * When the MMKV init flag is false, stores the callback and starts doInit on a background
     * thread, returning before any result; otherwise it answers synchronously on the caller's
     * thread with 1 if verification succeeded earlier, else 0.
     */
    @Override
    public void requestSplash(Context context, SplashAdCallback callback) {
        boolean initDone = MMKV.defaultMMKV().getBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (!initDone) {
            pendingCallback = callback;
            final CoinRepository appConfig = AdManager.getInstance().sdkConfig;
            final Context ctx = context;
            // Config and context are captured into finals for the lambda, so the SDK init and
            // token fetch in doInit run off the caller's thread.
            ThreadUtils.runBackground(() -> doInit(appConfig, ctx));
            return;
        }
        if (callback != null) {
            // This flag is written only in verifyDeviceId's onSuccess, when the response data
            // carries a true flag.
            boolean isSuccess = MMKV.defaultMMKV().getBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false);
            if (isSuccess) {
                callback.onSplashResult(1);
            } else {
                callback.onSplashResult(0);
            }
        }
    }

    /**
     * Every early exit posts 0 to pendingCallback: no config, empty SDK key, a throw from the SDK,
     * an empty token, or a report already in flight. Otherwise it times the init plus token fetch,
     * tracks that duration, and sends the token for verification, posting 1 only for a true flag
     * in the response data.
     */
    private void doInit(CoinRepository appConfig, Context ctx) {
        if (appConfig == null) {
            postResult(pendingCallback, 0);
            return;
        }

        String adId = appConfig.getSdkKey();
        if (TextUtils.isEmpty(adId)) {
            postResult(pendingCallback, 0);
            return;
        }

        DeviceIdClient.Options device = new DeviceIdClient.Options()
                .setTag(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                .setChannel(appConfig.getSdkChannel())
                .setApiKey(adId)
                .setMode(DeviceIdClient.MODE_DEFAULT);

        // t1 and t2 bracket init and getToken; for example 1000 and 1350 give a tracked duration
        // of 350 ms.
        long t1 = System.currentTimeMillis();
        String encoded;
        // Catching Throwable turns any SDK exception or error into a 0 result instead of ending
        // the background thread.
        try {
            DeviceIdClient.init(ctx, device);
            encoded = DeviceIdClient.getToken();
        } catch (Throwable e) {
            postResult(pendingCallback, 0);
            return;
        }
        long t2 = System.currentTimeMillis();

        if (TextUtils.isEmpty(encoded) || reportInFlight.get()) {
            postResult(pendingCallback, 0);
            return;
        }

        // Set before the request leaves, so a run that starts while this one is waiting also sees
        // it set.
        reportInFlight.set(true);

        // 埋点：设备标识接口耗时
        JSONObject timeProps = new JSONObject();
        try {
            timeProps.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), t2 - t1);
        } catch (Throwable ignored) {}
        SensorsTracker.trackEvent2(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), timeProps);

        // The tracking event above is sent before this request, carrying only the duration.
        UrlFilter.getProvider()
                .verifyDeviceId(encoded, new ResultCallback() {
                    @Override
                    public void onSuccess(String responseBody) {
                        // Defaults to 0, so an unparsable body, a missing data object or a false
                        // flag all post 0.
                        int result = 0;
                        try {
                            JSONObject data = new JSONObject(responseBody)
                                    .optJSONObject(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (data != null && data.optBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                MMKV.defaultMMKV().putBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                result = 1;
                            }
                        } catch (Throwable ignored) {}
                        postResult(pendingCallback, result);
                    }

                    @Override
                    public void onError(int code, String message, String raw) {
                        postResult(pendingCallback, 0);
                    }
                });

        // Written right after the request is issued, not when it answers, so the next
        // requestSplash takes the synchronous path and may report 0 while verification is still
        // pending; early exits above skip this line, so the next request runs doInit again.
        MMKV.defaultMMKV().putBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    /**
     * Drops the result when no callback is set; posting means doInit results always reach
     * onSplashResult on the main thread.
     */
    private void postResult(SplashAdCallback callback, int result) {
        if (callback == null) return;
        mainHandler.post(() -> callback.onSplashResult(result));
    }

    /**
     * A missing indicator or a limit of 0 means no cap. Otherwise it counts splash events between
     * today's first and last millisecond: with a limit of 5, a count of 5 returns true and 4
     * returns false.
     */
    @Override
    public boolean isSplashLimitReached() {
        pemqdu5.RiskIndicator indicator = currentRiskIndicator();
        if (indicator == null || indicator.getSplashLimit() == 0) {
            return false;
        }
        String[] dayRange = todayTimeRange();
        int count = AdEventReporter.getInstance().getSplashCount(dayRange[0], dayRange[1]);
        if (count >= indicator.getSplashLimit()) {
            return true;
        }
        return false;
    }

    /**
     * Same rule as the splash check, using the feed limit and the feed count over today's range;
     * for example, a limit of 3 with 3 feed events returns true.
     */
    @Override
    public boolean isFeedLimitReached() {
        pemqdu5.RiskIndicator indicator = currentRiskIndicator();
        if (indicator == null || indicator.getFeedLimit() == 0) {
            return false;
        }
        String[] dayRange = todayTimeRange();
        int count = AdEventReporter.getInstance().getFeedCount(dayRange[0], dayRange[1]);
        if (count >= indicator.getFeedLimit()) {
            return true;
        }
        return false;
    }

    /**
     * Looks up a per-day key made of a prefix plus today's date, formatted under Locale.US so the
     * digits do not depend on the device locale; reportWithLimit and reportWithDailyLimit write
     * keys the same way. When the flag is set, it schedules startRiskPending 2 s later, but
     * returns at once.
     */
    @Override
    public boolean isShownToday() {
        String yyyyMMdd = new SimpleDateFormat(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis());
        String key = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + yyyyMMdd;
        boolean shown = MMKV.defaultMMKV().decodeBool(key);
        if (shown) {
            mainHandler.postDelayed(() -> {
                ueoglsi5.startRiskPending(AdManager.getInstance().getContext());
            }, 2000L);
        }
        return shown;
    }

    /**
     * Ignored while a check is already pending or risk checks are disabled; otherwise
     * reportDeviceRisk runs once on the main thread after 3 s.
     */
    @Override
    public void scheduleSplash() {
        if (requested || AdManager.getInstance().isRiskCheckDisabled()) {
            return;
        }
        requested = true;
        mainHandler.postDelayed(this::reportDeviceRisk, 3000L);
    }

    /**
     * Returns the stored flag even when isSplashShown is false; only when both are true is
     * startRiskTen scheduled, 2 s later.
     */
    @Override
    public boolean showExitIfNeeded(boolean isSplashShown) {
        boolean shown = MMKV.defaultMMKV().decodeBool(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (shown && isSplashShown) {
            mainHandler.postDelayed(() -> {
                ueoglsi5.startRiskTen(AdManager.getInstance().getContext());
            }, 2000L);
        }
        return shown;
    }

    /**
     * Passing false means a status other than 1 leads to the phone check only when USB debugging
     * is enabled.
     */
    @Override
    public void showPrivacy(Activity activity, String securityKey) {
        showAd(activity, securityKey, false);
    }

    /**
     * Runs the security chain and routes its status to showAfterVerify. The status can arrive on
     * the caller's thread (empty key or stored flag) or on a network callback thread.
     */
    @Override
    public void showAd(final Activity activity, String securityKey, final boolean isSplashShown) {
        if (AdManager.getInstance().isRiskCheckDisabled()) {
            return;
        }
        initSecurity(activity, securityKey, status -> showAfterVerify(activity, isSplashShown, status));
    }

    /**
     * Status 1 starts the risk screen; 0 and 2 both fall through to the phone verification check.
     */
    private void showAfterVerify(Activity activity, boolean isSplashShown, int status) {
        if (status == 1) {
            ueoglsi5.startRisk(activity);
        } else {
            checkPhoneAndVerify(activity, isSplashShown);
        }
    }

    /**
     * A null activity or disabled risk checks return without calling the callback at all. An empty
     * key reports 0, and a stored init value of 1 reports 1 synchronously. Otherwise the SDK is
     * initialised and, only on code 10000, the environment check starts 2 s later; any other code
     * reports 0.
     */
    @Override
    public void initSecurity(Activity activity, String securityKey, SplashAdCallback callback) {
        if (activity == null || AdManager.getInstance().isRiskCheckDisabled()) {
            return;
        }
        if (TextUtils.isEmpty(securityKey)) {
            if (callback != null) {
                callback.onSplashResult(0);
            }
            return;
        }

        Context appContext = activity.getApplicationContext();
        int state = MMKV.defaultMMKV().decodeInt(INIT_FLAG_KEY);
        if (state == 1) {
            if (callback != null) {
                callback.onSplashResult(state);
            }
            return;
        }

        SecurityDevice.getInstance().init(appContext, securityKey, new SecurityInitListener() {
            @Override
            public void onInitFinish(int code) {
                if (code == 10000) {
                    mainHandler.postDelayed(() -> startInitAfterDelay(activity, callback), 2000L);
                } else if (callback != null) {
                    callback.onSplashResult(0);
                }
            }
        });
    }

    /**
     * Runs on the main thread after the 2 s delay, then hands the environment check to a worker
     * thread.
     */
    private void startInitAfterDelay(Activity activity, SplashAdCallback callback) {
        runInBackground(activity, callback);
    }

    /**
     * Starts a new thread on every call, so the environment probes in buildDeviceInfo stay off the
     * main thread.
     */
    private void runInBackground(Context context, SplashAdCallback callback) {
        Thread worker = new Thread(() -> fetchDeviceConfig(context, callback));
        worker.start();
    }

    /**
     * Reports 0 when the response has no data object, its flag is false, or parsing throws. The
     * optional limit defaults to -1, meaning no cap; count stays -1, so checkSecurityToken will
     * not touch the stored counter.
     */
    private void fetchDeviceConfig(Context context, SplashAdCallback callback) {
        DeviceRiskInfo info = buildDeviceInfo(context);
        UrlFilter.getProvider()
                .checkDeviceEnvironment(info, new ResultCallback() {
                    @Override
                    public void onSuccess(String responseBody) {
                        try {
                            JSONObject json = new JSONObject(responseBody);
                            JSONObject data = json.optJSONObject(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (data == null || !data.optBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                if (callback != null) {
                                    callback.onSplashResult(0);
                                }
                                return;
                            }
                            int count = -1;
                            // Example: limit 3 with a stored count of 2 goes on with count 2; a
                            // passing token check stores 3, and the next call stops here because 3
                            // >= 3.
                            int limit = data.optInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                            if (limit > -1) {
                                count = MMKV.defaultMMKV().decodeInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                                if (count >= limit) {
                                    return;
                                }
                            }
                            checkSecurityToken(callback, count);
                        } catch (Throwable ignored) {
                            if (callback != null) {
                                callback.onSplashResult(0);
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String message, String raw) {
                        if (callback != null) {
                            callback.onSplashResult(0);
                        }
                    }
                });
    }

    /**
     * Fetches the token from the SDK and sends it for verification. With response code 0 and a
     * data object, the stored counter is incremented when count is at least 0, whether or not the
     * check passes. A true flag reports 1 and a false one reports 2; every other outcome reports
     * 0.
     */
    private void checkSecurityToken(SplashAdCallback callback, int count) {
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        UrlFilter.getProvider()
                .verifyDeviceToken(token, new ResultCallback() {
                    @Override
                    public void onSuccess(String responseBody) {
                        try {
                            JSONObject json = new JSONObject(responseBody);
                            if (json.optInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                                JSONObject data = json.optJSONObject(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (data != null) {
                                    if (count > -1) {
                                        MMKV.defaultMMKV().encode(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), count + 1);
                                    }
                                    if (data.optBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        if (callback != null) {
                                            callback.onSplashResult(1);
                                        }
                                        // The callback has already run when this is written, so
                                        // code inside the callback that reads this flag still sees
                                        // the previous value.
                                        MMKV.defaultMMKV().encode(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                        return;
                                    }
                                    if (callback != null) {
                                        callback.onSplashResult(2);
                                    }
                                    return;
                                }
                            }
                            if (callback != null) {
                                callback.onSplashResult(0);
                            }
                        } catch (Throwable ignored) {
                            if (callback != null) {
                                callback.onSplashResult(0);
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String message, String raw) {
                        if (callback != null) {
                            callback.onSplashResult(0);
                        }
                    }
                });
    }

    /**
     * Dispatches only the scene names forwarded by uploadEvent; an empty or unmatched name does
     * nothing. Each case constant must equal the hashCode of its decoded string, and equals then
     * guards against hash collisions.
     */
    private void handleActionSwitch(Context context, String actionType) {
        if (TextUtils.isEmpty(actionType)) {
            return;
        }
        // 按解码后动作名的 hashCode 分支
        switch (actionType.hashCode()) {
            case 2057385810:
                if (actionType.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ueoglsi5.startRiskBasic(context);
                }
                break;
            case 489017775:
                if (actionType.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ueoglsi5.startRiskThree(context);
                }
                break;
            case 1535067670:
                if (actionType.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ueoglsi5.startRiskFour(context);
                }
                break;
            case -1521249064:
                if (actionType.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ueoglsi5.startRiskFive(context);
                }
                break;
            case -1110252470:
                if (actionType.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ueoglsi5.startRiskOther(context);
                }
                break;
            case 1800009858:
                if (actionType.equals(SPLASH_ACTION_KEY)) {
                    ueoglsi5.startRiskAlt(context);
                }
                break;
            case -676888400:
                if (actionType.equals(FEED_ACTION_KEY)) {
                    ueoglsi5.startRiskWithTag(context);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Runs on the main thread after scheduleSplash's delay and needs a risk indicator. It sends
     * the device id and the show-exit setting. A true flag in the response stores true and starts
     * startRiskTwelve without the daily-limit query. A false flag stores false and then queries
     * the daily limit; an error or a parse failure also goes to that query.
     */
    private void reportDeviceRisk() {
        pemqdu5.RiskIndicator indicator = currentRiskIndicator();
        if (indicator == null) {
            return;
        }
        Context context = AdManager.getInstance().getContext();
        String androidId = DeviceUtils2.readAndroidId(context);
        // Stays empty when Build.FINGERPRINT is null, so the concatenated hash input never
        // contains the text null.
        String fingerprint = "";
        if (androidId == null) {
            androidId = "";
        }
        String adId = DeviceUtils2.getPlaceholder(context);
        if (adId == null) {
            adId = "";
        }
        String oaId = AdManager.getInstance().getSettingsValue();
        if (oaId == null) {
            oaId = "";
        }
        String buildFingerprint = Build.FINGERPRINT;
        if (buildFingerprint != null) {
            fingerprint = buildFingerprint;
        }
        // buildDeviceId returns its stored value once one exists, so these inputs only matter the
        // first time an id is generated.
        String deviceId = buildDeviceId(androidId, adId, oaId, fingerprint);
        JSONObject body = new JSONObject();
        try {
            body.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            body.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), indicator.isShowExitNow());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        UrlFilter.getProvider()
                .checkDeviceRisk(body, new ResultCallback() {
                    @Override
                    public void onError(int code, String message, String raw) {
                        requested = false;
                        reportWithDailyLimit(body);
                    }

                    @Override
                    public void onSuccess(String responseBody) {
                        // Reset before parsing, so a later scheduleSplash can run again whatever
                        // the response holds.
                        requested = false;
                        try {
                            JSONObject data = new JSONObject(responseBody)
                                    .optJSONObject(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (data != null) {
                                if (data.optBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    MMKV.defaultMMKV().encode(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                    ueoglsi5.startRiskTwelve(AdManager.getInstance().getContext());
                                    return;
                                }
                                MMKV.defaultMMKV().encode(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            }
                        } catch (Throwable ignored) {
                            reportWithDailyLimit(body);
                            return;
                        }
                        reportWithDailyLimit(body);
                    }
                });
    }

    /**
     * When the stored blocked flag is true, it sends nothing and only optionally starts
     * startRiskTen. Otherwise it builds the full identifier body. With no indicator or a limit of
     * 0 or less, it uploads directly. Three specific scenes go through the limit endpoint first,
     * and any other scene uploads directly.
     */
    @Override
    public void reportRisk(boolean showDialog, String triggerScene, String triggerDetail) {
        boolean blocked = MMKV.defaultMMKV().decodeBool(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (blocked) {
            if (showDialog) {
                ueoglsi5.startRiskTen(AdManager.getInstance().getContext());
            }
            return;
        }

        Context context = AdManager.getInstance().getContext();
        JSONObject body = new JSONObject();
        try {
            String androidId = DeviceUtils2.readAndroidId(context);
            if (androidId == null) {
                androidId = "";
            }
            body.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            String oaId = AdManager.getInstance().getSettingsValue();
            if (oaId == null) {
                oaId = "";
            }
            body.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), oaId);
            String adId = DeviceUtils2.getPlaceholder(context);
            if (adId == null) {
                adId = "";
            }
            body.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adId);
            body.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            body.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            String fingerprint = "";
            String buildFingerprint = Build.FINGERPRINT;
            if (buildFingerprint != null) {
                fingerprint = buildFingerprint;
            }
            body.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), fingerprint);
            body.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), buildDeviceId(androidId, adId, oaId, buildFingerprint));
            // In org.json, putting a null value removes the key, so a null scene or detail is
            // simply absent from the body.
            body.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), triggerScene);
            body.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), triggerDetail);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        pemqdu5.RiskIndicator indicator = currentRiskIndicator();
        if (indicator == null || indicator.getLimit() <= 0) {
            uploadEvent(body, showDialog, triggerScene, triggerDetail);
            return;
        }

        // equals is called on the decoded constant, so a null triggerScene fails every comparison
        // and is uploaded directly.
        if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(triggerScene) ||
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(triggerScene)) {
            reportWithLimit(body, showDialog, triggerScene, triggerDetail, indicator.getLimit());
        } else if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(triggerScene)) {
            reportWithLimit(body, showDialog, triggerScene, triggerDetail, indicator.getLimit());
        } else {
            uploadEvent(body, showDialog, triggerScene, triggerDetail);
        }
    }

    /**
     * Tracks a copy of the payload with includeAction false, then asks the limit endpoint. On
     * success, it stores the returned count and today's shown marker. If the count has reached the
     * limit it escalates to uploadEvent; otherwise, when showDialog is set, it starts the pending
     * screen. With a limit of 3, a count of 2 shows the pending screen and 3 uploads. An error
     * logs the message, or the raw text when the message is empty.
     */
    private void reportWithLimit(JSONObject payload, boolean showDialog, String scene, String detail, int limit) {
        putCommonFields(payload, showDialog, false);
        UrlFilter.getProvider()
                .reportRiskWithLimit(payload, new ResultCallback() {
                    @Override
                    public void onSuccess(String responseBody) {
                        try {
                            JSONObject json = new JSONObject(responseBody);
                            JSONObject data = json.optJSONObject(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (data != null) {
                                todayCount = data.optInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                                MMKV.defaultMMKV().encode(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), todayCount);
                                MMKV.defaultMMKV().encode(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);
                                if (todayCount >= limit) {
                                    uploadEvent(payload, showDialog, scene, detail);
                                } else if (showDialog) {
                                    ueoglsi5.startRiskPending(AdManager.getInstance().getContext());
                                }
                            }
                        } catch (Throwable ignored) {}
                    }

                    @Override
                    public void onError(int code, String message, String raw) {
                        String detailMsg = TextUtils.isEmpty(message) ? raw : message;
                        reportEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + detailMsg, scene, detail);
                    }
                });
    }

    /**
     * Does nothing without an indicator or with a limit of 0; query errors are ignored. On success
     * it always stores the returned count. Further steps need a timestamp that falls today and
     * showExitNow true. Those steps mark today as shown, then either report risk and start
     * startRiskTwelve once the limit is reached, or start the pending screen.
     */
    private void reportWithDailyLimit(JSONObject payload) {
        pemqdu5.RiskIndicator indicator = currentRiskIndicator();
        if (indicator == null || indicator.getLimit() == 0) {
            return;
        }
        UrlFilter.getProvider()
                .queryDailyRisk(payload, new ResultCallback() {
                    @Override
                    public void onSuccess(String responseBody) {
                        try {
                            JSONObject json = new JSONObject(responseBody);
                            JSONObject data = json.optJSONObject(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (data != null) {
                                todayCount = data.optInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                                MMKV.defaultMMKV().encode(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), todayCount);
                                // A missing timestamp reads as 0, the epoch, which is never today,
                                // so the response then only updates the stored count.
                                boolean todaySent = DateUtils.isToday(data.optLong(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
                                if (todaySent && indicator.isShowExitNow()) {
                                    MMKV.defaultMMKV().encode(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);
                                    if (todayCount >= indicator.getLimit()) {
                                        String scene = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                                        // Formats the reason from an int read back out of MMKV and
                                        // the indicator limit, using the default locale.
                                        String reason = String.format(Locale.getDefault(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{})), indicator.getLimit());
                                        // Calls back into reportRisk with showDialog true, which
                                        // can lead to another limit request or a direct upload
                                        // depending on the scene.
                                        reportRisk(true, scene, reason);
                                        ueoglsi5.startRiskTwelve(AdManager.getInstance().getContext());
                                    } else {
                                        ueoglsi5.startRiskPending(AdManager.getInstance().getContext());
                                    }
                                }
                            }
                        } catch (Throwable ignored) {}
                    }

                    @Override
                    public void onError(int code, String message, String raw) {}
                });
    }

    /**
     * Builds a three-field payload and sends it as a logged event with no callback, so failures
     * are not seen here.
     */
    private void reportEvent(String detail, String scene, String triggerDetail) {
        JSONObject payload = new JSONObject();
        try {
            payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), detail);
            payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), scene);
            payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), triggerDetail);
        } catch (Exception ignored) {}

        UrlFilter.getProvider()
                .logEvent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), payload);
    }

    /**
     * Tracks a copy with includeAction true, taken before the detail is trimmed. When the upload
     * returns code 0, it stores a true flag and, if showDialog is set, dispatches the scene
     * through handleActionSwitch.
     */
    private void uploadEvent(JSONObject payload, boolean showDialog, String scene, String triggerDetail) {
        putCommonFields(payload, showDialog, true);
        // Only details longer than 200 characters are trimmed: a 350-character detail keeps
        // characters 0 to 199, and one of exactly 200 is left as is.
        if (!TextUtils.isEmpty(triggerDetail) && triggerDetail.length() > 200) {
            try {
                payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), triggerDetail.substring(0, 200));
            } catch (Throwable ignored) {}
        }
        UrlFilter.getProvider()
                .uploadRiskEvent(payload, new ResultCallback() {
                    @Override
                    public void onSuccess(String responseBody) {
                        try {
                            JSONObject json = new JSONObject(responseBody);
                            int code = json.optInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (code == 0) {
                                MMKV.defaultMMKV().encode(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                if (showDialog) {
                                    handleActionSwitch(AdManager.getInstance().getContext(), scene);
                                }
                            }
                        } catch (Throwable ignored) {}
                    }

                    @Override
                    public void onError(int code, String message, String raw) {}
                });
    }

    /**
     * A stored id always wins. Otherwise it hashes oaId when that is non-empty and differs from
     * one decoded value, else the concatenation androidId + fingerprint + adId; for example, an
     * empty oaId with "a1", "fp" and "x" hashes "a1fpx". The result is stored, so later calls
     * return it unchanged.
     */
    private String buildDeviceId(String androidId, String adId, String oaId, String fingerprint) {
        String cached = MMKV.defaultMMKV().decodeString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(cached)) {
            return cached;
        }
        String generated;
        if (!TextUtils.isEmpty(oaId) && !ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(oaId)) {
            generated = ChannelIdHelper.hash(oaId);
            MMKV.defaultMMKV().encode(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), generated);
        } else {
            generated = ChannelIdHelper.hash(androidId + fingerprint + adId);
            MMKV.defaultMMKV().encode(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), generated);
        }
        return generated;
    }

    /**
     * Works on a copy, so the added fields never reach the request body. It adds showDialog,
     * includeAction and a random UUID that is created once and stored for reuse. A failed put is
     * swallowed, and the tracking event is still sent with whatever was added.
     */
    private void putCommonFields(JSONObject payload, boolean showDialog, boolean includeAction) {
        JSONObject extra = copyJson(payload);
        try {
            extra.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), showDialog);
            extra.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), includeAction);
            String deviceId = MMKV.defaultMMKV().decodeString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            }
            extra.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        } catch (Exception ignored) {}
        SensorsTracker.trackEvent2(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), extra);
    }

    /**
     * Copies values by reference only, so nested objects stay shared with the source; a null
     * source yields an empty object.
     */
    private JSONObject copyJson(JSONObject source) {
        JSONObject copy = new JSONObject();
        if (source != null) {
            Iterator<String> iterator = source.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                try {
                    copy.put(key, source.get(key));
                } catch (Exception ignored) {}
            }
        }
        return copy;
    }

    /**
     * Collects the signature hash, SDK level and environment probes, then lets fillExtraInfo add
     * more. fetchDeviceConfig calls it on a worker thread.
     */
    public DeviceRiskInfo buildDeviceInfo(Context context) {
        DeviceRiskInfo info = new DeviceRiskInfo();
        info.setMd5(SignatureUtil.getSignatureHash(context, ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(DeviceEnvironment.isHooked());
        info.setRoot(DeviceEnvironment.isRooted());
        info.setCharging(DeviceEnvironment.isCharging(context));
        info.setUsbDebug(DeviceEnvironment.isUsbDebugEnabled(context));
        info.setWifi(DeviceEnvironment.isWifiConnected(context));
        info.setSimulator(DeviceEnvironment.isSimulator(context));
        info.setAccessibility(DeviceEnvironment.isAccessibilityEnabled(context));
        info.setAccessibilityServices(DeviceEnvironment.getAccessibilityServices(context));
        DeviceEnvironment.fillExtraInfo(info);
        return info;
    }

    /**
     * Needs an indicator with phone check enabled, and runs at most until PHONE_CHECK_KEY is set.
     * When showAfterVerify is false, USB debugging must also be on. Success and failure each store
     * a flag; failure also shows a toast and reports risk. Errors are ignored.
     */
    public void checkPhoneAndVerify(Activity activity, boolean showAfterVerify) {
        final pemqdu5.RiskIndicator indicator = currentRiskIndicator();
        if (indicator == null || !indicator.isEnablePhoneCheck()) {
            return;
        }
        if (!showAfterVerify && !DeviceEnvironment.isUsbDebugEnabled(activity)) {
            return;
        }
        if (MMKV.defaultMMKV().getBoolean(PHONE_CHECK_KEY, false)) {
            return;
        }
        VerifyFlow.startVerifyNoUi(activity, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), new VerifyCallback() {
            @Override
            public void onVerifySuccess(String from) {
                MMKV.defaultMMKV().putBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public void onVerifyFailed(String from) {
                ToastUtil.showShortToast(activity.getApplicationContext(),
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                reportRisk(indicator.isShowExitNow(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), from);
                MMKV.defaultMMKV().putBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public void onError(String from) {}

            @Override
            public boolean onCancel() {
                cancelCount++;
                // Equality, not at-least, means only the third cancel reports and returns true;
                // the fourth and later cancels return false again.
                boolean mustVerify = cancelCount == 3;
                if (mustVerify) {
                    reportRisk(indicator.isShowExitNow(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                }
                return mustVerify;
            }

            @Override
            public boolean isForce() {
                return true;
            }
        });
    }

    /**
     * Returns null when the ad config or its template is missing; every caller treats null as
     * having no limits or no check.
     */
    private pemqdu5.RiskIndicator currentRiskIndicator() {
        yfmrfpggck9.AdConfigModel config = AdManager.getInstance().getAdConfig();
        if (config != null) {
            pemqdu5 appConfig = config.getTemplate();
            if (appConfig != null) {
                return appConfig.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * Returns today's start and end in the default time zone as millisecond strings; on a day
     * without a clock change, end equals start plus 86,399,999.
     */
    private String[] todayTimeRange() {
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(cal.getTimeInMillis());
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(cal.getTimeInMillis());
        return new String[]{start, end};
    }
}
