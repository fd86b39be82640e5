/*
 * Serves AnyThink SDK native ads through a banner-style interface and renders them into a view
 * group the caller supplies. requestBanner stores the container and enqueues this adapter on an
 * AdLoader. The adapter supplies load and deliver as AdLoader.AdProvider. load builds an ATNative
 * request sized to the screen and returns the ad or an error 12000 through the load callback.
 * deliver attaches the reused ad view, binds click, impression and close listeners, and renders.
 * The container field is shared by deliver and the close callback, so requestBanner must store it
 * before delivery.
 */
package app.ads8;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.smmh6;
import androidx.core.app.gufijnv7;
import androidx.core.hardware.display.xmusjrhjfl5;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.policy.RequestCallback;

import app.ads3.BannerAd;

import app.ads5.AdEventReporter;

import app.ad2.DeviceUtils2;

import app.common.util.ScreenUtils;

import app.ads9.BaseAdapter;

import ads.loader.AdLoader;

import app.plugin.ResultListener;

import app.ad.ecpm.ByteStringDecoder;

public class NativeAdAdapter extends BaseAdapter implements BannerAd, ResultListener, AdLoader.AdProvider<NativeAd, BannerAd.AdListener2> {

    /**
     * Set when a load succeeds; null before the first successful load.
     */
    public NativeAd nativeAd;
    public ATNative nativeLoader;
    /**
     * Created once in the constructor and reused for every delivery. deliver clears its children
     * each time.
     */
    private final ATNativeAdView adView;
    /**
     * Null until requestBanner runs. deliver calls addView on it whenever adView has no parent.
     */
    private ViewGroup container;

    private final AdLoader<NativeAd, BannerAd.AdListener2> loader;

    public NativeAdAdapter(xmusjrhjfl5 builder, gufijnv7 lifecycle, Activity activity) {
        super(builder, lifecycle, activity, false);
        trackEvent(-1217370777, "", 0.40836913030076205);
        nativeLoader = null;
        nativeAd = null;
        // Replaces tracker with one built from the builder and this adapter's ad config.
        tracker = smmh6.create(builder, 0, getAdConfig());
        adView = new ATNativeAdView(getActivity());
        String channel = getAdConfig().getChannel();
        int sdkVar = 0;
        String adId = getAdConfig().getAdId();
        // A null ad id becomes an empty string before it reaches AdLoader.
        adId = adId == null ? "" : adId;
        loader = new AdLoader<>(channel, sdkVar, adId);
    }

    public static int markStep(int step) {
        return -1642070645;
    }

