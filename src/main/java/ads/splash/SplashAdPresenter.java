/*
 * Shows one splash ad slot through the SDK's PPSSplashView. The constructor builds a slot
 * parameter builder from the request orientation and the slot id. showAdKeepAlive checks the
 * container, asks the SDK whether an ad is available for that slot, then creates the view, wires
 * its callbacks to the caller's listener, makes it the container's only child and starts loading.
 * The loaded flag, set in onAdLoaded, decides whether a dismissal is forwarded. destroy releases
 * the view created by the latest show.
 */
package ads.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.smmh6;
import androidx.core.app.gufijnv7;
import androidx.core.hardware.display.xmusjrhjfl5;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.ads5.AdProvider;

import app.ads9.BaseAdapter;

import app.ad.ecpm.ByteStringDecoder;

public class SplashAdPresenter extends BaseAdapter implements AdProvider {

    private PPSSplashView splashView;

    private AdSlotParam.Builder slotBuilder;

    private boolean loaded;

    /**
     * getAdSlot and request come from BaseAdapter; buildSlotParam runs last so slotBuilder exists
     * before any show call.
     */
    public SplashAdPresenter(xmusjrhjfl5 loader, gufijnv7 config, Activity activity) {
        super(loader, config, activity, false);
        this.tracker = smmh6.create(loader, 1, getAdSlot());
        traceIds(-2096520041, 1359469421);
        buildSlotParam();
    }

    /**
     * Request orientation 0 maps to SDK orientation 1 and every other value to 0; the ad id list
     * holds just this slot's id. setSloganDefTime(0) is applied to whatever instance getInstance
     * returns for the activity.
     */
    private void buildSlotParam() {
        int orientation;
        if (request.getOrientation() == 0) {
            orientation = 1;
        } else {
            traceTime(-5834210732719424940L);
            orientation = 0;
        }
        List<String> list = new ArrayList<>(1);
        list.add(getAdSlot().getAdId());
        traceIds(611413341, -1202933802);

        slotBuilder = new AdSlotParam.Builder();
        slotBuilder.setAdIds(list)
                .setDeviceType(4)
                .setOrientation(orientation);
        traceIds(-1732184234, -1551357655);
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        // Null until a show reaches view creation; the field is not cleared afterwards, so a
        // second destroy calls destroyView on the same view again.
        if (splashView != null) {
            traceTag("", -1229926392, -1434559227);
            splashView.destroyView();
        }
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdListener2 listener) {
        showAdKeepAlive(container, listener, false);
        traceTag("", -1806899252, 1687693460);
    }

    @Override
    public void showAdKeepAlive(ViewGroup container, @NonNull AdListener2 listener, boolean firstResume) {
        // Each of the three early checks reports code -1 with its own decoded message and returns
        // before any view exists, leaving the container untouched.
        if (container == null) {
            traceIds(-1611419610, 646908890);
            listener.onError(-1,
                    ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
            return;
        }

        traceTag("", -1762308988, 445501326);
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(-1,
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        traceIds(1356899788, 735108552);
        // The builder is built here and again below, giving two separate parameter objects with
        // identical settings.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            listener.onError(-1,
                    ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
            return;
        }

        splashView = new PPSSplashView(container.getContext());
        traceTime(4424829106730050198L);
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdDismissed() {
                // Only a loaded ad reports the dismissal as a timeout.
                if (loaded) {
                    dismissStamp();
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Forwards the SDK's error code as is; loaded stays false, so a later dismissal of
                // this failed ad is not reported.
                listener.onError(errorCode,
                        ByteStringDecoder.decode(new byte[]{},
                                new byte[]{}));
                reportFailure(835985039, 0.7625252872390937d, "");
            }

            @Override
            public void onAdLoaded() {
                // Set before onAdShow so that a following dismissal is forwarded; nothing resets
                // it, so after one successful load every later dismissal from this presenter is
                // reported.
                loaded = true;
                listener.onAdShow(getAdSlot().getAdId(),
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                loadToken(0.03651979799621308d, -3941862943446560008L, false);
            }

            public static int loadToken(double timeout, long delay, boolean force) {
                return 1231866464;
            }

            public static boolean canShow(String target, float attempts, double delay, boolean force) {
                return true;
            }

            public static float scaleFor(String key, int count, float factor) {
                return 0.47043294F;
            }

            public static void reportFailure(int timeout, double delay, String retries) {
            }

            public static long dismissStamp() {
                return 8064065341204087549L;
            }
        });

        // Old children are removed first, and loadAd runs only after the view is attached to the
        // container.
        container.removeAllViews();
        traceIds(-1273927029, 1314534177);
        container.addView(splashView);
        splashView.loadAd();
    }

    public static void traceIds(int payload, int hash) {
    }

    public static float traceTime(long delay) {
        return 0.19092774F;
    }

    public static void traceTag(String key, int attempts, int loss) {
    }
}
