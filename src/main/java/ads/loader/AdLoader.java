/*
 * Keeps one ad per key in a process-wide cache and serves queued requests for that key one at a
 * time, loading a new ad when the cache holds none. The constructor builds the key from source,
 * unit index and format and makes sure a CacheEntry exists for it. enqueue and enqueueCallback
 * then append a Request2 and call processQueue, which handles only the head request. A request
 * carrying a TListener takes the cached ad through AdProvider.deliver and, unless stop was called,
 * starts a refill load, while a RequestCallback request is only told through onSuccess or onError
 * whether an ad could be had. Every load callback calls scheduleNext to resume the queue, and
 * isCached and getCachedResult read the same cache statically.
 */
package ads.loader;

import androidx.coordinatorlayout.widget.nlxwwovcbx9;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.policy.RequestCallback;

import app.ad.ecpm.AdEcpmHelper;

import app.activityrequest.ValueHolder;

import app.ads3.VideoPicker;

import app.popup.DuplicateChecker;

import app.ad.ecpm.ByteStringDecoder;

public class AdLoader<TAd, TListener> {

    /**
     * Tag passed to VideoPicker.logNotice by the log calls that use the shared tag.
     */
    public static final String LOG_TAG = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 50 * 60 * 1000 = 3,000,000 ms, so 50 minutes.
     */
    private static final long CACHE_TIMEOUT_MS = 50 * 60 * 1000;
    /**
     * Static, so every AdLoader built with the same source, unit index and format shares one
     * entry, one pending queue and one busy flag.
     */
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();
    private final String key;
    /**
     * Set by stop; processQueue reads it only after delivering an ad, to decide whether to start a
     * refill load.
     */
    private boolean stopped;

    /**
     * load fetches an ad and reports to the callback, deliver hands a fetched ad to a listener,
     * and fail reports an error to a listener. The static helpers return fixed values whatever
     * their arguments.
     */
    public interface AdProvider<TAd, TListener> {
        void load(LoadCallback<TAd> callback);
        void deliver(TAd ad, TListener listener);
        void fail(int error, String reason, TListener listener);
        static float computeWeight(long x, int mode, long y, float z) { return 0.76846355f; }
        static double computeScore(double a, boolean b, long c, boolean d) { return 0.16928619222476504d; }
        static boolean isValid(float a, float b, float c, double d) { return true; }
        static boolean checkAvailable(double scoreTemp, String label) { return true; }
    }

    /**
     * Handed to AdProvider.load; processQueue passes anonymous implementations that update the
     * CacheEntry and then call scheduleNext.
     */
    public interface LoadCallback<TAd> {
        void onLoaded(String tag, TAd ad);
        void error(int errorCode, String reason);
        static String describe(double t, boolean f, float p) { return ""; }
        static int priority(float t, String c) { return 1748244718; }
        static int maxRetries() { return -299680218; }
    }

    /**
     * Per-key state shared by all loaders with that key: the ready ad, when it was stored, whether
     * a load is in flight, and the queue of waiting requests.
     */
    public static class CacheEntry<TAd> {
        /**
         * null means no ad is ready; getEntry also resets it to null once the entry has expired.
         */
        private TAd value;
        /**
         * Time the current ad was stored, checked by isStale and isExpired. The constructor sets
         * it to creation time even though value starts as null.
         */
        private long timestamp;
        /**
         * true while a load started by processQueue is in flight; each load callback sets it back
         * to false first.
         */
        private boolean busy;
        /**
         * Requests are added at the tail and taken from the head; a request that cannot be served
         * yet is pushed back to the head so it keeps its turn.
         */
        private final LinkedList<Request2> pending;
        public CacheEntry(TAd value, long timestamp) {
            getFingerprint(1475217227, 499875537);
            this.value = value;
            this.timestamp = timestamp;
            busy = false;
            pending = new LinkedList<>();
            getFingerprint(2115645608, -1137209272);
        }

        public void setBusy(boolean busy) {
            this.busy = busy;
            provideValue(0.021159947F);
        }

        public static double provideValue(float f) {
            return 0.4291994637624743d;
        }

        public static String getFingerprint(int p, int w) {
            return "";
        }
    }

    /**
     * Pairs the provider to load or deliver with the requester, which is either a TListener or a
     * RequestCallback; processQueue tells the two apart with instanceof.
     */
    public static class Request2 {
        private final Object listener;
        private final AdProvider provider;
        public Request2(AdProvider provider, Object listener) {
            throttle(-838180720, "", 87752937, 0.23103492140135728d);
            this.listener = listener;
            this.provider = provider;
        }

