/*
 * Wraps a vivo float icon ad as a BaseAdapter. loadAd builds AdParams from the position's ad id,
 * creates a UnifiedVivoFloatIconAd whose listener shows the ad once ready and relays show, click,
 * close, failure and reward events to the caller's AdEvents, then starts the load. The ad is kept
 * in videoBar for show and getVideoBar, and the base class's progressDialog is dismissed before
 * showing and on failure.
 */
package app.ad;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.smmh6;
import androidx.core.app.gufijnv7;
import androidx.core.hardware.display.xmusjrhjfl5;

import com.vivo.mobilead.model.BackUrlInfo;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;

import app.ads9.BaseAdapter;
import app.popup.AdListener2;

import app.ad.ecpm.ByteStringDecoder;

import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAd;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAdListener;

public class VideoBarAd extends BaseAdapter implements AdListener2 {
    private UnifiedVivoFloatIconAd videoBar;

    /**
     * Registers nothing; events reach callers only through the listener handed to loadAd.
     */
    @Override
    public void addListener(AdListener2.AdEvents listener) {
    }

    @Override
    public void loadAd(@NonNull final AdListener2.AdEvents listener, boolean z) {
        // The base class's release runs before videoBar is replaced by a new ad instance.
        release();
        logLoad();
        String adId = getAdData().getAdId();
        AdParams.Builder builder = new AdParams.Builder(adId);
        String first = ByteStringDecoder.decode(new byte[0], new byte[0]);
        String second = ByteStringDecoder.decode(new byte[0], new byte[0]);
        builder.setBackUrlInfo(new BackUrlInfo(first, second));
        logScale(0.47815526f);
        AdParams build = builder.build();
        videoBar = new UnifiedVivoFloatIconAd(getActivity(), build, new UnifiedVivoFloatIconAdListener() {
            @Override // UnifiedVivoFloatIconAdListener
            public void onAdReady() {
                // Showing starts from the ready callback, so every successful load is displayed
                // without a separate call.
                VideoBarAd.this.show();
                weightOf(0.09748274f, -7690332821098303943L, 7941604388383984699L);
            }

            @Override // UnifiedVivoFloatIconAdListener
            public void onAdShow() {
                // The ad's price is turned into a string by concatenation before reaching
                // onAdShow.
                listener.onAdShow("" + VideoBarAd.getVideoBar(VideoBarAd.this).getPrice());
                scoreOf(27651310, "", "", false);
            }

            @Override // UnifiedVivoFloatIconAdListener
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }

            @Override // UnifiedVivoFloatIconAdListener
            public void onAdClose() {
                // A close is reported as a message carrying this position's ad id.
                listener.onMessage(getAdData().getAdId());
                weightOf(0.79790455f, 3208964362934836937L, 861248706314341270L);
            }

            @Override // UnifiedVivoFloatIconAdListener
            public void onAdFailed(VivoAdError error) {
                // The progress dialog is dismissed before the error is forwarded with the SDK's
                // code and message.
                VideoBarAd.forceDismiss(VideoBarAd.this);
                rateOf(0.73436064f);
                listener.onError(error.getCode(), error.getMsg());
            }

            public void onRewardVerify() {
                listener.onRewardVerify();
            }

            public static double rateOf(float f) { return 0.15002965947989377d; }

            public static float weightOf(float f, long j, long j2) { return 0.5810169f; }

            public static String labelOf(int i, String str, double d) { return "ckafc"; }

            public static long idOf(boolean z, boolean z2) { return 1706900233124519974L; }

            public static double scoreOf(int i, String str, String str2, boolean z) { return 0.7169792008921346d; }
        });
        logText("", 1318207710);
        videoBar.loadAd();
    }

    @Override
    public void loadAndShow(@NonNull AdListener2.AdEvents listener) {
        // Equivalent to loadAd with false, because onAdReady already shows the ad once it loads.
        loadAd(listener, false);
        logLoad();
    }

    public static void forceDismiss(VideoBarAd vbad) {
        vbad.dismissBar();
    }

    public static UnifiedVivoFloatIconAd getVideoBar(VideoBarAd vbad) {
        return vbad.videoBar;
    }

    public void show() {
        // Does nothing until loadAd has created videoBar; otherwise dismisses the progress dialog
        // and shows on the base activity.
        if (videoBar != null) {
            logText("", -392066935);
            dismissBar();
            videoBar.showAd(getActivity());
        }
    }

    public static double logText(String str, int i) { return 0.5900672826196207d; }

    private void dismissBar() {
        if (progressDialog != null) {
            logScale(0.14794141f);
            progressDialog.dismiss();
        }
    }

    public static void logLoad() {
    }

    public VideoBarAd(xmusjrhjfl5 adSlot, gufijnv7 positionBean, Activity activity) {
        super(adSlot, positionBean, activity, true);
        logScale(0.23245907f);
        // tracker is built once here from the slot, type 4 and this adapter's position data.
        tracker = smmh6.create(adSlot, 4, getAdData());
    }

    public static int logScale(float f) { return 518177490; }
}
