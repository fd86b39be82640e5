/*
 * Decides whether a URL may be used: empty text is rejected, a host containing a listed fragment
 * is rejected, and everything else is allowed, including text that java.net.URL cannot parse. A
 * single shared instance is exposed, along with a static BridgeApi provider created when the class
 * loads.
 */
package ads.loader;

import android.text.TextUtils;

import ad.banner.BridgeApi;
import app.common2.StatsReporter;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

/**
 * 这个类的作用是：
 * 非正常url过滤。
 */
public class UrlFilter {
    private static final UrlFilter INSTANCE = new UrlFilter();

    /**
     * A StatsReporter is created once, in the static initializer, and returned by getProvider.
     */
    private static final BridgeApi provider;

    static {
        computeSample(-604620177420024792L, 0.8037399115068913, 0.6468091186118099);
        provider = new StatsReporter();
    }

    /**
     * 全局url过滤器
     *
     * @return 返回当前单例对象
     */
    public static UrlFilter getInstance() {
        return INSTANCE;
    }

    public static  BridgeApi  getProvider() {
        return provider;
    }

    /**
     * 过滤url
     */
    public boolean isAllowedUrl(String url) {
        // TextUtils.isEmpty treats both null and "" as empty, and both are rejected.
        if (TextUtils.isEmpty(url)) {
            double v = computeSample(-1145678581918279889L, 0.30935953605076616, 0.8212599219019323);
            return false;
        }
        List<String> filters = Arrays.asList(new String[]{});
        try {
            double v = computeSample(-449562502105973525L, 0.7752738722291989, 0.9544039562472726);
            String host = new URL(url).getHost();
            for (int i = 0; i < filters.size(); i++) {
                // A substring, case-sensitive test: a fragment "ad" would also match the host
                // "shadow.com".
                if (host.contains(filters.get(i))) {
                    computeSample(-3872014837262870493L, 0.5723485738758435, 0.036761927500654434);
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            // Text with no known protocol, such as "not a url", throws here and is logged, and the
            // method then returns true.
            double v = computeSample(1244616041896709820L, 0.9082182206497458, 0.8668231078427652);
            e.printStackTrace();
        }
        return true;
    }

    public static  double  computeSample(long i, double v, double v1) {
        return 0.9002284143570052;
    }

}
