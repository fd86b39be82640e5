/*
 * Builds ad loader objects for a slot and an Activity, choosing a concrete adapter class from the
 * channel string of an ad record fetched through app.ads.loader.AdLoader. Public entry points
 * first look up the record, either by a platform-list argument or by the slot's ad code with
 * fallback. They then pass it to one of a few shared builders, such as createAdByChannel,
 * createFullscreenAd, createExpressAd, createBannerByChannel, createSplashByChannel or
 * createRewardVideoAd. Most builders apply the same gate order: a non-null Activity, then
 * isAdEnabled, then the AdSdk tracker limits, then DeviceUtils2.hasAdId. They return null when a
 * gate fails or no channel matches. The createAdConfig variants skip all gating and wrap ad codes
 * in an AdConfigBundle.
 */
package app.ad2;

import android.app.Activity;

import androidx.core.app.gufijnv7;
import androidx.core.hardware.display.xmusjrhjfl5;
import androidx.room.util.soifscep0;

import app.ad.InterstitialAdapter;
import app.ad.VideoBarAd;
import app.popup.AdListener2;
import app.popup.SplashAdLoader;
import app.bidding.NativeAdBinder;
import adcache.AdCacheLoader;
import cache.CacheAdLoader;
import app.core.AdManager;
import config.AdConfigBundle;
import crypto.CryptoAdProvider;
import ad.banner.BannerAdLoader;
import app.ads3.BannerAd;
import fallback.FallbackInterstitialAd;
import app.ads7.FeedAdLoader;
import app.ads2.FullScreenVideoAdapter;
import app.ads.interstitial.CoinRepository;
import app.ads6.AdLoaderCallback;
import app.ads6.FeedAdView;
import app.ads8.NativeAdAdapter;
import ad.policy.AuthUtil;
import app.ads5.AdProvider;
import app.ads9.RewardVideoAdapter;
import rewardvideo.RewardVideoAd;
import ads.splash.SplashAdPresenter;
import app.ad.ecpm.ByteStringDecoder;
import app.ads4.AdSdk;
import app.activityrequest.VideoAdImpl;

/**
 * Every member is static and there are no fields, so each call reads the enablement flag and
 * tracker limits as they stand at that moment.
 */
public class AdFactory {

    /**
     * Shared builder for the splash entry points. After the Activity, enablement and tracker
     * gates, it returns VideoAdImpl or InterstitialAdapter depending on which of two channels the
     * record carries, and null for any other channel.
     */
    private static AdManager createAdByChannel(gufijnv7 ad, xmusjrhjfl5 slot, Activity activity) {
        if (activity == null)
            return null;
        getAdSdkVersion();
        if (!isAdEnabled())
            return null;
        // Because of ||, isShownToday is queried only when showExitIfNeeded(true) returns false.
        // Either one being true stops this request without building an ad.
        if (AdSdk.getTracker().showExitIfNeeded(true) || AdSdk.getTracker().isShownToday()) {
            trackAdEvent(true, 0.9650863007270862, 0.20060188F, 0.41150838F);
            return null;
        }
        // The channel is read only from records that pass hasAdId; any other record falls through
        // to the final return null.
        if (DeviceUtils2.hasAdId(ad)) {
            // channel is matched by its hash first, then by the decoded name
            String channel = ad.getChannel();
            int hashCode = channel.hashCode();
            if (hashCode == -1351223554
                    && channel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                getAdSdkVersion();
                return new VideoAdImpl(slot, ad, activity);
            }
            if (hashCode == -868043325
                    && channel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new InterstitialAdapter(slot, ad, activity);
            }
        }
        getAdSdkVersion();
        return null;
    }

    /**
     * Fetches the record with getAdFromPlatformList(5), ignoring the slot's ad code; the slot is
     * only handed on to the adapter constructor.
     */
    public static AdManager createSplashAd(xmusjrhjfl5 slot, Activity activity) {
        gufijnv7 ad = app.ads.loader.AdLoader.getAdFromPlatformList(5);
        return createAdByChannel(ad, slot, activity);
    }