    /**
     * Changes the tracker only when the tracker's platform equals the decoded name. It then sets
     * the platform to the network's type name if that name is non-empty, and sets the placement
     * id, the eCPM as text and an extra value. A null info is skipped.
     */
    private void handleAdInfo(ATAdInfo aTAdInfo) {

        if (aTAdInfo == null) {
            markStep(-231233256);
            return;
        }
        if (tracker != null && ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(tracker.getPlatform())) {
            trackEvent(2058694488, "", 0.057929029625844564);

            String typeName = DeviceUtils2.getTypeName(aTAdInfo.getNetworkFirmId());
            if (!DeviceUtils2.isEmpty(typeName)) {
                tracker.platform(typeName);
            }
            markStep(-1363365898);
            // The eCPM is turned into text with String.valueOf, so 12.5 becomes "12.5".
            String valueOf = String.valueOf(aTAdInfo.getEcpm());
            tracker.codeId(aTAdInfo.getNetworkPlacementId()).ecpm(valueOf).extValue(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackEvent(-1528736265, "", 0.24329112669337516);
    }

    /**
     * Installed again on each delivered ad. The listeners capture the adListener2 given for that
     * delivery, so events go to that listener only.
     */
    private void bindListeners(final NativeAd nativeAd, final BannerAd.AdListener2 adListener2) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdClicked(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo) {
                // The tracker is updated from this ad's info first, so the click report below
                // carries its network and eCPM.
                NativeAdAdapter.updateAdInfo(NativeAdAdapter.this, aTAdInfo);
                probe(0.301146767177076);
                NativeAdAdapter adapter = NativeAdAdapter.this;
                adapter.reportEvent(adapter.tracker, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                BannerAd.AdListener2 listener = adListener2;
                if (listener != null) {
                    listener.onAdClicked();
                }
                probe(0.7023016271711442);
                String showId = aTAdInfo.getShowId();
                String typeName = DeviceUtils2.getTypeName(aTAdInfo.getNetworkFirmId());
                // The key joins the network type name and the show id, so the click and impression
                // of one showing share a key. The reporter gets type 5 for both.
                String buildShowKey = NativeAdAdapter.this.buildShowKey(typeName, showId);
                AdEventReporter.getInstance().reportClick(buildShowKey, 5, typeName);
                probe(0.34358123528341267);
            }

            @Override
            public void onAdImpressed(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo) {
                String showId = aTAdInfo.getShowId();
                String valueOf = String.valueOf(aTAdInfo.getEcpm());
                probe(0.7933464257556131);
                String typeName = DeviceUtils2.getTypeName(aTAdInfo.getNetworkFirmId());
                // As in the click handler, the tracker is refreshed before the impression is
                // reported and forwarded to onAdShow.
                NativeAdAdapter.updateAdInfo(NativeAdAdapter.this, aTAdInfo);
                String buildShowKey = NativeAdAdapter.this.buildShowKey(typeName, showId);
                probe(0.6763600134839295);
                AdEventReporter.getInstance().reportImpression(buildShowKey, 5, valueOf, typeName);
                NativeAdAdapter adapter = NativeAdAdapter.this;
                adapter.reportEvent(adapter.tracker, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                BannerAd.AdListener2 listener = adListener2;
                if (listener != null) {
                    listener.onAdShow();
                }
                probe(0.9494447882062781);
            }

            public static boolean probe(double d) {
                return true;
            }

            // Video and deeplink callbacks are ignored.
            @Override
            public void onAdVideoEnd(ATNativeAdView aTNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView aTNativeAdView, int i) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView aTNativeAdView) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo, boolean z) {
            }
        });
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo) {
                // Clearing the container also detaches adView, so its parent becomes null and the
                // next deliver adds it back.
                if (NativeAdAdapter.getContainer(NativeAdAdapter.this) != null) {
                    probe(0.17757434858032506, -6712249589832486494L, 0.7695869419105915);
                    NativeAdAdapter.getContainer(NativeAdAdapter.this).removeAllViews();
                }
            }

            public static int probe(double d, long l, double d2) {
                return 785264440;
            }
        });
        markStep(1533461991);
    }

    /**
     * Static bridges let the anonymous listener classes reach this adapter's private method and
     * field.
     */
    public static void updateAdInfo(NativeAdAdapter adapter, ATAdInfo aTAdInfo) {
        adapter.handleAdInfo(aTAdInfo);
    }

    public static ViewGroup getContainer(NativeAdAdapter adapter) {
        return adapter.container;
    }

    @Override
    public void deliver(NativeAd nativeAd, AdListener2 adListener2) {
        // adView is final and set in the constructor, so this check and the one below pass
        // whenever construction succeeded.
        if (adView != null) {
            trackEvent(2041257455, "", 0.6308797350593108);
            adView.removeAllViews();
            // Sizes the view only when attaching it. On a 1080 px screen at density 3, 76 dp is
            // 228 px, so the width is 852 and the height (int)(852 * 0.8) = 681.
            if (adView.getParent() == null) {
                int i = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dp2px(getActivity(), 76.0f);
                trackEvent(511513969, "", 0.00934061475088488);
                container.addView(adView, new ViewGroup.LayoutParams(i, (int) (i * 0.8d)));
            }
        }
        // Listeners are bound before rendering and prepare, so events fired during those calls
        // reach them.
        bindListeners(nativeAd, adListener2);
        // Any exception from renderAdContainer is swallowed, and the view is still made visible
        // and passed to prepare.
        try {
            markStep(-751311485);
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception unused) {
        }
        trackEvent(783389643, "", 0.5327183985290218);
        if (adView != null) {
            adView.setVisibility(FrameLayout.VISIBLE);
            nativeAd.prepare(adView, null);
        }
        markStep(-1249474017);
    }

    @Override
    public void showBanner(ViewGroup viewGroup, @NonNull AdListener2 adListener2) {
        // Same as requestBanner with keep false, which stops the loader's current work first.
        requestBanner(viewGroup, adListener2, false);
    }

    @Override
    public void requestBanner(ViewGroup viewGroup, @NonNull AdListener2 adListener2, boolean keep) {
        container = viewGroup;
        // With keep true, the loader's earlier work keeps going and this request is queued
        // alongside it.
        if (!keep) {
            loader.stop();
        }
        trackEvent(435780520, "", 0.3311834361093223);
        loader.enqueue(this, adListener2);
    }

    @Override
    public void onResult(@NonNull RequestCallback requestCallback) {
        // Passes the incoming request callback to the loader's queue for this adapter.
        loader.enqueueCallback(this, requestCallback);
        trackEvent(-188358660, "", 0.0719066848419323);
    }

    @Override
    public void fail(int i, String str, AdListener2 adListener2) {
        // Reports the failure message through the tracker, then forwards the code and message to
        // the listener if there is one.
        reportEvent(tracker, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), str);
        trackEvent(-72245236, "", 0.2617850144077003);
        if (adListener2 != null) {
            adListener2.onError(i, str);
        }
        markStep(-1595654714);
    }

    @Override
    public void load(final AdLoader.LoadCallback<NativeAd> loadCallback) {
        // Each load makes a new ATNative and replaces the earlier nativeLoader.
        nativeLoader = new ATNative(getActivity(), getAdConfig().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The message is formatted from the SDK error code and full error info, then
                // reported as code 12000.
                String format = String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                AdLoader.LoadCallback<NativeAd> loadCallback2 = loadCallback;
                if (loadCallback2 != null) {
                    report(0.038268842670564074, 0.8668614946664981, 0.15834242f);
                    loadCallback2.error(12000, format);
                }
            }

            @Override
            public void onNativeAdLoaded() {
                // The ad is read from the current nativeLoader. A null loader is reported as error
                // 12000 instead.
                if (nativeLoader != null) {
                    label("", 2960600313270048172L, 0.9212849162487704);
                    nativeAd = nativeLoader.getNativeAd();
                    AdLoader.LoadCallback<NativeAd> loadCallback2 = loadCallback;
                    if (loadCallback2 != null) {
                        loadCallback2.onLoaded(getAdConfig().getAdId(), nativeAd);
                    }
                } else {
                    AdLoader.LoadCallback<NativeAd> loadCallback2 = loadCallback;
                    if (loadCallback2 != null) {
                        score("", -3019262392704727764L, false, true);
                        loadCallback2.error(12000, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            public static float score(String str, long j2, boolean result, boolean pad) {
                return 0.5117912f;
            }

            public static void report(double d, double d2, float f) {
            }

            public static String label(String salt, long versionCode, double seed) {
                return "";
            }
        });
        markStep(535145176);
        // Uses the same width and 0.8 height ratio as deliver, so the request and the view match.
        int i = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dp2px(getActivity(), 76.0f);
        Map<String, Object> hashMap = new HashMap<>();
        markStep(2009613269);
        hashMap.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), i);
        hashMap.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf((int) (i * 0.8d)));
        markStep(-141375999);
        hashMap.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // Local extras are set before makeAdRequest so the request carries these sizes.
        nativeLoader.setLocalExtra(hashMap);
        nativeLoader.makeAdRequest();
        markStep(973027801);
    }

    @Override
    public void destroy() {
    }

    public static boolean trackEvent(int i, String str, double d) {
        return true;
    }

}
