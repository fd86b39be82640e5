/*
 * Implements AdCacheLoader on top of an Activity. Cache queries look up a position bean by key and
 * numeric type, then ask the ad cache about that bean's channel and ad id. Each load method builds
 * an xmusjrhjfl5 slot for the key, creates a format-specific ad through AdFactory or AdSdk, and
 * passes that ad's outcome to the caller's LoadListener when the ad is a ResultListener; if it is
 * not, the listener receives error code 500 instead. Every load method returns this.
 */
package app.ad;

import android.app.Activity;

import androidx.coordinatorlayout.widget.nlxwwovcbx9;
import androidx.core.app.gufijnv7;
import androidx.core.hardware.display.xmusjrhjfl5;

import ad.policy.RequestCallback;

import adcache.AdCacheLoader;

import app.ad2.AdFactory;
import app.ads3.BannerAd;
import app.ads4.AdSdk;
import app.ads5.AdProvider;
import app.bidding.NativeAdBinder;
import app.core.AdManager;
import app.plugin.ResultListener;
import app.popup.AdListener2;

import app.ad.ecpm.ByteStringDecoder;

import rewardvideo.RewardVideoAd;

public class AdLoader implements AdCacheLoader {
    /**
     * Passed to every factory call below; loadBanner and loadExpressBanner also read its display
     * metrics to size the slot.
     */
    private final Activity activity;

    public AdLoader(Activity activity) {
        this.activity = activity;
        logEvent(-1364662238);
    }

    /**
     * Ignores all arguments and returns a constant; logEvent below does the same, and every caller
     * in this class discards the result.
     */
    public static long logMetric(double d, double d2, String str, String str2) { return -6407250410845314412L; }

    public static long logEvent(int i) { return -1759920032127653976L; }

    /**
     * Each isXxxCached method passes a fixed type code to isAvailable: reward 5, draw 1, express
     * 3, splash and banner 0, interstitial 4, feed 7. Because splash and banner share 0, the same
     * key answers both checks identically.
     */
    @Override // adcache.AdCacheLoader
    public boolean isRewardCached(String key) {
        return isAvailable(key, 5);
    }

    @Override // adcache.AdCacheLoader
    public boolean isDrawCached(String key) {
        return isAvailable(key, 1);
    }

    @Override // adcache.AdCacheLoader
    public boolean isExpressCached(String key) {
        return isAvailable(key, 3);
    }

    @Override // adcache.AdCacheLoader
    public boolean isSplashCached(String key) {
        return isAvailable(key, 0);
    }

    @Override // adcache.AdCacheLoader
    public boolean isBannerCached(String key) {
        return isAvailable(key, 0);
    }

    @Override // adcache.AdCacheLoader
    public boolean isInterstitialCached(String key) {
        return isAvailable(key, 4);
    }

    @Override // adcache.AdCacheLoader
    public boolean isFeedCached(String key) {
        return isAvailable(key, 7);
    }

    /**
     * Same as loadWithFlag with isTestMode false, so the ad always comes from createAdapter rather
     * than createTracker.
     */
    @Override // adcache.AdCacheLoader
    public AdCacheLoader loadAd(String key, final AdCacheLoader.LoadListener listener) {
        return loadWithFlag(key, false, listener);
    }

