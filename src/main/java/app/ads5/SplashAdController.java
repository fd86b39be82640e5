/*
 * Fetches a splash and check-in configuration from the server and caches the parsed object in
 * adLiveData. From that configuration it decides whether to start a splash activity, show a
 * check-in message, or open a check-in activity. requestAndShow is the main path. It stores the
 * result, persists several MMKV flags, limits splash launches to one per ten minutes through
 * lastShownTime, and makes the coin view visible whenever no splash was started.
 * requestSplashConfig and showSplashIfEligible re-decide from the cached configuration or from the
 * persisted flags. The static helpers that take the controller let the anonymous callbacks reach
 * its private state.
 */
package app.ads5;

import android.app.Activity;
import android.content.Intent;

import androidx.constraintlayout.helper.widget.andxx8;
import androidx.lifecycle.MutableLiveData;

import app.ad.ecpm.ByteStringDecoder;
import app.activityrequest.ActivityRequests;
import app.coin.CoinViewModel;
import app.util3.SystemInfo;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.reward.fpxuhgywlp5;
import com.alipay.sdk.m.g0.esxnynb1;
import com.alipay.sdk.checkin.CheckInActivity;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

public class SplashAdController {
    /**
     * Key passed to ActivityRequests.preload in openSplashPage. It is decoded once in the
     * constructor and never changes.
     */
    private final String storageKey;
    /**
     * Activity started when check-in pops up on its own. When this is null, CheckInActivity is
     * used.
     */
    private Class<? extends Activity> activityClass;
    /**
     * Wall-clock time in milliseconds of the last splash launch from requestAndShow. It starts at
     * 0, so the first ten-minute check always passes.
     */
    private long lastShownTime;
    private boolean firstLaunch;
    /**
     * Activity started as the splash page. When this is null, fpxuhgywlp5 is used.
     */
    private Class<? extends Activity> fallbackActivityClass;
    /**
     * Holds the latest parsed configuration, so requestSplashConfig can act on it without fetching
     * again.
     */
    public MutableLiveData<andxx8> adLiveData;