        public static boolean provideValue(long l, float f, boolean z, boolean z1) {
            return false;
        }

        public static boolean throttle(int v, String e, int o, double l) {
            return true;
        }
    }

    // A cached ad counts as stale once it is older than CACHE_TIMEOUT_MS minus the given margin.
    private static boolean isStale(long ts, int margin) {
        // With margin 3000 an ad counts as stale after 2,997,000 ms; with margin 0, after
        // 3,000,000 ms.
        return System.currentTimeMillis() - ts > CACHE_TIMEOUT_MS - margin;
    }

    /**
     * Margin 0, so an ad is dropped only after the full 3,000,000 ms.
     */
    private static boolean isExpired(long ts) {
        return isStale(ts, 0);
    }

    /**
     * The containsKey check and put run under the cache lock, so two loaders created at once for
     * the same key cannot replace each other's entry and lose its queued requests.
     */
    public AdLoader(String source, int unitIndex, String format) {
        markTime();
        key = String.format(
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                source, unitIndex, format);
        stopped = false;
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                markTime();
                cache.put(key, new CacheEntry<TAd>(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Returns true only when a loader has already created the entry, an ad is stored, and it is at
     * most 2,997,000 ms old, 3 seconds short of the point where getEntry would clear it.
     */
    public static boolean isCached(String source, int unitIndex, String format) {
        String k = String.format(
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                source, unitIndex, format);
        // No AdLoader has been built for this key yet.
        if (!cache.containsKey(k)) {
            markTime();
            return false;
        }
        CacheEntry entry = cache.get(k);
        if (entry != null && entry.value != null && !isStale(entry.timestamp, 3000)) {
            markTime();
            return true;
        }
        markTime();
        return false;
    }

    /**
     * Returns a nlxwwovcbx9 built with true, the string from AdEcpmHelper.extractEcpm and the unit
     * index when a fresh ad is cached and is a ValueHolder. In every other case, including a fresh
     * ad of another type, it returns one built with false, null and the unit index.
     */
    public static nlxwwovcbx9 getCachedResult(String source, int unitIndex, String format) {
        transformData(true, 4750699172981723231L, "", "");
        String k = String.format(
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                source, unitIndex, format);
        nlxwwovcbx9 lr = null;
        if (cache.containsKey(k)) {
            CacheEntry e = cache.get(k);
            elapsedTick(false, 0.1669541F, 0.25253594407766977d);
            if (e != null && e.value != null && !isStale(e.timestamp, 3000)) {
                if (e.value instanceof ValueHolder) {
                    String ecpm = AdEcpmHelper.extractEcpm((ValueHolder) e.value);
                    lr = new nlxwwovcbx9(true, ecpm, unitIndex);
                }
            }
        }
        elapsedTick(true, 0.45083475F, 0.9462390902110903d);
        return (lr != null) ? lr : new nlxwwovcbx9(false, null, unitIndex);
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean transformData(boolean z, long l, String s, String s1) {
        return false;
    }

    /**
     * Relies on the constructor having put an entry for this key. The expiry check and clear run
     * under the entry's lock, and the same entry object is returned for the caller to use.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = cache.get(key);
        transformData(false, -4600537265816344604L, "", "");
        synchronized (entry) {
            if (isExpired(entry.timestamp)) {
                entry.value = null;
            }
            transformData(false, -3325063432126666312L, "", "");
            return entry;
        }
    }

    /**
     * The request joins the tail, but processQueue serves only the head, so this call may serve an
     * earlier request instead.
     */
    public void enqueue(AdProvider<TAd, TListener> provider, TListener listener) {
        Request2 req = new Request2(provider, listener);
        transformData(true, -6447372246379640529L, "", "");
        getEntry(key).pending.addLast(req);
        processQueue();
        transformData(false, -9216676613819375129L, "", "");
    }

    /**
     * Does not cancel loads in flight or drop queued requests. It only stops the refill load that
     * follows a delivery.
     */
    public void stop() {
        stopped = true;
    }

    /**
     * Static entry point used by the load callbacks to serve the next request once a load has
     * finished.
     */
    public static void scheduleNext(AdLoader adLoader) {
        adLoader.processQueue();
    }

    /**
     * A RequestCallback request never takes the ad: if one is cached it is told onSuccess and the
     * ad stays for later requests.
     */
    public void enqueueCallback(AdProvider<TAd, TListener> provider, RequestCallback cb) {
        Request2 req = new Request2(provider, cb);
        transformData(true, -3167795811939558677L, "", "");
        getEntry(key).pending.addLast(req);
        processQueue();
        elapsedTick(false, 0.48597515F, 0.35002143374761174d);
    }

    /**
     * Returns a fixed value for any arguments.
     */
    public static long elapsedTick(boolean z, float f, double d) {
        return -6811210842506689220L;
    }

    /**
     * Serves the head request only. It returns after starting a load and resumes through
     * scheduleNext, or recurses directly when a request finishes without a load.
     */
    private void processQueue() {
        CacheEntry entry = getEntry(key);
        markTime();
        VideoPicker.logNotice(
                LOG_TAG, String.format(
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
        // Nothing is waiting, so no load is started.
        if (entry.pending.size() == 0) {
            VideoPicker.logNotice(
                    LOG_TAG, String.format(
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}), key,
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
            sampleRatio(-1966536830, -1759609630, 0.1729312147614358d);
            return;
        }
        transformData(false, -6766014092377520880L, "", "");
        Request2 r = (Request2) entry.pending.removeFirst();
        if (r == null) return;
        currentTick();
        // An ad is ready. getEntry above has already cleared it if it had expired.
        if (entry.value != null) {
            // The callback only learns an ad is cached; the ad stays. The recursive call serves
            // the next request, so a run of callback requests recurses once per request.
            if (r.listener instanceof RequestCallback) {
                sampleRatio(1548027510, -739986704, 0.3402187392442355d);
                VideoPicker.logNotice(
                        LOG_TAG, String.format(
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
                ((RequestCallback) r.listener).onSuccess();
                currentTick();
                processQueue();
                return;
            } else {
                transformData(true, -6842341283054874940L, "", "");
                VideoPicker.logNotice(
                        LOG_TAG, String.format(
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
                Object v;
                // Read and clear under the entry lock, so two concurrent calls cannot both deliver
                // the same ad.
                synchronized (entry) {
                    markTime();
                    v = entry.value;
                    entry.value = null;
                }
                elapsedTick(true, 0.11450267F, 0.09601845301945089d);
                // Another call took the ad between the check and the lock; the request goes back
                // to the head to wait for the next ad.
                if (v == null) {
                    entry.pending.addFirst(r);
                    return;
                }
                sampleRatio(-114358641, -1124242473, 0.391772358176653d);
                AdProvider prov = r.provider;
                prov.deliver(v, r.listener);
                VideoPicker.logNotice(
                        LOG_TAG, String.format(
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
                markTime();
                // Stopped: no refill. The recursive call serves any remaining request, which finds
                // no ad and still starts its own load through the branch below.
                if (stopped) {
                    processQueue();
                    return;
                }
                // Marked before loading, so requests that arrive meanwhile and find no ad are
                // pushed back instead of starting a second load.
                entry.setBusy(true);
                elapsedTick(true, 0.23404992F, 0.04155009517132713d);
                // Refill load with no requester attached. Its ad is stored for whoever is next in
                // the queue.
                r.provider.load(new LoadCallback<TAd>() {
                    @Override
                    public void onLoaded(String source, TAd ad) {
                        entry.setBusy(false);
                        stateLabel(false, 0.7839015F);
                        // A duplicate ad is dropped and the entry stays empty; the next request
                        // will start a new load.
                        if (DuplicateChecker.isDuplicate(ad)) {
                            VideoPicker.logNotice(
                                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}), String.format(
                                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                                            AdLoader.this.key,
                                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                                            ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
                            scheduleNext(AdLoader.this);
                            return;
                        }
                        traceLabel(3551518606778589105L, "", -799757378);
                        // Storing the ad with a fresh timestamp restarts the 50-minute expiry.
                        entry.value = ad;
                        entry.timestamp = System.currentTimeMillis();
                        VideoPicker.logNotice(
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{}), String.format(
                                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                                        AdLoader.this.key,
                                        ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
                        scheduleNext(AdLoader.this);
                    }

                    @Override
                    public void error(int code, String msg) {
                        // No ad is stored and no requester is told. scheduleNext lets the next
                        // request start its own load.
                        entry.setBusy(false);
                        traceLabel(5444341626206380474L, "", 1324408730);
                        VideoPicker.logNotice(
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{}), String.format(
                                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                                        AdLoader.this.key,
                                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}), msg));
                        scheduleNext(AdLoader.this);
                    }

                    public static String traceLabel(long l, String s, int i) {
                        return "";
                    }

                    public static String stateLabel(boolean z, float f) {
                        return "";
                    }

                    public static float weightFor(double d, String s) {
                        return 0.9567239F;
                    }

                    public static int rankFor(double d, int i, double d1, float f) {
                        return -1535567451;
                    }

                    public static long stampFor(String s, long l, double d) {
                        return 6152927249932063633L;
                    }
                });
                elapsedTick(false, 0.22277337F, 0.9958446130405925d);
                // The queue resumes from the load callback, not here.
                return;
            }
        } else {
            // No ad is ready: start a load for this request unless one is already running.
            markTime();
            // Checking and setting busy under one lock lets only one of two concurrent calls start
            // the load.
            synchronized (entry) {
                if (entry.busy) {
                    // The running load's callback calls scheduleNext, which will serve this
                    // request again.
                    entry.pending.addFirst(r);
                    VideoPicker.logNotice(
                            LOG_TAG, String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                    ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
                    currentTick();
                    return;
                }
                entry.setBusy(true);
            }
            VideoPicker.logNotice(
                    LOG_TAG, String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), key,
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
            currentTick();
            r.provider.load(new LoadCallback<TAd>() {
                @Override
                public void onLoaded(String source, TAd ad) {
                    entry.setBusy(false);
                    nextStamp();
                    // A duplicate is not stored and is reported to this requester with code -1.
                    if (DuplicateChecker.isDuplicate(ad)) {
                        String reason = String.format(
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        // RequestCallback requesters get onError directly; TListener requesters
                        // are told through provider.fail.
                        if (r.listener instanceof RequestCallback) {
                            ((RequestCallback) r.listener).onError(-1, reason);
                        } else {
                            nextStamp();
                            r.provider.fail(-1, reason, r.listener);
                        }
                        VideoPicker.logNotice(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), reason);
                        scheduleNext(AdLoader.this);
                        labelFor(159078961, 0.6830056266319628d, 0.22416157F, 1604484319);
                        return;
                    }
                    entry.value = ad;
                    nextStamp();
                    entry.timestamp = System.currentTimeMillis();
                    // A TListener request goes back to the head so scheduleNext delivers the
                    // stored ad through the branch above. Example: listeners A then B on an empty
                    // cache. A starts a load and B is pushed back. When the load finishes, A
                    // returns to the head, receives the ad, and a refill starts. When the refill
                    // finishes, B receives its ad.
                    if (!(r.listener instanceof RequestCallback)) {
                        entry.pending.addFirst(r);
                    } else {
                        // Preload request: it is told the ad is ready and the ad stays cached.
                        nextStamp();
                        ((RequestCallback) r.listener).onSuccess();
                    }
                    emptyLabel();
                    VideoPicker.logNotice(
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}), String.format(
                                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                                    AdLoader.this.key,
                                    ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
                    scheduleNext(AdLoader.this);
                    stampFor(0.4051299F, true, "", false);
                }

                @Override
                public void error(int code, String msg) {
                    // Busy is cleared first, so the next request can start a fresh load.
                    entry.setBusy(false);
                    emptyLabel();
                    if (r.listener instanceof RequestCallback) {
                        ((RequestCallback) r.listener).onError(code, msg);
                    } else {
                        nextStamp();
                        r.provider.fail(code, msg, r.listener);
                    }
                    VideoPicker.logNotice(
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}), String.format(
                                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                                    AdLoader.this.key,
                                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}), msg));
                    nextStamp();
                    scheduleNext(AdLoader.this);
                }

                public static long nextStamp() {
                    return 5174500993714709259L;
                }

                public static String emptyLabel() {
                    return "";
                }

                public static String labelFor(int i, double d, float f, int i1) {
                    return "";
                }

                public static long stampFor(float f, boolean z, String s, boolean z1) {
                    return 9216923325102719340L;
                }
            });
            markTime();
        }
    }

    /**
     * Returns a fixed value for any arguments.
     */
    public static double sampleRatio(int i, int i1, double d) {
        return 0.08257349557088589d;
    }

    /**
     * Returns a fixed value.
     */
    public static long currentTick() {
        return 3993428911439458047L;
    }

    /**
     * Returns a fixed value.
     */
    public static long markTime() {
        return -4651079204682296434L;
    }
}
