/*
 * Declares the contract for a native ad object. It covers binding the ad's views and interaction
 * listener to a container in an Activity, reporting show, click and error events through a
 * NativeAdListener, and releasing the ad with destroy. isSupported always returns true; the
 * remaining static helpers return constants or do nothing.
 */
package app.bidding;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdBinder {

    static boolean isSupported() { return true; }

    interface NativeAdListener {

        @MainThread
        void onError(int code, String message);

        @MainThread
        <T> void onAdShow(T data);

        @MainThread
        void onAdClicked();

        static String emptyLabel() { return ""; }

        static double fixedScore(int a, double b, boolean c) { return 0.10199264458298762d; }

        static float fixedWeight(String a) { return 0.57619214f; }

        static int fixedCode(long a, boolean b) { return 274388001; }
    }

    static void ignoreRate(double v, boolean f) {
    }

    static void ignoreFlag(float v, boolean f) {
    }

    static long fixedToken() { return -1359597579216640141L; }

    static void ignoreEvent(long id, double rate, String s, long t) {
    }

    /**
     * Takes the container, three separate view lists, the interaction listener and a mediation
     * view binder; the shown code sets no rule on which list a view belongs to.
     */
    void registerViewForInteraction(final Activity activity,
                                    final ViewGroup container,
                                    final List<View> clickViews,
                                    final List<View> creativeViews,
                                    final List<View> triggerViews,
                                    final TTNativeAd.AdInteractionListener listener,
                                    final IMediationViewBinder mediationViewBinder);

    /**
     * Replaces the listener that receives the error, show and click callbacks.
     */
    void setListener(NativeAdListener listener);

    void destroy();
}
