package app.ai.face;

import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Where the AI cloud requests go. By default each request goes to its service host over https.
 * The system property "image.cloud.endpoint", read at start, sends the requests of every host to
 * one base URL (for example "http://127.0.0.1:8080") instead.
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
