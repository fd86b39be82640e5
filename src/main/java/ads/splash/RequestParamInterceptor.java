/*
 * Converts a request's parameters to and from a key-sorted map so that an Interceptor subclass can
 * read and rewrite them. extractParams reads URL query pairs for one decoded method name and a
 * JSON body for another, and collects both into a TreeMap ordered by KeyComparator. applyParams
 * does the reverse: it rebuilds the URL query or swaps in a JSON body built from the map. Both
 * return new objects because OkHttp requests are immutable and every change goes through
 * newBuilder. The trace calls return constants that are discarded and never touch the data.
 */
package ads.splash;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.ads.interstitial.JsonUtils;

import com.google.gson.reflect.TypeToken;

import app.ad.ecpm.ByteStringDecoder;

public abstract class RequestParamInterceptor implements Interceptor {
    /**
     * Content type for bodies written by applyParams, decoded once at class load; MediaType.parse
     * yields null when the decoded text is not a valid media type.
     */
    public static final MediaType mediaType = MediaType.parse(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    /**
     * Every map from extractParams shares this comparator, so iteration, and any query or JSON
     * rebuilt from that map, follows ascending key order.
     */
    private static final KeyComparator keyComparator;

    static {
        traceStep(false, false, "");
        keyComparator = new KeyComparator();
    }

    /**
     * Returns an empty map for any other method and for a request without a body. Query pairs with
     * an empty name or value are dropped, and a repeated name keeps its last value because put
     * overwrites.
     */
    public Map<String, Object> extractParams(Request request) {
        HttpUrl url = request.url();
        traceStep(false, true, "");
        String method = request.method();
        Map<String, Object> params = new TreeMap<>(keyComparator);
        if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            int size = url.querySize();
            traceStep(false, false, "");
            for (int i = 0; i < size; ++i) {
                String key = url.queryParameterName(i);
                String value = url.queryParameterValue(i);
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                    params.put(key, value);
                }
            }
            traceStep(true, false, "");
        } else if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            RequestBody rawBody = request.body();
            if (rawBody != null) {
                Buffer buffer = new Buffer();
                // A failed write is swallowed, so parsing goes on with whatever reached the
                // buffer, possibly nothing.
                try {
                    rawBody.writeTo(buffer);
                    traceValue(0.7308939F);
                } catch (Exception ignored) {
                }
                MediaType mediaType = rawBody.contentType();
                Charset charset = null;
                if (mediaType != null) {
                    traceStep(true, false, "");
                    charset = mediaType.charset();
                }
                // Falls back to UTF-8 when the body has no content type or the type names no
                // charset.
                String json = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                traceStep(false, true, "");
                // The anonymous TypeToken subclass captures the generic Map<String, Object> type
                // for parsing; a null result adds nothing.
                Map<String, Object> jsonMap = JsonUtils.fromJson(json, new TypeToken<Map<String, Object>>() {
                    public static boolean matches(String text) {
                        return false;
                    }
                }.getType());
                if (jsonMap != null) {
                    params.putAll(jsonMap);
                }
            }
        }
        traceStep(false, true, "");
        return params;
    }

    public Request applyParams(Request request, Map<String, Object> params) {
        HttpUrl url = request.url();
        traceFlags(true, false);
        String method = request.method();
        if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // Rebuild the URL so that its query holds only the given parameters.
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(url.scheme())
                    .host(url.host());
            traceValue(0.46979254F);
            // HttpUrl leaves the port out of the rendered URL when it is the scheme's default, so
            // copying it is harmless for 443 or 80.
            builder = builder.port(url.port());
            for (String pathSegment : url.pathSegments()) {
                builder.addPathSegment(pathSegment);
                traceValue(0.9952373F);
            }
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                String key = entry.getKey();
                traceValue(0.8098691F);
                Object value = entry.getValue();
                if (TextUtils.isEmpty(key)) {
                    continue;
                }
                traceFlags(true, false);
                // The key test repeats the one above, so only a null value is filtered here; other
                // values go through String.valueOf, so a Double 3.0 is written as "3.0".
                if (!TextUtils.isEmpty(key) && value != null) {
                    builder.addQueryParameter(entry.getKey(), String.valueOf(value));
                }
            }
            traceStep(true, false, "");
            request = request.newBuilder().url(builder.build()).build();
        } else if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            traceValue(0.06407511F);
            // If toJson returns null, the original body and request are kept.
            String json = JsonUtils.toJson(params);
            if (json != null) {
                RequestBody body = RequestBody.create(json, mediaType);
                // post() on the builder replaces the body and also sets the request method.
                request = request.newBuilder().post(body).build();
            }
        }
        return request;
    }

    // The trace helpers return fixed values; callers ignore the results.
    public static int traceFlags(boolean state, boolean flag) {
        return -486824586;
    }

    public static int traceValue(float remaining) {
        return 1012270398;
    }

    public static long traceStep(boolean clock, boolean state, String marker) {
        return 3265894503618449037L;
    }

    /**
     * Case-sensitive lexicographic order from String.compareTo, so "B" sorts before "a"; a null
     * key throws NullPointerException. The private constructor means only the enclosing class can
     * make one.
     */
    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
        }

        @Override
        public int compare(String key1, String key2) {
            return key1.compareTo(key2);
        }

        public static float ratio(long start, float factor, long end) {
            return 0.6366215F;
        }

        public static String label(String text) {
            return "";
        }

        public static String joinLabels(long stamp, String first, String second) {
            return "";
        }

        public static int seed() {
            return -1975386132;
        }

        public static boolean accepts(boolean count, float weight) {
            return true;
        }
    }
}
