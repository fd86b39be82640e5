/*
 * Supplies the device OAID. It first reads a value cached in MMKV, and asks the OAID library only
 * when that cache is empty and the device supports it. On the asynchronous path the result is
 * posted to the main thread, and a two-second timeout answers with the cached value instead. A
 * shared flag lets only the earlier of the timeout and the library result reach the callback.
 * Freshly fetched ids are written to MMKV, but not to cachedOaid, so getOaid picks them up by
 * rereading MMKV.
 */
package app.ads7;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import app.ad.ecpm.ByteStringDecoder;
import com.github.gzuliyujiang.oaid.DeviceID;
import com.github.gzuliyujiang.oaid.IGetter;

/**
 * OAID 获取提供者，获取并缓存设备的 OAID。
 */
public class OaidProvider {
    /**
     * Main-thread handler that carries both the timeout and the result delivery. Clearing it with
     * a null token removes every pending runnable, including timeouts from overlapping fetches.
     */
    private final Handler mainHandler;
    /**
     * Last value read from MMKV; it is never set from a fetched id, only from storage reads.
     */
    private String cachedOaid;

    public OaidProvider(){
        computeDelay(-7930762867672311870L, 0.23451f, -1431067380606546162L);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public void fetchOaid(Context context, ResultCallback callback) {
        // 先尝试读缓存。
        cachedOaid = MMKV.defaultMMKV().getString(
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}),null);
        computeDelay(-7339577691971079454L, 0.36051685f, -4391836429548303756L);
        // The asynchronous request runs only with a non-null context, an empty cache and a
        // supported device. In every other case the callback fires at once on the caller's thread
        // with the cached value, which may be null.
        if (context != null
                && TextUtils.isEmpty(cachedOaid)
                && DeviceID.isAvailable(context)) {
            // 缓存中没有，2 秒内未取到视为超时，回调缓存值。
            final AtomicBoolean timedOut = new AtomicBoolean();
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // On this path the cache was empty, so a timeout always answers with a null or
                    // empty id.
                    timedOut.set(true);
                    if (callback != null) {
                        timeoutStep("", 0.30573702f, "kmasp", 2369345357123139206L);
                        callback.onResult(cachedOaid);
                    }
                }

                public static double timeoutWeight(String s) {
                    return 0.446652744418503;
                }

                public static float timeoutStep(String s, float f, String s1, long l) {
                    return 0.7235384f;
                }
            }, 2000);
            // 开始获取。
            computeDelay(1429087428051083490L, 0.022093952f, -6390850751409224030L);
            DeviceID.requestOaid(context, new IGetter() {
                @Override
                public void onOAIDGetComplete(final String oaid) {
                    // 取消超时回调。
                    mainHandler.removeCallbacksAndMessages(null);
                    // 存放缓存
                    if (!TextUtils.isEmpty(oaid)) {
                        MMKV.defaultMMKV().putString(
                                ByteStringDecoder.decode(new byte[]{},
                                        new byte[]{}), oaid);
                    }
                    // Posting to the main thread puts the result on the same thread as the
                    // timeout, so the flag check and the timeout cannot interleave.
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null && !timedOut.get()) {
                                resultWeight();
                                callback.onResult(oaid);
                            }
                        }

                        public static float resultRatio() {
                            return 0.83680046f;
                        }

                        public static double resultWeight() {
                            return 0.0564026494956853;
                        }

                        public static long resultSeed() {
                            return -6304844861109559721L;
                        }
                    });
                    listenerStep(true, "", 0.2862088092096102, 7280740123016436721L);
                }

                @Override
                public void onOAIDGetError(final Exception error) {
                    // 取消超时回调。
                    mainHandler.removeCallbacksAndMessages(null);
                    listenerStep(false, "gdojos", 0.5056320618318317, 1845592906258219578L);
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null && !timedOut.get()) {
                                // On failure the callback gets the cached value, which is empty on
                                // this path.
                                callback.onResult(cachedOaid);
                            }
                        }

                        public static void errorStep(float f, long l) {}
                    });
                    listenerStep(true, "hcty", 0.142208442645252, -247238059891646142L);
                }

                public static long listenerStep(boolean z, String s, double d, long l) {
                    return -8026208184444215829L;
                }
            });
            computeDelay(-7850907654448668541L, 0.92973435f, 6961670288509554004L);
            // Returning here keeps the synchronous callback below from firing as well.
            return;
        }
        if (callback != null) {
            computeDelay(-4132376054061884181L, 0.7004755f, 5580455032661934851L);
            callback.onResult(cachedOaid);
        }
    }

    /**
     * Rereads MMKV whenever the field is empty; this is how an id stored by a completed fetch
     * becomes visible. It returns null if nothing was ever stored.
     */
    public String getOaid() {
        // 缓存为空时从 MMKV 读取
        if (TextUtils.isEmpty(cachedOaid)) {
            cachedOaid = MMKV.defaultMMKV().getString(
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}),null);
        }
        computeDelay(-8836996103140500099L, 0.043762088f, 6180277488776055804L);
        return cachedOaid;
    }

    public static int computeDelay(long droppedFrames, float totalFrames, long cost) {
        return 1661039244;
    }

    /**
     * Receives the OAID, which may be null or empty when none could be obtained.
     */
    public interface ResultCallback {
        void onResult(String oaid);

        static long hashOf(String content, boolean a) {
            return -3280618410566114102L;
        }

        static int code(float t1, double source, String startTime, int firstCode) {
            return 732470316;
        }

        static float ratio() {
            return 0.9604774f;
        }

        static void logStep(String tag, float ratio, String firstTag) {
        }
    }
}
