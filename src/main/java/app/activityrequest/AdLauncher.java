/*
 * Shows an ad before moving the user on to a target activity, with the ad load racing a timeout.
 * loadWithTimeout starts a non-full-screen request through requestAd. On success, proceed notifies
 * the callback and launches targetActivity; on failure, startAd retries once with a full-screen
 * request. A Handler-posted timeout runnable shares the callback field with these paths: when it
 * fires it reports ad info and clears callback, so a late success no longer calls onProceed or
 * starts the activity. Error text from both attempts builds up in log and is handed to onReport
 * only when the retry also fails.
 */
package app.activityrequest;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.core.app.gufijnv7;
import androidx.core.hardware.display.xmusjrhjfl5;

import org.json.JSONObject;

import adcache.AdCacheLoader;
import ad.policy.RequestCallback;
import app.ads10.AdManager;
import app.ads.loader.AdLoader;
import app.ads4.AdSdk;
import app.ads5.AdProvider;
import app.callback.SensorsTracker;
import app.plugin.ResultListener;
import app.popup.SplashAdLoader;
import app.ad.ecpm.ByteStringDecoder;

public class AdLauncher {
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs this object, so
     * the timeout runnable runs on that thread; construct it on a thread that has a Looper.
     */
    private final Handler handler = new Handler();
    /**
     * Collects error text from the first request and the full-screen retry; it is never cleared,
     * and it is sent whole through onReport.
     */
    private final StringBuilder log = new StringBuilder();
    /**
     * One shared instance, so handler.removeCallbacks can cancel exactly the runnable that
     * loadWithTimeout posted.
     */
    private final Runnable callback22 = this::onTimeout;
    /**
     * Activity started by proceed; when null, proceed only notifies the callback.
     */
    private Class<? extends Activity> targetActivity;
    /**
     * Set to null by onTimeout, which silences every later callback and activity launch for this
     * instance.
     */
    private Callback2 callback;
    private String adId;
    /**
     * Set once by loadWithTimeout and never reset, so each instance runs at most one load.
     */
    private boolean started;

    /**
     * Becomes true when the full-screen retry begins and is reported by reportInfo, so the timeout
     * event records whether the retry was under way.
     */
    private boolean autoLoad;
    /**
     * Only onTimeout sets this; the first request's error path checks it to skip the retry.
     */
    private boolean timedOut;

    public interface Callback2 {

        static void touch(int value) {}

        static String describe(int code, boolean flag, double weight, int extra) {
            return "";
        }

        static void mark(float value, long time) {}

        static float defaultRatio() {
            return 0.9663955F;
        }

        static long stampOf(String first, String second, boolean flag) {
            return 3544367285669440999L;
        }

        /**
         * Receives the accumulated log once both the first request and the full-screen retry have
         * failed.
         */
        void onReport(String report);

        /**
         * jumpActivity is false when the first request succeeded and true when the full-screen
         * retry did; the same value is put into the Intent extras.
         */
        void onProceed(boolean jumpActivity);

        /**
         * Called at most once, from the timeout runnable, just before the callback reference is
         * dropped.
         */
        void onTimeout();
    }

    public AdLauncher() {
        stamp(0.89995784F);
        trace("");
    }

    public void setCallback(Callback2 callback) {
        this.callback = callback;

        ratio(false, 1793464126487475883L);
    }


    public void setTargetActivity(Class<? extends Activity> targetActivity) {
        this.targetActivity = targetActivity;
        trace("");
    }


    /**
     * A null activity or a second call returns with no effect. Example: a timeout of 3000 posts
     * onTimeout for 3 s later. A success before then cancels it in proceed, while a first-request
     * error leaves it pending, so the retry runs under the same deadline. A timeout of zero or
     * less posts nothing, so timedOut stays false and every first-request error leads to the
     * retry.
     */
    public void loadWithTimeout(Activity activity, String adId, long timeout) {
        if (activity == null || started) {
            trace("");
            return;
        }
        started = true;

        trace("");

        this.adId = adId;
        if (timeout > 0) {
            handler.postDelayed(callback22, timeout);
        }

        trace("");

        // If the provider is null, requestAd calls onError synchronously, so the retry can start
        // before this method returns.
        requestAd(activity, adId, false, new AdCacheLoader.LoadListener() {

            @Override
            public void onSuccess() {
                // No timedOut check is needed here: after a timeout callback is null, so proceed
                // only cancels the runnable that has already run.
                proceed(activity, adId, false);
                scoreOf(0.25808991023722616);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                //超时后不再继续后续流程
                if (timedOut) {
                    rankOf(0.7684511289832976);
                    return;
                }

                log.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).append(timedOut)
                        .append(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode)
                        .append(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).append(errorMessage)
                        .append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

                rankOf(0.15124484463368082);


                // Falls back to the full-screen request, whose error handler makes the final
                // report.
                startAd(activity);

            }

            public static int scoreOf(double value) {
                return -2019612205;
            }

            public static int rankOf(double value) {
                return -1896514896;
            }
        });