    public SplashAdController() {
        ignoreMessage("");
        adLiveData = new MutableLiveData();
        firstLaunch = true;
        storageKey = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    public static void ignoreMessage(String s) {}

    /**
     * Static bridges that take the controller explicitly, used by the callback in requestAndShow
     * to reach private members.
     */
    public static void openSplash(SplashAdController splashAdController, Activity activity) {
        splashAdController.openSplashPage(activity);
    }

    public static long getLastShownTime(SplashAdController splashAdController) {
        return splashAdController.lastShownTime;
    }

    public static boolean isReady(String k) {
        return true;
    }

    public static void recordDelay(long readi, long token) {}

    /**
     * Only passes the activity and storageKey to ActivityRequests.preload. The splash activity
     * itself is started separately, in requestAndShow.
     */
    private void openSplashPage(Activity activity) {
        ActivityRequests.preload(activity, storageKey);
    }

    /**
     * Returns the stored value so the call can be used inline.
     */
    public static long setLastShownTime(SplashAdController splashAdController, long lastShownTime2) {
        splashAdController.lastShownTime = lastShownTime2;
        return lastShownTime2;
    }

    public static void applyConfig(SplashAdController splashAdController, Activity activity, andxx8 andxx) {
        splashAdController.handleConfig(activity, andxx);
    }

    public static Class peekActivityClass(SplashAdController splashAdController) {
        return splashAdController.activityClass;
    }

    public static Class peekFallbackClass(SplashAdController splashAdController) {
        return splashAdController.fallbackActivityClass;
    }

    /**
     * Opens the splash page only when firstStatus is 1 and more than 600000 ms have passed since
     * lastShownTime. Otherwise it may show the check-in message instead. This method never updates
     * lastShownTime; only requestAndShow does.
     */
    private void handleConfig(Activity activity, andxx8 andxx) {
        // The splash page is shown at most once every ten minutes
        if (andxx.getFirstStatus() != 1 || System.currentTimeMillis() - lastShownTime <= 600000) {
            // The bound is inclusive. Exactly 600000 ms after the last show still counts as too
            // soon. The check-in message then appears only if check-in is open and its remaining
            // count is above zero.
            if (andxx.isCheckinIsOpen() && andxx.getCheckinRemain() > 0) {
                calcRatio(true, 71270346, -2646615516027606249L);
                CheckInActivity.showMessage(activity);
                return;
            }
            return;
        }
        openSplashPage(activity);
    }

    /**
     * Does nothing when tracking is disabled. Otherwise it reads two persisted flags, both of
     * which default to true when they were never written, so without stored values the first
     * branch opens the splash page. The second flag is read only when the first is false.
     */
    public void showSplashIfEligible(Activity activity) {
        if (!SystemInfo.isTrackingEnabled()) {
            return;
        }
        calcRatio(false, -1706370815, 6896669231667205696L);
        if (MMKV.defaultMMKV().decodeBool(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), true)) {
            openSplashPage(activity);
        } else if (MMKV.defaultMMKV().decodeBool(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), true)) {
            isReady("");
            CheckInActivity.showMessage(activity);
        }
    }

    public Class<? extends Activity> getFallbackActivityClass() {
        return fallbackActivityClass;
    }

    public void setFallbackActivityClass(Class<? extends Activity> cls) {
        fallbackActivityClass = cls;
    }

    /**
     * Uses the cached configuration at once when there is one. Otherwise it issues a GET and
     * applies the result in onSuccess. A null response is ignored, so nothing is cached or shown.
     */
    public void requestSplashConfig(final Activity activity) {
        if (SystemInfo.isTrackingEnabled()) {
            checkSafe(true, 851078498655942892L, "", true);
            if (adLiveData.getValue() != null) {
                handleConfig(activity, adLiveData.getValue());
            } else {
                esxnynb1.createGet(EnvConfig.buildFooter(), ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})).execute(new esxnynb1.ResponseCallback<andxx8>(andxx8.class) {
                    @Override
                    public void onSuccess(andxx8 andxx) {
                        // The configuration is cached before applyConfig runs, so a later call
                        // takes the cached branch instead of fetching again.
                        if (andxx != null) {
                            adLiveData.setValue(andxx);
                            onLoaded();
                            applyConfig(SplashAdController.this, activity, andxx);
                        }
                    }
                });
            }
        }
        checkSafe(true, 3591689910079128856L, "", true);
    }

    public static void onLoaded() {
    }

    public static float checkSafe(boolean bl, long e, String s, boolean s2) {
        return 0.4651994F;
    }

    public void disableFirstLaunch() {
        firstLaunch = false;
        calcRatio(false, -646660424, 7144148013178509724L);
    }

    public static double calcRatio(boolean b, int y, long i) {
        return 0.40721007216871064D;
    }

    public Class<? extends Activity> getActivityClass() {
        return activityClass;
    }

    public void setActivityClass(Class<? extends Activity> cls) {
        activityClass = cls;
        recordDelay(2271468196708395561L, 183090605647601253L);
    }

    /**
     * openRequestLocal becomes the request code for every activity started here. When tracking is
     * disabled, no request is made and the coin view is simply shown.
     */
    public void requestAndShow(final Activity activity, final int openRequestLocal) {
        if (!SystemInfo.isTrackingEnabled()) {
            CoinViewModel.getInstance().visibleLiveData.setValue(Boolean.TRUE);
            recordDelay(1702250798928498118L, 6301312801179655832L);
            return;
        }
        esxnynb1.createGet(EnvConfig.buildFooter(), ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})).execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int errorcode, String msg, String msg2) {
                super.onError(errorcode, msg, msg2);
                tick(0.19242364F, -1977159607455249045L);
                CoinViewModel.getInstance().visibleLiveData.setValue(Boolean.TRUE);
            }

            @Override
            public void onResponse(JSONObject jSONObject) {
                JSONObject jSONObject2;
                tick(0.747686F, 1859664962660599031L);
                // The payload object is used only when the status field equals 0. A missing field
                // defaults to -1 and is treated as failure, which leaves jSONObject2 null.
                if (jSONObject.optInt(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), -1) == 0) {
                    jSONObject2 = jSONObject.optJSONObject(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
                } else {
                    jSONObject2 = null;
                }
                ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
                jSONObject.toString();
                boolean openSplash = false;
                if (jSONObject2 != null) {
                    // The payload is converted to andxx8 through its JSON text. A parse that
                    // yields null skips all of the UI work below.
                    andxx8 andxx = oubpdtlu4.fromJson(jSONObject2.toString(), andxx8.class);
                    tick(0.07115477F, -4083342132030810258L);
                    if (andxx != null) {
                        adLiveData.setValue(andxx);
                        // The configuration is cached even when the activity is null or finishing.
                        // Only the activity launches and messages are skipped in that case.
                        if (activity != null && !activity.isFinishing()) {
                            tick(0.96920747F, -5235929701421058038L);
                            if (andxx.getFirstStatus() == 1) {
                                // The flag is written only when it currently reads false. A
                                // missing key reads as true, so it is not written then.
                                if (!MMKV.defaultMMKV().decodeBool(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), true)) {
                                    MMKV.defaultMMKV().encode(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), true);
                                }
                                tick(0.67385435F, -6219865219074798446L);
                                openSplash(SplashAdController.this, activity);
                                // The splash page is shown at most once every ten minutes
                                if (System.currentTimeMillis() - getLastShownTime(SplashAdController.this) > 600000) {
                                    openSplash = true;
                                    Intent intent = new Intent(activity, getFallbackActivityClass() == null ? fpxuhgywlp5.class : peekFallbackClass(SplashAdController.this));
                                    trace(-8250157811485158437L, false, -6564668718247860523L, 0.40133953883436035d);
                                    // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the splash
                                    // activity opens without a transition.
                                    intent.addFlags(65536);
                                    activity.startActivityForResult(intent, openRequestLocal);
                                    // The timestamp is recorded right after the launch, which is
                                    // what starts the ten-minute window for both this method and
                                    // handleConfig.
                                    setLastShownTime(SplashAdController.this, System.currentTimeMillis());
                                    trace(-7300735047681418744L, true, 3063170334591026028L, 0.12209303892163259d);
                                }
                            } else {
                                // Any firstStatus other than 1 persists false for this flag.
                                MMKV.defaultMMKV().encode(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), false);
                            }
                            trace(6769335323154320356L, true, -1620912175668534751L, 0.3955311598936615d);
                            // Two things follow from check-in being open with entries remaining.
                            // The message is suppressed if a splash was just started, so the two
                            // do not stack. A flag is persisted either way, recording whether
                            // check-in is currently available.
                            if (andxx.isCheckinIsOpen() && andxx.getCheckinRemain() > 0) {
                                if (!openSplash) {
                                    CheckInActivity.showMessage(activity);
                                }
                                trace(-3939715070212805395L, true, -8225957317925486229L, 0.9706526506200982d);
                                MMKV.defaultMMKV().encode(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), true);
                            } else {
                                MMKV.defaultMMKV().encode(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), false);
                            }
                            // The check-in activity opens by itself only when all of these hold:
                            // auto-eject is on, check-in is open, the countdown has reached 0,
                            // entries remain, and no splash was started in this response.
                            if (andxx.isAutoEjectWindow() && andxx.isCheckinIsOpen() && andxx.getCheckinCountdown() == 0 && andxx.getCheckinRemain() > 0 && !openSplash) {
                                trace(5616326925292602273L, true, -2489855786145887519L, 0.5072003021108077d);
                                Intent intent2 = new Intent(activity, getActivityClass() == null ? CheckInActivity.class : peekActivityClass(SplashAdController.this));
                                intent2.putExtra(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), true);
                                intent2.addFlags(65536);
                                activity.startActivityForResult(intent2, openRequestLocal);
                            }
                        }
                    }
                }
                trace(-408702608571824045L, true, -5570312203555769932L, 0.8793100643470559d);
                // When a splash activity was started, the coin view is left as it is. In every
                // other outcome, including a bad status or an unparsable payload, it is made
                // visible.
                if (!openSplash) {
                    CoinViewModel.getInstance().visibleLiveData.setValue(Boolean.TRUE);
                }
            }

            public static double trace(long c, boolean is, long ml, double b) {
                return 0.729187033777502;
            }

            public static float tick(float transform, long dr) {
                return 0.856397F;
            }

            public static void reportStep(double stepCount, float timeCost) {
            }
        });
    }
}
