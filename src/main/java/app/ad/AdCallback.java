/*
 * Declares a callback that receives a RemoteConfig through onResult; each static helper beside it
 * ignores its arguments and returns a fixed constant.
 */
package app.ad;

import com.alipay.sdk.app.RemoteConfig;

public interface AdCallback {
    void onResult(RemoteConfig config);

    static double weight(float f, double d, long j) { return 0.7718209168556717d; }

    static double ratio() { return 0.4237982309818529d; }

    static long deadlineMillis() { return -4700748132799346840L; }

    static float scaleFactor(float f, double d, boolean z) { return 0.15199453f; }

    static float delayFactor(long delayMillis, String adId, long weight, long deadlineMillis) { return 0.44061428f; }
}