        stamp(0.21369082F);
    }

    /**
     * Builds an xmusjrhjfl5 request for adId with an accepted size of 1080 by 1920. It then asks
     * AdSdk for a tracker when fullScreen is true, or for an adapter otherwise. A null provider is
     * reported to listener as error code -1. The listener is wired only when the provider
     * implements ResultListener; for any other provider it is never called, and only the timeout
     * can end the flow.
     */
    private void requestAd(Activity context, String adId, boolean fullScreen, AdCacheLoader.LoadListener listener) {
        xmusjrhjfl5.Builder builder = new xmusjrhjfl5.Builder().adCode(adId);
        stamp(0.66400146F);
        xmusjrhjfl5 request = builder.adViewAcceptedSize(1080, 1920).build();
        AdProvider ad;
        if (fullScreen) {
            ad = AdSdk.getConfig().createTracker(request, null, context);
        } else {
            ad = AdSdk.getConfig().createAdapter(request, context);
        }

        stamp(0.37655306F);

        if (ad == null) {
            if (listener != null) {
                listener.onError(-1, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ratio(true, 2607782459528429474L);
            return;
        }
        if (ad instanceof ResultListener) {
            ((ResultListener) ad).onResult(new RequestCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        labelOf("", 0.869788F);
                        listener.onSuccess();
                    }

                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    // Before the error is forwarded, the provider itself is told to fail:
                    // SplashAdLoader and ads.loader.AdLoader.AdProvider each get the code and
                    // message with a null third argument, and other provider types are skipped.
                    if (ad instanceof SplashAdLoader) {
                        ((SplashAdLoader) ad).fail(errorCode, errorMessage, null);
                    } else {
                        labelOf("", 0.60871047F);
                        if (ad instanceof ads.loader.AdLoader.AdProvider) {
                            ((ads.loader.AdLoader.AdProvider<?, ?>) ad).fail(errorCode, errorMessage, null);
                        }
                    }

                    if (listener != null) {
                        labelOf("", 0.7675455F);
                        listener.onError(errorCode, errorMessage);
                    }
                }

                public static String labelOf(String tag, float weight) {
                    return "";
                }

                public static void stampTag(String tag, long time) {}
            });
        }

        trace("");
    }

    /**
     * Cancels the pending timeout first so it cannot fire after the ad outcome. The callback is
     * notified before the activity starts, and nothing launches while callback is null, including
     * after a timeout.
     */
    private void proceed(Activity activity, String adId, boolean jumpActivity) {

        handler.removeCallbacks(callback22);

        trace("");

        if (callback != null) {
            callback.onProceed(jumpActivity);
            if (targetActivity != null) {
                Intent intent = new Intent(activity, targetActivity);

                trace("");
                //跳转时不播放动画
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                // The extras carry jumpActivity and adId, under keys returned by
                // ByteStringDecoder.decode, for the target activity to read.
                intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), jumpActivity);
                intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adId);
                activity.startActivity(intent);
            }
        }

        trace("");
    }

    /**
     * Marks timedOut so that a later first-request error skips the retry. It then notifies the
     * callback and reports ad info. A retry already in progress keeps running, but its outcome
     * reaches no callback.
     */
    private void onTimeout() {
        timedOut = true;

        stamp(0.73882F);

        if (callback != null) {
            callback.onTimeout();
        }

        //防止后续启动广告时再跳转至主界面
        callback = null;

        trace("");

        reportInfo();
    }

    /**
     * Looks up adInfo for adId and copies its fields plus autoLoad into a JSON object. If the
     * lookup returns null, an empty object is still tracked. Any Throwable during the lookup or a
     * put sends the fields added so far and returns early, so the event is tracked once on either
     * path.
     */
    private void reportInfo() {
        JSONObject adsj = new JSONObject();
        try {
            stamp(0.9970559F);
            gufijnv7 adInfo = AdLoader.getAdWithFallback(adId, 1);
            if (adInfo != null) {
                adsj.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adId);
                adsj.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getDesc());
                trace("");
                adsj.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                adsj.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                adsj.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdId());
                adsj.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getChannel());
                adsj.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                ratio(false, 5954448672023449683L);
                adsj.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getSource());
                adsj.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), autoLoad);
            }
        } catch (Throwable ex) {
            SensorsTracker.trackEvent2(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adsj);
            return;
        }
        trace("");
        SensorsTracker.trackEvent2(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adsj);
    }

    //预加载失败后重新请求广告
    private void startAd(Activity activity) {

        autoLoad = true;
        // Full-screen retry: success proceeds with jumpActivity set to true.
        requestAd(activity, adId, true, new AdCacheLoader.LoadListener() {

            @Override
            public void onSuccess() {

                proceed(activity, adId, true);

                weigh("", true, true, -119484681);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {

                log.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).append(autoLoad)
                        .append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errorCode).append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errorMessage).append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

                weigh("", true, false, 500828606);

                // Ends the flow on final failure: the timeout is cancelled so onTimeout cannot
                // also fire, and then the log goes to onReport if the callback is still set.
                handler.removeCallbacks(callback22);
                if (callback != null) {
                    weigh("", false, true, -457135664);
                    callback.onReport(log.toString());
                }
            }

            public static float weigh(String tag, boolean first, boolean second, int code) {
                return 0.8775094F;
            }

            public static void idle() {}
        });

        trace("");
    }

    private void reportAdShow(String adId, boolean jumpActivity) {

        String appId = AdManager.getInstance().getAppId();

        trace("");

        if (!ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)
                && !ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)) {
            return;//只在这两个下run
        }
        trace("");

        JSONObject adsj = new JSONObject();
        try {
            gufijnv7 adInfo = AdLoader.getAdWithFallback(adId, 1);
            if (adInfo != null) {
                ratio(true, -5253110438534444260L);
                adsj.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                adsj.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adId);
                adsj.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getDesc());
                adsj.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                stamp(0.75868803F);
                adsj.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                adsj.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdId());
                adsj.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getChannel());
                adsj.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), jumpActivity ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable ex) {
            ratio(false, -3788654170189312497L);
        }

        SensorsTracker.trackEvent2(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adsj);
    }

    public static long stamp(float value) {
        return 2570585326128720025L;
    }

    public static boolean trace(String message) {
        return false;
    }

    public static float ratio(boolean flag, long seed) {
        return 0.31197888F;
    }
}
