package app.ai.face;

import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Where the AI cloud requests go. By default each request goes to its service host over https.
 * A base URL set here (for example "http://127.0.0.1:8080") sends the requests for one host, or
 * for every host, there instead. The system property "image.cloud.endpoint" sets the one for
 * every host at start.
 */
public final class CloudEndpoints {

    private static final String ALL = "*";

    private static final Map<String, String> overrides = new ConcurrentHashMap<>();

    static {
        String base = System.getProperty("image.cloud.endpoint");
        if (!TextUtils.isEmpty(base)) {
            overrides.put(ALL, base);
        }
    }

    private CloudEndpoints() {
    }

    /**
     * Sends the requests meant for host (e.g. "facebody.cn-shanghai.aliyuncs.com") to baseUrl;
     * a null or empty baseUrl goes back to the host itself.
     */
    public static void set(String host, String baseUrl) {
        if (TextUtils.isEmpty(baseUrl)) {
            overrides.remove(host);
        } else {
            overrides.put(host, baseUrl);
        }
    }

    /** Sends the requests of every host to baseUrl; null or empty goes back to the hosts. */
    public static void setAll(String baseUrl) {
        set(ALL, baseUrl);
    }

    private static String override(String host) {
        String base = overrides.get(host);
        return base != null ? base : overrides.get(ALL);
    }

    /** The URL (scheme, host, port, no trailing slash) that requests for host go to. */
    public static String url(String host) {
        String base = override(host);
        if (TextUtils.isEmpty(base)) {
            return "https://" + host;
        }
        return base.endsWith("/") ? base.substring(0, base.length() - 1) : base;
    }

    /** The endpoint (host and port, no scheme) that SDK clients for host connect to. */
    public static String endpoint(String host) {
        String base = override(host);
        if (TextUtils.isEmpty(base)) {
            return host;
        }
        Uri uri = Uri.parse(base);
        return uri.getPort() > 0 ? uri.getHost() + ":" + uri.getPort() : uri.getHost();
    }

    /** "HTTP" or "HTTPS", the protocol that SDK clients for host use. */
    public static String protocol(String host) {
        String base = override(host);
        if (TextUtils.isEmpty(base)) {
            return "HTTPS";
        }
        return "http".equalsIgnoreCase(Uri.parse(base).getScheme()) ? "HTTP" : "HTTPS";
    }
}
