// Local replacement of the app's backend, for tests and the start command on this machine. It stands in
// for the in-house server (V4 "api/...", V2 "Home/", "Aliyun/", "Vipc/", "Walk/Index", Withdraw
// "Withdraw/...", "Tencent/SignV3", the SDK endpoint whose paths are hidden strings, the H5 pages and
// pictures) and for the AI clouds that app.ai.face calls (Aliyun facebody/imageseg/videoenhan with the
// file-upload service and OSS, Tencent Cloud ft/tiia, Volcengine visual). Every answer is worked out
// from the request, the data file beside this file (data.json) and what the server remembers.
//
// Use: int port = backend.LocalBackend.start();   // port 0 / no argument = a free port
// start() itself sets the system properties that point the app here:
//   qfq.url               = http://127.0.0.1:<port>/   (ad.banner.NetworkConfig: every named base URL)
//   image.cloud.endpoint  = http://127.0.0.1:<port>    (app.ai.face.CloudEndpoints, read when that class
//                                                        loads)
// url() gives the same base URL. The data file is the system property "backend.data" if set, else the
// class-path resource backend/data.json, else stubs/backend/data.json found from the working directory.
// Methods marked "test only" change what the server remembers; the app never calls them.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class LocalBackend {

    /** One request as the handlers see it: path without the leading "/" and the "v2/" prefix. */
    static final class Request {
        String method;
        String path;
        String rawPath;
        String query;
        String contentType;
        byte[] body;
        Map<String, List<String>> headers;
        final Map<String, Object> params = new LinkedHashMap<>();
        String device;

        boolean has(String name) {
            Object v = params.get(name);
            return v != null && !String.valueOf(v).isEmpty();
        }

        String str(String name) {
            Object v = params.get(name);
            return v == null ? null : String.valueOf(v);
        }

        String str(String name, String def) {
            return has(name) ? str(name) : def;
        }

        double num(String name, double def) {
            try {
                return has(name) ? Double.parseDouble(str(name).trim()) : def;
            } catch (NumberFormatException e) {
                return def;
            }
        }

        int integer(String name, int def) {
            return (int) num(name, def);
        }

        String header(String name) {
            for (Map.Entry<String, List<String>> e : headers.entrySet()) {
                if (e.getKey() != null && e.getKey().equalsIgnoreCase(name) && !e.getValue().isEmpty()) {
                    return e.getValue().get(0);
                }
            }
            return null;
        }
    }

    static final class Reply {
        final int status;
        final String type;
        final byte[] body;
        final Map<String, String> headers = new LinkedHashMap<>();

        Reply(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }

        static Reply json(int status, Object value) {
            return new Reply(status, "application/json; charset=utf-8",
                    Json.write(value).getBytes(StandardCharsets.UTF_8));
        }
    }

    interface Handler {
        Reply handle(Request request) throws Exception;
    }

    static final State state = new State();
    static Map<String, Object> data;

    private static HttpServer server;
    private static ExecutorService executor;
    private static int port;
    private static Handler sdk;
    private static Handler photo;
    private static Handler pay;
    private static Handler coin;
    private static Handler sign;
    private static Handler cloud;
    private static Handler media;

    private LocalBackend() {
    }

    public static synchronized int start() {
        return start(0);
    }

    /** Starts the server on 127.0.0.1 (0 = a free port), once; returns the port it listens on. */
    public static synchronized int start(int wantedPort) {
        if (server != null) {
            return port;
        }
        try {
            data = Json.parseObject(withoutHeader(readData()));
            server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), wantedPort), 0);
        } catch (IOException e) {
            throw new IllegalStateException("local backend could not start: " + e.getMessage(), e);
        }
        port = server.getAddress().getPort();
        sdk = new SdkHandler();
        photo = new PhotoHandler();
        pay = new PayHandler();
        coin = new CoinHandler();
        sign = new SignHandler();
        cloud = new CloudHandler();
        media = new MediaHandler();
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "local-backend");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", LocalBackend::serve);
        server.start();
        System.setProperty("qfq.url", url());
        System.setProperty("image.cloud.endpoint", "http://127.0.0.1:" + port);
        return port;
    }

    static int port() {
        return port;
    }

    /** The base URL of the running server, "http://127.0.0.1:<port>/". */
    public static String url() {
        return "http://127.0.0.1:" + port + "/";
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    /** Test only: marks an order paid, as the payment provider's notice would. False if unknown. */
    public static boolean markPaid(String orderId) {
        synchronized (state) {
            State.Order order = state.orders.get(orderId);
            if (order == null) {
                return false;
            }
            order.paid = true;
            order.paidAt = System.currentTimeMillis();
            return true;
        }
    }

    /** Test only: the ids of the orders created so far, oldest first. */
    public static List<String> orderIds() {
        synchronized (state) {
            return new ArrayList<>(state.orders.keySet());
        }
    }

    /** The analytics events received so far, oldest first: each holds "eventName" and "sensorData". */
    public static List<Map<String, Object>> events() {
        synchronized (state) {
            return new ArrayList<>(state.events);
        }
    }

    /** Test only: forgets every device, order, upload and issued code. */
    public static void reset() {
        synchronized (state) {
            state.devices.clear();
            state.orders.clear();
            state.objects.clear();
            state.stsSecrets.clear();
            state.videoJobs.clear();
            state.multipleCodes.clear();
            state.events.clear();
            state.orderSeq = 0;
            state.userSeq = 0;
        }
        SdkHandler.clearFtMode();
    }

    /**
     * Test only: the ad config then carries the ft/aft flags signed with the app token that the test
     * gives (the token the app was configured with). The server holds no token of its own, so without
     * this call the flags go out unsigned and the app stays in its review mode.
     */
    public static void setFtMode(String appToken, String ft, String aft) {
        SdkHandler.setFtMode(appToken, ft, aft);
    }

    /** Test only: the app config then carries this value under the key; gives the value it had. */
    public static Object setAppConfig(String key, Object value) {
        synchronized (state) {
            return dataMap("appConfig").put(key, value);
        }
    }

    /** Test only: the ad network that the ad config lists then carries this value under the key; gives the value it had. */
    public static Object setAdPlatform(String key, Object value) {
        synchronized (state) {
            return dataList("adPlatforms").get(0).put(key, value);
        }
    }

    public static void main(String[] args) throws Exception {
        int p = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("local backend at " + url() + " (port " + p + ")");
        Thread.currentThread().join();
    }

    private static String readData() throws IOException {
        String path = System.getProperty("backend.data");
        if (path != null && !path.isEmpty()) {
            return Files.readString(new File(path).toPath(), StandardCharsets.UTF_8);
        }
        try (InputStream in = LocalBackend.class.getClassLoader() == null ? null
                : LocalBackend.class.getClassLoader().getResourceAsStream("backend/data.json")) {
            if (in != null) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        File dir = new File(System.getProperty("user.dir")).getAbsoluteFile();
        while (dir != null) {
            File f = new File(dir, "stubs/backend/data.json");
            if (f.isFile()) {
                return Files.readString(f.toPath(), StandardCharsets.UTF_8);
            }
            dir = dir.getParentFile();
        }
        throw new IOException("data.json not found (set -Dbackend.data=<path>)");
    }

    /** The data file without its leading "//" comment lines. */
    private static String withoutHeader(String text) {
        StringBuilder out = new StringBuilder();
        boolean header = true;
        for (String line : text.split("\n", -1)) {
            if (header && line.trim().startsWith("//")) {
                continue;
            }
            header = false;
            out.append(line).append('\n');
        }
        return out.toString();
    }

    private static void serve(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            Request request = read(exchange);
            reply = dispatch(request);
        } catch (Exception e) {
            reply = Reply.json(500, Json.obj("status", 500, "msg", String.valueOf(e), "", 500));
        }
        if (reply.type != null) {
            exchange.getResponseHeaders().set("Content-Type", reply.type);
        }
        for (Map.Entry<String, String> h : reply.headers.entrySet()) {
            exchange.getResponseHeaders().set(h.getKey(), h.getValue());
        }
        boolean head = "HEAD".equals(exchange.getRequestMethod());
        if (head || reply.body == null || reply.body.length == 0) {
            exchange.sendResponseHeaders(reply.status, -1);
        } else {
            exchange.sendResponseHeaders(reply.status, reply.body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply.body);
            }
        }
        exchange.close();
    }

    private static Request read(HttpExchange exchange) throws IOException {
        Request r = new Request();
        r.method = exchange.getRequestMethod();
        r.rawPath = exchange.getRequestURI().getRawPath();
        r.query = exchange.getRequestURI().getRawQuery();
        r.headers = exchange.getRequestHeaders();
        r.contentType = r.header("Content-Type");
        try (InputStream in = exchange.getRequestBody()) {
            r.body = in.readAllBytes();
        }
        r.device = exchange.getRemoteAddress().getAddress().getHostAddress();
        putForm(r.params, r.query);
        String type = r.contentType == null ? "" : r.contentType.toLowerCase();
        String text = type.startsWith("multipart/") ? "" : new String(r.body, StandardCharsets.UTF_8).trim();
        if (text.startsWith("{")) {
            try {
                r.params.putAll(Json.parseObject(text));
            } catch (IllegalArgumentException ignored) {
                // not JSON after all: the handlers read the raw body
            }
        } else if (type.contains("x-www-form-urlencoded")) {
            putForm(r.params, text);
        }
        if (r.header("x-acs-action") != null) {  // Aliyun's newer signature names the action in a header
            r.params.putIfAbsent("Action", r.header("x-acs-action"));
        }
        String path = decode(r.rawPath);
        path = path.startsWith("/") ? path.substring(1) : path;
        if (path.startsWith("v2/")) {
            path = path.substring(3);
        }
        r.path = path;
        return r;
    }

    private static Reply dispatch(Request r) throws Exception {
        if (r.header("X-TC-Action") != null || r.has("Action")
                || "PUT".equals(r.method) || "HEAD".equals(r.method)
                || (r.contentType != null && r.contentType.toLowerCase().startsWith("multipart/"))) {
            return cloud.handle(r);
        }
        String p = r.path;
        if (p.isEmpty() || p.startsWith("api/audit/")) {
            return sdk.handle(r);
        }
        if (p.startsWith("api/photo/")) {
            return photo.handle(r);
        }
        if (p.startsWith("api/pay/")) {
            return pay.handle(r);
        }
        if (p.startsWith("Aliyun/") || p.startsWith("Tencent/")) {
            return sign.handle(r);
        }
        if (p.startsWith("api/") || p.startsWith("Question/") || p.startsWith("Home/") || p.startsWith("Walk/")
                || p.startsWith("Withdraw/") || p.startsWith("Vipc/")) {
            return coin.handle(r);
        }
        return media.handle(r);
    }

    static void putForm(Map<String, Object> params, String form) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            params.put(key, value);
        }
    }

    /** Decodes a URL path ("+" stays a plus sign there). */
    static String decode(String s) {
        return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    // ---- answers in the app's envelope: the model and the status both sit under the key "" (the
    // client's hidden key names decode to ""), "status"/"msg" are kept for readers of the raw text.

    static Reply ok(Object model) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("status", 0);
        body.put("msg", "ok");
        body.put("", model);
        return Reply.json(200, body);
    }

    /** A refusal: the non-zero status under "" makes the client report an error. */
    static Reply fail(int code, String message) {
        return Reply.json(200, Json.obj("status", code, "msg", message, "", code));
    }

    static Reply notFound(Request r) {
        return Reply.json(404, Json.obj("status", 404, "msg", "no such endpoint: " + r.path, "", 404));
    }

    // ---- the data file

    @SuppressWarnings("unchecked")
    static Map<String, Object> dataMap(String key) {
        Object v = data.get(key);
        return v instanceof Map ? (Map<String, Object>) v : new LinkedHashMap<>();
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> dataList(String key) {
        Object v = data.get(key);
        return v instanceof List ? (List<Map<String, Object>>) v : new ArrayList<>();
    }

    static int dataInt(Map<String, Object> map, String key, int def) {
        Object v = map.get(key);
        return v instanceof Number ? ((Number) v).intValue() : def;
    }

    static String dataStr(Map<String, Object> map, String key, String def) {
        Object v = map.get(key);
        return v == null ? def : String.valueOf(v);
    }

    /** A copy of a data value with every "files/..." path turned into a URL of this server. */
    @SuppressWarnings("unchecked")
    static Object withUrls(Object value) {
        if (value instanceof String) {
            String s = (String) value;
            return s.startsWith("files/") ? url() + s : s;
        }
        if (value instanceof Map) {
            Map<String, Object> copy = new LinkedHashMap<>();
            for (Map.Entry<String, Object> e : ((Map<String, Object>) value).entrySet()) {
                copy.put(e.getKey(), withUrls(e.getValue()));
            }
            return copy;
        }
        if (value instanceof List) {
            List<Object> copy = new ArrayList<>();
            for (Object o : (List<Object>) value) {
                copy.add(withUrls(o));
            }
            return copy;
        }
        return value;
    }

    /** The bytes behind a URL of this server (a stored object or a drawn picture), else null. */
    static byte[] bytesOf(String url) {
        if (url == null) {
            return null;
        }
        String path = url;
        int scheme = path.indexOf("://");
        if (scheme >= 0) {
            int slash = path.indexOf('/', scheme + 3);
            path = slash < 0 ? "/" : path.substring(slash);
        }
        int q = path.indexOf('?');
        if (q >= 0) {
            path = path.substring(0, q);
        }
        path = decode(path);
        synchronized (state) {
            byte[] stored = state.objects.get(path);
            if (stored != null) {
                return stored;
            }
        }
        return MediaHandler.drawn(path.startsWith("/") ? path.substring(1) : path);
    }
}
