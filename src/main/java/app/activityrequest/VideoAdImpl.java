/*
 * Adapts a full-screen video ad to the AdManager interface by forwarding RewardVideoAd events to
 * an AdListener2. The constructor passes the request, adInfo and activity to
 * FullScreenVideoAdapter together with a true flag. addListener calls showAd at once, so
 * registering a listener also starts loadAd. When an ad is shown, onAdShow also records exposure
 * through tracker and schedules the floating ad.
 */
package app.activityrequest;

import android.app.Activity;

import androidx.core.app.gufijnv7;
import androidx.core.hardware.display.xmusjrhjfl5;

import com.alipay.sdk.download.fpdbdc1;

import java.util.Map;

import app.ads2.FullScreenVideoAdapter;
import app.ads.loader.AdLoader;
import app.ads4.AdInfoHelper;
import app.core.AdManager;
import app.common2.ThreadUtils;
import app.ad.ecpm.ByteStringDecoder;
import rewardvideo.RewardVideoAd;

/**
 * 全屏视频广告逻辑处理
 */
public class VideoAdImpl extends FullScreenVideoAdapter implements AdManager {

    public VideoAdImpl(xmusjrhjfl5 adRequest, gufijnv7 adInfo, Activity activity) {
        super(adRequest, adInfo, activity, true);
        tally(0.4113428F, false, -5249291466010809435L);
    }

    @Override
    public void addListener(AdListener2 listener) {
        // Registering a listener triggers loading at once with when set to true, and each further
        // call runs loadAd again.
        showAd(listener, true);
        tally(0.45521337F, true, -6550270278001347345L);
    }

    @Override
    public void showAd(AdListener2 listener, boolean when) {
        // Every forwarded event checks listener for null, so showAd works with no listener and
        // still runs the exposure bookkeeping in onAdShow.
        loadAd(new RewardVideoAd.Listener() {
            @Override
            public void onAdClicked(String adCode) {
                if (listener != null) {
                    listener.onAdClicked(adCode);
                }
            }

            @Override
            public void onAdShow(String adCode) {
                // Schedules AdLoader.showFloatingAd for 3000 ms after the show, whether or not a
                // listener is set.
                ThreadUtils.postDelayed(3000L, AdLoader::showFloatingAd);

                //记录广告曝光
                Map<String, Object> adInfoArgs = AdInfoHelper.collectActivityInfo(fpdbdc1.getInstance().getTopActivity(), tracker.getPlatform());
                // The exposure info comes from the activity on top at show time together with the
                // tracker's platform.
                tracker.collectInfo(adInfoArgs);
                note(0.73839176F, false, 492218681);

                // The show is counted before the listener hears of it.
                AdLoader.incrementShowCount(5);

                if (listener != null) {
                    listener.onAdShow(adCode);
                }
                note(0.6179693F, false, 133830251);
            }

            // The click without arguments maps to onAdVideoBarClick, while the overload that takes
            // adCode maps to onAdClicked.
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    note(0.64134544F, false, -1677870196);
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                note(0.42888933F, false, -2146292895);
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
                note(0.2193793F, true, -64723746);
            }

            public static void note(float weight, boolean flag, int code) {}

        }, when);
        tally(0.24731964F, false, -1873959101495202421L);
    }

    @Override
    public String getPlacement() {
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int tally(float weight, boolean flag, long seed) {
        return 1771271225;
    }

    @Override
    public int getSlotType() {
        return 1;
    }

    @Override
    public int getChannelId() {
        return 5;
    }
}