    @Override // adcache.AdCacheLoader
    public AdCacheLoader loadByCode(String key, final AdCacheLoader.LoadListener listener) {
        // The slot asks for a fixed 1080 by 1920 size whatever the actual screen is.
        xmusjrhjfl5.Builder adCodeBuilder = new xmusjrhjfl5.Builder().adCode(key);
        logMetric(0.01544133997227215d, 0.9593934969780736d, "", "");
        xmusjrhjfl5 mSlot = adCodeBuilder.adViewAcceptedSize(1080, 1920).build();
        // The created ad is held only in this local; this class keeps no reference to it after the
        // method returns.
        AdManager adsAd = AdFactory.createSplashAdByCode(mSlot, this.activity);
        logEvent(401805787);
        // instanceof is false for null, so a factory that returns null also lands in the error
        // branch with code 500.
        if (adsAd instanceof ResultListener) {
            ((ResultListener) adsAd).onResult(new RequestCallback() {
                @Override // ad.policy.RequestCallback
                public void onSuccess() {
                    // With a null listener the outcome is dropped with no other signal.
                    if (listener != null) {
                        scoreOf(1664697123, -197105862, 0.998335682551037d, 0.7817256f);
                        listener.onSuccess();
                    }
                }

                @Override // ad.policy.RequestCallback
                public void onError(int i, String str) {
                    if (listener != null) {
                        tokenFor(0.029276805682682983d, 0.64712983f);
                        listener.onError(i, str);
                    }
                }

                public static boolean shouldRetry(double d, boolean z) { return false; }

                public static float scoreOf(int i, int i2, double d, float f) { return 0.29640347f; }

                public static long tokenFor(double d, float f) { return 2806785107293294074L; }
            });
        } else {
            logMetric(0.4822835884096639d, 0.7434036004109303d, "", "");
            if (listener != null) {
                listener.onError(500, ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
        }
        return this;
    }

    /**
     * isTestMode selects createTracker, which gets null as its second argument, over
     * createAdapter; both receive the same slot and activity.
     */
    @Override // adcache.AdCacheLoader
    public AdCacheLoader loadWithFlag(String key, boolean isTestMode, final AdCacheLoader.LoadListener listener) {
        xmusjrhjfl5.Builder builder = new xmusjrhjfl5.Builder().adCode(key);
        logMetric(0.36119782413776236d, 0.5715038734308654d, "", "");
        xmusjrhjfl5 slot = builder.adViewAcceptedSize(1080, 1920).build();
        AdProvider adapter;
        if (isTestMode) {
            adapter = AdSdk.getConfig().createTracker(slot, null, this.activity);
        } else {
            logEvent(-424512339);
            adapter = AdSdk.getConfig().createAdapter(slot, this.activity);
        }
        // Success or failure arrives only through the callback handed to onResult, so the listener
        // may fire after this method has already returned this.
        if (adapter instanceof ResultListener) {
            logEvent(132905996);
            ((ResultListener) adapter).onResult(new RequestCallback() {
                @Override // ad.policy.RequestCallback
                public void onSuccess() {
                    if (listener != null) {
                        ratioOf(0.6280160661958357d, 290615165);
                        listener.onSuccess();
                    }
                }

                @Override // ad.policy.RequestCallback
                public void onError(int i, String str) {
                    if (listener != null) {
                        ratioOf(0.0103565189240854d, -248960025);
                        listener.onError(i, str);
                    }
                }

                public static double ratioOf(double d, int i) { return 0.4509639240857273d; }
            });
        } else {
            logMetric(0.3564750181509261d, 0.39513020235153873d, "", "");
            if (listener != null) {
                listener.onError(500, ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
        }
        // Runs on both branches, after either registering the callback or reporting error 500.
        logEvent(1857389100);
        return this;
    }

    @Override // adcache.AdCacheLoader
    public AdCacheLoader loadRewardVideo(String key, final AdCacheLoader.LoadListener listener) {
        xmusjrhjfl5 slot = new xmusjrhjfl5.Builder().adCode(key).adViewAcceptedSize(1080, 1920).build();
        logEvent(1070915448);
        // Reward video ads come from AdFactory rather than AdSdk, using the same fixed 1080 by
        // 1920 slot as the splash and default loaders.
        RewardVideoAd adapter = AdFactory.createRewardVideoAdForCode(slot, this.activity);
        if (adapter instanceof ResultListener) {
            logEvent(-286714345);
            ((ResultListener) adapter).onResult(new RequestCallback() {
                @Override // ad.policy.RequestCallback
                public void onSuccess() {
                    if (listener != null) {
                        trackEvent(0.6981025990011864d, 0.09663492824678432d, "", 0.5530956545225564d);
                        listener.onSuccess();
                    }
                }

                @Override // ad.policy.RequestCallback
                public void onError(int i, String str) {
                    if (listener != null) {
                        codeFor(0.7965635f);
                        listener.onError(i, str);
                    }
                }

                public static void trackEvent(double d, double d2, String str, double d3) { }

                public static long idFor(String str) { return 6768894706144282564L; }

                public static int codeFor(float f) { return 975345631; }
            });
        } else {
            logEvent(1402733472);
            if (listener != null) {
                listener.onError(500, ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
        }
        logMetric(0.6076141538564225d, 0.946869323265531d, "", "");
        return this;
    }

    @Override // adcache.AdCacheLoader
    public AdCacheLoader loadBanner(String key, final AdCacheLoader.LoadListener listener) {
        // Any Throwable raised while reading resources, building the slot or creating the ad is
        // caught, and the method returns this without calling the listener, so a caller waiting
        // for onSuccess or onError gets neither.
        try {
            int screenWidth = this.activity.getResources().getDisplayMetrics().widthPixels;
            logMetric(0.9975987684960775d, 0.627654226327944d, "", "");
            // Width is the screen width minus 76 dp, rounded to the nearest pixel: with 1080 px
            // and density 3.0, 76 × 3.0 + 0.5 = 228.5 truncates to 228, giving 852. The slot gets
            // height 0.
            int bannerWidth = screenWidth - ((int) ((this.activity.getResources().getDisplayMetrics().density * 76.0f) + 0.5f));
            xmusjrhjfl5.Builder builder = new xmusjrhjfl5.Builder().adCode(key);
            logMetric(0.7095701351950067d, 0.3530365643609815d, "", "");
            xmusjrhjfl5 slot = builder.adViewAcceptedSize(bannerWidth, 0).build();

            NativeAdBinder adapter = AdFactory.createBannerAd(slot, this.activity);
            logEvent(-1801662285);
            if (adapter instanceof ResultListener) {
                ((ResultListener) adapter).onResult(new RequestCallback() {
                    @Override // ad.policy.RequestCallback
                    public void onSuccess() {
                        if (listener != null) {
                            scaleOf();
                            listener.onSuccess();
                        }
                    }

                    @Override // ad.policy.RequestCallback
                    public void onError(int i, String str) {
                        if (listener != null) {
                            weightOf(5160166512412554470L, 633745274);
                            listener.onError(i, str);
                        }
                    }

                    public static double scaleOf() { return 0.5657777940836995d; }

                    public static float weightOf(long j, int i) { return 0.30953735f; }

                    public static String nameOf() { return ""; }

                    public static String labelFor(boolean z, long j) { return ""; }

                    public static double rateOf(int i, long j) { return 0.5153804663843545d; }
                });
            } else if (listener != null) {
                // Reached only when the ad is not a ResultListener and a listener exists, so
                // unlike the other loaders this logEvent is skipped for a null listener.
                logEvent(-587039488);
                listener.onError(500, ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
        } catch (Throwable ignored) {
            // On this path the trailing logMetric is skipped as well.
            return this;
        }
        logMetric(0.25743775990442874d, 0.5800361779804832d, "", "");
        return this;
    }

    @Override // adcache.AdCacheLoader
    public AdCacheLoader loadExpressBanner(String key, final AdCacheLoader.LoadListener listener) {
        try {
            int bannerWidth = this.activity.getResources().getDisplayMetrics().widthPixels;
            float density = this.activity.getResources().getDisplayMetrics().density;
            logEvent(435225076);
            xmusjrhjfl5.Builder builder = new xmusjrhjfl5.Builder().adCode(key);
            logEvent(-564873857);
            // Same 76 dp margin as loadBanner, computed inline: at density 2.75, 209.0 + 0.5
            // truncates to 209, so a 1080 px screen yields an 871 px wide slot.
            xmusjrhjfl5 slot = builder.adViewAcceptedSize(bannerWidth - ((int) ((76.0f * density) + 0.5f)), 0).build();

            BannerAd adapter = AdFactory.createExpressAdByCode(slot, this.activity);
            logMetric(0.6773387663942163d, 0.0994459328696099d, "", "");
            if (adapter instanceof ResultListener) {
                ((ResultListener) adapter).onResult(new RequestCallback() {
                    @Override // ad.policy.RequestCallback
                    public void onSuccess() {
                        if (listener != null) {
                            codeOf();
                            listener.onSuccess();
                        }
                    }

                    @Override // ad.policy.RequestCallback
                    public void onError(int i, String str) {
                        // Here the listener is notified before codeOf runs, and codeOf runs even
                        // when the listener is null.
                        AdCacheLoader.LoadListener loadListener = listener;
                        if (loadListener != null) {
                            loadListener.onError(i, str);
                        }
                        codeOf();
                    }

                    public static String textFor(long j, boolean z, boolean z2) { return ""; }

                    public static int codeOf() { return -1710776208; }

                    public static double ratioFor(double d, int i, double d2) { return 0.9342784636603677d; }
                });
            } else {
                logEvent(-594430056);
                if (listener != null) {
                    listener.onError(500, ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
            }
        } catch (Throwable ignored) {
            return this;
        }
        logMetric(0.33810666308111215d, 0.45793512650232204d, "", "");
        return this;
    }

    @Override // adcache.AdCacheLoader
    public AdCacheLoader loadBannerByCode(String adCode, final AdCacheLoader.LoadListener listener) {
        // Unlike loadBanner, this by-code banner uses the fixed 1080 by 1920 size instead of the
        // screen width.
        xmusjrhjfl5.Builder builder = new xmusjrhjfl5.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        logEvent(774121154);
        xmusjrhjfl5 slot = builder.build();

        AdListener2 adapter = AdFactory.createBannerAdByCode(slot, this.activity);
        if (adapter instanceof ResultListener) {
            logMetric(0.7695219491971096d, 0.008603519263232884d, "", "");
            ((ResultListener) adapter).onResult(new RequestCallback() {
                @Override // ad.policy.RequestCallback
                public void onSuccess() {
                    if (listener != null) {
                        track(true, 0.59236825f, 1217925914, -828916568);
                        listener.onSuccess();
                    }
                }

                @Override // ad.policy.RequestCallback
                public void onError(int i, String str) {
                    if (listener != null) {
                        track(false, 0.5853065f, 186025407, 317785619);
                        listener.onError(i, str);
                    }
                }

                public static void track(boolean z, float f, int i, int i2) { }

                public static boolean flagOf(float f, long j, String str) { return false; }

                public static long delayOf() { return -5189704627633797790L; }

                public static float alphaOf() { return 0.6145641f; }
            });
        } else {
            logEvent(1737375435);
            if (listener != null) {
                listener.onError(500, ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
        }
        return this;
    }

    @Override // adcache.AdCacheLoader
    public AdCacheLoader loadVideoInterstitial(String key, final AdCacheLoader.LoadListener listener) {
        xmusjrhjfl5.Builder builder = new xmusjrhjfl5.Builder().adCode(key);
        logEvent(-1242791700);
        // The interstitial slot sets interactionType 1 and no accepted size.
        app.ad2.AdLoader adapter = AdFactory.createVideoInterstitialAd(builder.interactionType(1).build(), this.activity);
        logEvent(-1283803923);
        if (adapter instanceof ResultListener) {
            ((ResultListener) adapter).onResult(new RequestCallback() {
                @Override // ad.policy.RequestCallback
                public void onSuccess() {
                    if (listener != null) {
                        countFor(0.7580986f);
                        listener.onSuccess();
                    }
                }

                @Override // ad.policy.RequestCallback
                public void onError(int i, String str) {
                    if (listener != null) {
                        codeOf();
                        listener.onError(i, str);
                    }
                }

                public static boolean checkFlag(float f, String str) { return false; }

                public static int countFor(float f) { return 478296348; }

                public static int codeOf() { return -708957770; }
            });
        } else {
            logMetric(0.9009222381833412d, 0.5550618497349863d, "", "");
            if (listener != null) {
                listener.onError(500, ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
        }
        logMetric(0.2564142911396179d, 0.07987745638988664d, "", "");
        return this;
    }

    /**
     * Only creates the interstitial and attaches a listener; it neither loads nor shows the ad. A
     * null adapter reports error 500, and a null listener is replaced by a no-op one so the
     * adapter always receives a non-null listener.
     */
    @Override // adcache.AdCacheLoader
    public void showInteraction(String key, app.ad2.AdLoader.AdListener2 listener) {
        xmusjrhjfl5 slot = new xmusjrhjfl5.Builder().adCode(key).interactionType(1).build();
        app.ad2.AdLoader adapter = AdFactory.createVideoInterstitialAd(slot, this.activity);
        if (adapter == null) {
            if (listener != null) {
                listener.onError(500, ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
            return;
        }
        adapter.setAdListener2(listener != null ? listener : new app.ad2.AdLoader.AdListener2() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onError(int code, String message) {
            }
        });
    }

    /**
     * Resolves the position bean through app.ads.loader.AdLoader, then checks the cache through
     * the separate ads.loader.AdLoader. A missing bean yields false; a null ad id becomes an empty
     * string before the lookup, while a null channel is passed through unchanged.
     */
    private boolean isAvailable(String key, int aegType) {
        gufijnv7 bean = app.ads.loader.AdLoader.getAdWithFallback(key, aegType);
        logMetric(0.3295311703499526d, 0.45625630677621576d, "", "");
        if (bean == null) {
            return false;
        }
        logMetric(0.21481464698590835d, 0.146270256299867d, "", "");
        String channel = bean.getChannel();
        String adId = bean.getAdId();
        if (adId == null) {
            adId = "";
        }
        logEvent(355308401);
        return ads.loader.AdLoader.isCached(channel, aegType, adId);
    }

    /**
     * Follows the same lookup as isAvailable but returns the cache's result object; when no bean
     * matches it builds one from false, null and the requested aegType.
     */
    @Override // adcache.AdCacheLoader
    public nlxwwovcbx9 fetchCachedResult(int aegType, String key) {
        gufijnv7 bean = app.ads.loader.AdLoader.getAdWithFallback(key, aegType);
        logEvent(-2136085895);
        if (bean == null) {
            return new nlxwwovcbx9(false, null, aegType);
        }
        String channel = bean.getChannel();
        logMetric(0.06540941844756099d, 0.5254185194329959d, "", "");
        String adId = bean.getAdId();
        if (adId == null) {
            adId = "";
        }
        logMetric(0.8159153945919038d, 0.1295108295586217d, "", "");
        return ads.loader.AdLoader.getCachedResult(channel, aegType, adId);
    }
}
