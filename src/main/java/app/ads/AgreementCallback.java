/*
 * Implements the ConfigApi fetch hooks by sending each kind of configuration to its own source.
 * A/B test data comes from a shared RemoteConfigFetcher, function config from RemoteConfigCache's
 * singleton and withdraw config from LookupConfig's singleton. Each method only starts a fetch.
 * The data reaches the caller's IConfigResponseListener when the source invokes the lambda passed
 * to it.
 */
package app.ads;

import com.alipay.sdk.m.reward3.ConfigApi;

import app.plugin.RemoteConfigFetcher;

import app.ads5.RemoteConfigCache;

import app.ads6.LookupConfig;

public class AgreementCallback implements ConfigApi {
    /**
     * Static, so every AgreementCallback instance shares this one fetcher.
     */
    public static RemoteConfigFetcher configClient = new RemoteConfigFetcher();

    /**
     * 获取abTest配置
     */
    @Override
    public void fetchAbTestData(int priority, IConfigResponseListener listener) {
        // The priority is passed to the fetcher unchanged.
        configClient.requestConfig(priority, data -> {
            // A null listener is allowed: the fetch still runs, but its data is dropped.
            if (listener != null) {
                listener.onResponse(data);
            }
            recordEvent(-7036523347242084760L, 1751193593, -8704483598879750300L, "");
        });
        computeCode(-676729454, false, 0.96894735f, "");
    }

    /**
     * 获取功能配置
     */
    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        RemoteConfigCache.getInstance().fetch(data -> {
            // Same null rule as the A/B fetch: without a listener the fetched data is discarded.
            if (listener != null) {
                computeDelay(0.36704642f, 4549032294646024401L, "");
                listener.onResponse(data);
            }
        });
        computeCode(-420040935, false, 0.36621583f, "");
    }

    /**
     * 获取提现配置
     */
    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        LookupConfig.getInstance().fetch(data -> {
            if (listener != null) {
                computeDelay(0.48152572f, 5663981943136456577L, "");
                listener.onResponse(data);
            }
        });
        computeCode(-1341875979, true, 0.37715507f, "");
    }

    public static float recordEvent(long start, int code, long end, String tag) {
        return 0.07491934f;
    }

    public static long computeDelay(float ratio, long base, String tag) {
        return -3594475524821817215L;
    }

    public static int computeCode(int code, boolean enabled, float ratio, String tag) {
        return 1802258882;
    }
}
