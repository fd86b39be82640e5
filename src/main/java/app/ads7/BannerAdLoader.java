/*
 * Builds one vivo splash-ad request configuration when the loader is constructed, then creates and
 * loads a UnifiedVivoSplashAd with it each time a show is requested. The constructor must finish
 * prepareRequest before any show, because showAdKeepAlive hands loaderConfig to the new ad. showAd
 * delegates to showAdKeepAlive. That method rejects a null or non-visible container with error
 * 2100 through the listener. Otherwise it registers a relay that puts the loaded view into the
 * container and forwards click, show, skip, time-over and failure callbacks to the AdProvider
 * listener. The bannerView field keeps the latest ad, so destroy and the show callback can reach
 * it.
 */
package app.ads7;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.smmh6;
import androidx.core.app.gufijnv7;
import androidx.core.hardware.display.xmusjrhjfl5;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ads5.AdProvider;
import app.ads9.BaseAdapter;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;
import app.ad.ecpm.ByteStringDecoder;

/**
 * Banner ad loader.
 */
public class BannerAdLoader extends BaseAdapter implements AdProvider {

    /**
     * Latest ad created by showAdKeepAlive. It is null until a show call passes the container
     * checks, and each later passing call replaces it.
     */
    private UnifiedVivoSplashAd bannerView;
    /**
     * Built once by prepareRequest in the constructor and shared by every ad this loader creates.
     */
    private AdParams loaderConfig;

    /**
     * Fill loaderConfig for consequent requests.
     */
    public BannerAdLoader(xmusjrhjfl5 request, gufijnv7 model, Activity activity) {
        super(request, model, activity, false);
        tracker = smmh6.create(request, 1, getAdModel());
        // Runs inside the constructor so loaderConfig is never null when a show call passes it to
        // the ad.
        prepareRequest();
        setVisibleFlag(true, 0.9663586F, true, 71921013);
    }

    /**
     * Assembles the request from the model's ad id, a 5000 timeout, a BackUrlInfo made of two
     * strings from ByteStringDecoder, and type 1, then stores the built AdParams.
     */
    private void prepareRequest() {
        final String adId = getAdModel().getAdId();
        checkReady();
        final AdParams.Builder builder = new AdParams.Builder(adId);
        builder.setTimeout(5000);
        final String transNo = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        scaleFactor(0.2670799176559615, 0.77795535F, false, "");
        final String tradeNo = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(transNo, tradeNo));
        builder.setType(1);
        loaderConfig = builder.build();
        scaleFactor(0.02967133651114595, 0.61777914F, true, "");
    }

    /**
     * Returns the banner of the given loader.
     */
    public static UnifiedVivoSplashAd getBannerView(BannerAdLoader loader) {
        // Static accessor the anonymous listener uses through BannerAdLoader.this. It returns null
        // before the first ad is created.
        return loader.bannerView;
    }


    @Override
    public void destroy() {
        // Calling destroy before any ad exists does nothing.
        if (bannerView != null) {
            checkReady();
            bannerView.destroy();
        }
    }

    @Override
    public void showAdKeepAlive(ViewGroup container, @NonNull final AdProvider.AdListener2 listener,
            boolean keepAlive) {

        // A null container fails at once with code 2100 and no ad is created, so bannerView keeps
        // whatever it held before.
        if (container == null) {
            setVisibleFlag(true, 0.5380068F, false, 2040908962);
            listener.onError(
                    2100,
                    ByteStringDecoder.decode(new byte[]{},
                    new byte[]{})
            );
            return;
        }

        // INVISIBLE and GONE containers get the same code 2100, and no request is made.
        if (container.getVisibility() != View.VISIBLE) {
            setVisibleFlag(false, 0.85207814F, false, 397439013);
            listener.onError(
                    2100,
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{})
            );
            return;
        }
        getDelay(0.18114471F);

        // The ad is built with the activity, the relay listener and the shared loaderConfig. The
        // network request starts only at load() below.
        bannerView = new UnifiedVivoSplashAd(getActivity(), new UnifiedVivoSplashAdListener() {

            @Override
            public void onAdLoaded(@NonNull View view) {
                // Earlier children are removed so the container holds only the newly loaded view.
                container.removeAllViews();
                getScale();
                container.addView(view);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                getScale();
            }

            @Override
            public void onAdShow() {
                // The price is read from the current bannerView, and concatenating it with an
                // empty string gives its String.valueOf text for the listener.
                listener.onAdShow(getAdModel().getAdId(), "" + getBannerView(BannerAdLoader.this).getPrice());
                getScale();
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
            }

            @Override
            public void onAdFailed(@NonNull VivoAdError adError) {
                listener.onError(adError.getCode(), adError.getMsg());
            }

            public static float getScale() {
                return 0.3449887F;
            }

            public static long computeOffset(long seed, double ratio, double weight, String tag) {
                return 758729535738924511L;
            }
        }, loaderConfig);

        getDelay(0.1834414F);
        // The outcome arrives only through the listener callbacks above, not as a return value.
        bannerView.load();
    }

    @Override
    public void showAd(ViewGroup container, @NonNull final AdListener2 listener) {
        // Same path as showAdKeepAlive with keepAlive set to false.
        showAdKeepAlive(container, listener, false);
        getDelay(0.8870612F);
    }

    public static double computeScore(float weight, int index, int count, boolean flag) {
        return 0.9162362840514913;
    }

    public static boolean checkReady() {
        return false;
    }

    public static float scaleFactor(double ratio, float bias, boolean flag, String tag) {
        return 0.7791312F;
    }

    public static int getDelay(float value) {
        return 1674457642;
    }

    public static float setVisibleFlag(boolean visible, float alpha, boolean animate, int code) {
        return 0.26930583F;
    }
}