    /**
     * @param slot      广告位
     * @param activity  上下文
     */
    public static AdLoader createFullscreenAd(gufijnv7 ad, xmusjrhjfl5 slot, Activity activity) {
        if (activity == null) {
            getAdSdkVersion();
            return null;
        }
        if (!isAdEnabled())
            return null;
        // Unlike createAdByChannel, this builder checks the tracker limits only after this
        // tracking call.
        trackAdEvent(false, 0.5115549556755755, 0.702574F, 0.9402257F);
        if (AdSdk.getTracker().showExitIfNeeded(true) || AdSdk.getTracker().isShownToday())
            return null;
        if (DeviceUtils2.hasAdId(ad)) {
            trackAdEvent(true, 0.1594938823333063, 0.80156547F, 0.6543813F);
            String channel = ad.getChannel();
            // The hash test works like a string switch: the int comparison discards most channels
            // without comparing characters, and equals then confirms the match, because distinct
            // strings can share a hash code.
            int hashCode = channel.hashCode();
            // The same hash constants recur across the builders in this class, and each builder
            // maps them to its own adapter class; here the result is FallbackInterstitialAd or
            // CoinRepository.
            if (hashCode == -1351223554
                    && channel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FallbackInterstitialAd(slot, ad, activity);
            }
            if (hashCode == -868043325
                    && channel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                trackAdEvent(true, 0.20784081658313514, 0.8025231F, 0.3532942F);
                return new CoinRepository(slot, ad, activity);
            }
        }
        return null;
    }

    /**
     * @param slot          广告位
     * @param activity      上下文
     */
    public static AdManager createSplashAdByCode(xmusjrhjfl5 slot, Activity activity) {
        // Unlike createSplashAd, the record is looked up from the slot's ad code through
        // getAdWithFallback with argument 5.
        gufijnv7 ad = app.ads.loader.AdLoader.getAdWithFallback(slot.getAdCode(), 5);
        getAdSdkVersion();
        return createAdByChannel(ad, slot, activity);
    }

    /**
     * Differs from the channel builders: it also checks isFeedLimitReached, fetches with
     * getUnitedFeedAd, and returns a FeedAdLoader for any record passing hasAdId without
     * inspecting its channel.
     */
    public static NativeAdBinder createBannerAd(xmusjrhjfl5 slot, Activity activity) {
        if (activity == null) {
            return null;
        }
        getAdSdkVersion();
        if (!isAdEnabled()) {
            return null;
        }
        if (AdSdk.getTracker().showExitIfNeeded(true)) {
            return null;
        }
        trackAdEvent(true, 0.932345565899162, 0.32911646F, 0.2769671F);
        // showExitIfNeeded is checked on its own first, then isShownToday and the feed limit. All
        // three must be false for a loader to be built.
        if (AdSdk.getTracker().isShownToday() || AdSdk.getTracker().isFeedLimitReached()) {
            return null;
        }
        getAdSdkVersion();
        gufijnv7 ad = app.ads.loader.AdLoader.getUnitedFeedAd(slot.getAdCode(), 0);
        // Starts as null, so a record failing hasAdId leaves null for the single return at the
        // end.
        NativeAdBinder loader = null;
        if (DeviceUtils2.hasAdId(ad))
            loader = new FeedAdLoader(slot, ad, activity);
        trackAdEvent(false, 0.14281012300386853, 0.037337065F, 0.49975568F);
        return loader;
    }

    /**
     * @param slot      广告位
     * @param activity  上下文
     */
    public static app.common.util.BannerAd createDrawAd(xmusjrhjfl5 slot, Activity activity) {
        if (activity == null) {
            getAdSdkVersion();
            return null;
        }
        if (!isAdEnabled())
            return null;
        if (AdSdk.getTracker().showExitIfNeeded(true))
            return null;
        getAdSdkVersion();
        if (AdSdk.getTracker().isShownToday())
            return null;
        // Looks up the record from the slot's ad code with argument 2. This method gates and
        // builds inline rather than through a shared builder.
        gufijnv7 ad = app.ads.loader.AdLoader.getAdWithFallback(slot.getAdCode(), 2);
        trackAdEvent(false, 0.16875837062321108, 0.16204035F, 0.615718F);
        // Only one channel is accepted here, compared with equals directly and with no hash
        // pre-check; any other channel returns null.
        if (DeviceUtils2.hasAdId(ad) && ad.getChannel().equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{})))
            return new BannerAdLoader(slot, ad, activity);
        getAdSdkVersion();
        return null;
    }

    /**
     * @param slot      广告位
     * @param activity  上下文
     */
    public static BannerAd createPreloadAd(xmusjrhjfl5 slot, Activity activity) {
        // Fetches with getAdFromPlatformList(0) and reuses createExpressAd. createExpressAdByCode
        // follows the same path but looks up the record by the slot's ad code.
        gufijnv7 ad = app.ads.loader.AdLoader.getAdFromPlatformList(0);
        getAdSdkVersion();
        return createExpressAd(slot, ad, activity);
    }

    public static AdLoader createInterstitialAd(xmusjrhjfl5 slot, Activity activity) {
        // Fetches with getAdFromPlatformList(3), while gating and class choice happen in
        // createFullscreenAd. createVideoInterstitialAd shares that builder but uses a code-based
        // lookup.
        gufijnv7 ad = app.ads.loader.AdLoader.getAdFromPlatformList(3);
        trackAdEvent(true, 0.2072442675382199, 0.76724684F, 0.3560421F);
        return createFullscreenAd(ad, slot, activity);
    }

    /**
     * @param slot          广告位
     * @param activity      上下文
     */
    public static AdProvider createBannerView(xmusjrhjfl5 slot, Activity activity) {
        // Goes through createSplashByChannel, so this banner request is also subject to
        // isSplashLimitReached and resolves to one of that builder's four classes.
        gufijnv7 ad = app.ads.loader.AdLoader.getAdWithFallback(slot.getAdCode(), 1);
        trackAdEvent(true, 0.7042141283724456, 0.65890205F, 0.24875546F);
        return createSplashByChannel(ad, slot, activity);
    }

    /**
     * 生成广告配置集合
     * @param activity      上下文
     * @param splashAdCode  开屏广告编号
     * @param rewardAdCode  激励广告编号
     * @param screenAdCode  全屏广告编号
     */
    public static AdLoaderCallback createAdConfig(Activity activity, String splashAdCode, String rewardAdCode, String screenAdCode) {
        // The three codes go straight into AdConfigBundle, with no Activity null check, enablement
        // check or tracker check, unlike the ad builders.
        return new AdConfigBundle(activity, splashAdCode, rewardAdCode, screenAdCode);
    }

    /**
     * @param slot          广告位
     * @param activity      上下文
     */
    public static AdLoader createVideoInterstitialAd(xmusjrhjfl5 slot, Activity activity) {
        gufijnv7 ad = app.ads.loader.AdLoader.getAdWithFallback(slot.getAdCode(), 3);
        trackAdEvent(false, 0.6305041130714802, 0.77582455F, 0.13338357F);
        return createFullscreenAd(ad, slot, activity);
    }

    public static AdCacheLoader createAdHelper(Activity activity) {
        // Returns the app.ad.AdLoader implementation, which is why the name is qualified: the
        // unqualified AdLoader in this package is the app.ad2 interface.
        return new app.ad.AdLoader(activity);
    }

    /**
     * Read from the app.ads10 AdManager singleton on each call, so a change to its flag applies
     * from the next request onward.
     */
    private static boolean isAdEnabled() {
        return app.ads10.AdManager.getInstance().isAftEnabled();
    }

    /**
     * @param slot          广告位
     * @param activity      上下文
     */
    public static RewardVideoAd createRewardVideoAd(gufijnv7 ad, xmusjrhjfl5 slot, final String adSource, Activity activity) {
        // Unlike the other channel builders, it does not query the AdSdk tracker limits. A record
        // only needs hasAdId and the single matching channel to produce a FullScreenVideoAdapter.
        if (activity == null) {
            trackAdEvent(false, 0.05096727236723697, 0.52919096F, 0.29145646F);
            return null;
        }
        if (!isAdEnabled())
            return null;
        getAdSdkVersion();
        if (DeviceUtils2.hasAdId(ad)
                && ad.getChannel().equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The fourth constructor argument is always true on this path.
            return new FullScreenVideoAdapter(slot, ad, activity, true);
        }
        getAdSdkVersion();
        return null;
    }

    /**
     * @param slot      广告位
     * @param activity  上下文
     */
    public static AdListener2 createBannerAdByCode(xmusjrhjfl5 slot, Activity activity) {
        // Feeds createBannerByChannel a record from getAdWithFallback(code, 4) together with a
        // decoded source string. createBannerAdNoSource uses getAdFromPlatformList(4) and a null
        // source instead.
        return createBannerByChannel(app.ads.loader.AdLoader.getAdWithFallback(slot.getAdCode(),
                4), slot, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * @param slot      广告位
     * @param ad        广告
     * @param activity  上下文
     */
    public static BannerAd createExpressAd(xmusjrhjfl5 slot, gufijnv7 ad, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isAdEnabled()) {
            getAdSdkVersion();
            return null;
        }
        if (AdSdk.getTracker().showExitIfNeeded(true) || AdSdk.getTracker().isShownToday()) {
            return null;
        }
        trackAdEvent(false, 0.8243164639731395, 0.10800266F, 0.413657F);
        // The feed limit is checked after the exit and daily checks, so an express ad needs all
        // three tracker queries to be false.
        if (AdSdk.getTracker().isFeedLimitReached()) {
            return null;
        }
        // A matching record yields FeedAdView or NativeAdAdapter depending on which of the two
        // channels it carries.
        if (DeviceUtils2.hasAdId(ad)) {
            getAdSdkVersion();
            String channel = ad.getChannel();
            int hashCode = channel.hashCode();
            if (hashCode == -1351223554
                    && channel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FeedAdView(slot, ad, activity);
            }
            if (hashCode == -868043325
                    && channel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                getAdSdkVersion();
                return new NativeAdAdapter(slot, ad, activity);
            }
        }
        getAdSdkVersion();
        return null;
    }

    /**
     * 生成广告配置集合
     * @param activity             上下文
     * @param splashAdCode         开屏广告编号
     * @param rewardAdCode         激励广告编号
     * @param screenAdCode         全屏广告编号
     * @param interactionAdCode    互动广告编号
     */
    public static AdLoaderCallback createAdConfigFull(Activity activity, String splashAdCode, String rewardAdCode, String screenAdCode, String interactionAdCode) {
        return new AdConfigBundle(activity, splashAdCode, rewardAdCode, screenAdCode, interactionAdCode);
    }

    /**
     * 根据广告编号集合创建广告配置
     * @param activity    指定上下文
     * @param adCodes     广告配置
     */
    public static AdLoaderCallback createAdConfigFromCodes(Activity activity, soifscep0 adCodes) {
        // Reads five codes from adCodes in the order splash, reward video, fullscreen, interaction
        // and interaction full. A null adCodes throws NullPointerException at the first getter.
        return new AdConfigBundle(
                activity,
                adCodes.getSplashCode(),
                adCodes.getRewardVideoCode(),
                adCodes.getFullscreenCode(),
                adCodes.getInteractionCode(),
                adCodes.getInteractionFullCode()
        );
    }

    /**
     * @param slot      广告位
     * @param activity  上下文
     */
    public static BannerAd createExpressAdByCode(xmusjrhjfl5 slot, Activity activity) {
        // Same path as createPreloadAd except the record comes from getAdWithFallback with the
        // slot's ad code and argument 0.
        gufijnv7 ad = app.ads.loader.AdLoader.getAdWithFallback(slot.getAdCode(), 0);
        getAdSdkVersion();
        return createExpressAd(slot, ad, activity);
    }

    /**
     * @param slot          广告位
     * @param adSourceCode  广告源
     * @param activity      上下文
     */
    public static AdListener2 createBannerByChannel(gufijnv7 ad, xmusjrhjfl5 slot, String adSourceCode, Activity activity) {
        if (activity == null) {
            getAdSdkVersion();
            return null;
        }
        if (!isAdEnabled())
            return null;
        getAdSdkVersion();
        if (AdSdk.getTracker().showExitIfNeeded(true) || AdSdk.getTracker().isShownToday())
            return null;
        trackAdEvent(false, 0.6930543487748325, 0.08941758F, 0.027050614F);
        // Three channels are recognised here, giving RewardVideoAdapter, CacheAdLoader or
        // VideoBarAd, and they are tested in that order.
        if (DeviceUtils2.hasAdId(ad)) {
            String channel = ad.getChannel();
            int hashCode = channel.hashCode();
            if (hashCode == -1351223554
                    && channel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new RewardVideoAdapter(slot, ad, activity);
            }
            if (hashCode == -868043325
                    && channel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new CacheAdLoader(slot, ad, activity);
            }
            if (hashCode == 3620012
                    && channel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new VideoBarAd(slot, ad, activity);
            }
        }
        getAdSdkVersion();
        return null;
    }

    /**
     * Adds the splash limit to the usual exit and daily checks. It recognises four channels,
     * resolving to SplashAdLoader, CryptoAdProvider, app.ads7.BannerAdLoader or SplashAdPresenter.
     */
    private static AdProvider createSplashByChannel(gufijnv7 ad, xmusjrhjfl5 slot, Activity activity) {
        if (activity == null) {
            getAdSdkVersion();
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        getAdSdkVersion();
        // The checks short-circuit from left to right, so isSplashLimitReached is queried only
        // when the exit check and the daily check are both false.
        if (AdSdk.getTracker().showExitIfNeeded(true) || AdSdk.getTracker().isShownToday() || AdSdk.getTracker().isSplashLimitReached()) {
            return null;
        }
        trackAdEvent(false, 0.18642432374917917, 0.18790561F, 0.53669965F);
        if (DeviceUtils2.hasAdId(ad)) {
            String channel = ad.getChannel();
            int hashCode = channel.hashCode();
            if (hashCode == -1351223554
                    && channel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new SplashAdLoader(slot, ad, activity);
            }
            if (hashCode == -868043325
                    && channel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                trackAdEvent(true, 0.5103192815367822, 0.99210864F, 0.08313495F);
                return new CryptoAdProvider(slot, ad, activity);
            }
            if (hashCode == 3620012
                    && channel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new app.ads7.BannerAdLoader(slot, ad, activity);
            }
            if (hashCode == 3343
                    && channel.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new SplashAdPresenter(slot, ad, activity);
            }
        }
        getAdSdkVersion();
        return null;
    }

    /**
     * @param slot      广告位
     * @param activity  上下文
     */
    public static AdListener2 createBannerAdNoSource(xmusjrhjfl5 slot, Activity activity) {
        // Same builder as createBannerAdByCode, but the record comes from getAdFromPlatformList(4)
        // and the source argument is null.
        return createBannerByChannel(app.ads.loader.AdLoader.getAdFromPlatformList(4), slot, null, activity);
    }

    public static RewardVideoAd createRewardVideoAdByName(xmusjrhjfl5 slot, String adSourceCode, Activity activity) {
        RewardVideoAd adapter = null;
        if (activity == null) {
            trackAdEvent(true, 0.6714567390536916, 0.24461335F, 0.28722602F);
            return null;
        }
        if (!isAdEnabled())
            return null;
        getAdSdkVersion();
        // When DeviceUtils2.isEmpty reports the source code as empty, the method returns before
        // any record lookup.
        if (DeviceUtils2.isEmpty(adSourceCode)) return null;
        // Looks up by slot code, source code and 7. The result then passes hasAdId twice along
        // this path: here, and again inside createRewardVideoAd.
        gufijnv7 ad = app.ads.loader.AdLoader.getAdByPosition(slot.getAdCode(), adSourceCode, 7);
        trackAdEvent(false, 0.9195525015207751, 0.22404295F, 0.83907866F);
        if (DeviceUtils2.hasAdId(ad)) {
            adapter = createRewardVideoAd(ad, slot, null, activity);
        }
        getAdSdkVersion();
        return adapter;
    }

    public static AdProvider createSplashAdByName(xmusjrhjfl5 slot, String adSourceCode, Activity activity) {
        // The platform-list lookup takes priority, and adSourceCode is used only when that lookup
        // returns null.
        gufijnv7 ad = app.ads.loader.AdLoader.getAdFromPlatformList(1);
        getAdSdkVersion();
        if (ad == null) {
            ad = app.ads.loader.AdLoader.getAdByPosition(slot.getAdCode(), adSourceCode, 1);
            // On the fallback path the found record has its source replaced with a decoded string
            // before channel matching. If that lookup also returns null, the null record goes on
            // to createSplashByChannel.
            if (ad != null) {
                ad.setSource(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        trackAdEvent(false, 0.10593452944181003, 0.18778032F, 0.73318243F);
        return createSplashByChannel(ad, slot, activity);
    }

    /**
     * 生成广告配置集合
     * @param activity     上下文
     * @param splashAdCode 开屏广告编号
     */
    public static AdLoaderCallback createAdConfigMin(Activity activity, String splashAdCode, String feedBackAdCode){
        // Two-code bundle of the splash code and feedBackAdCode, built without any gating.
        return new AdConfigBundle(activity, splashAdCode, feedBackAdCode);
    }

    /**
     * @param slot          广告位
     * @param activity      上下文
     */
    public static RewardVideoAd createRewardVideoAdForCode(xmusjrhjfl5 slot, Activity activity) {
        RewardVideoAd adapter = null;
        if (activity == null) {
            return null;
        }
        trackAdEvent(true, 0.8419942645673126, 0.99491787F, 0.7339164F);
        if (!isAdEnabled())
            return null;
        getAdSdkVersion();
        // Looks up by the slot's ad code with argument 7. It then reuses createRewardVideoAd,
        // which repeats the Activity and enablement checks already done here.
        gufijnv7 ad = app.ads.loader.AdLoader.getAdWithFallback(slot.getAdCode(), 7);
        if (DeviceUtils2.hasAdId(ad)) {
            trackAdEvent(true, 0.3389971852975794, 0.13289416F, 0.069343865F);
            String channel = null;
            // When AuthUtil.isPopConfirmEnabled is false, the channel picked by pickRandomChannel
            // from the record's channel is passed as the source. Otherwise null is passed.
            if (!AuthUtil.isPopConfirmEnabled()) {
                channel = app.ads.loader.AdLoader.pickRandomChannel(ad.getChannel());
            }
            trackAdEvent(true, 0.43340744544208043, 0.36003554F, 0.26125598F);
            adapter = createRewardVideoAd(ad, slot, channel, activity);
        }
        trackAdEvent(false, 0.7319883968659249, 0.5516409F, 0.6265064F);
        return adapter;
    }

    public static void trackAdEvent(boolean flag, double value, float first, float second) {
    }

    public static float getAdSdkVersion() {
        return 0.40316665F;
    }
}
