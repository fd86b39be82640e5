/*
 * Implements the image API against a cloud vision service whose requests carry an HMAC-SHA256
 * Authorization header. Each working operation (enhanceImage, changeAge, cartoonize, segment)
 * reads the image file, Base64-encodes it into a JSON payload or a form map, and emits a SignInfo.
 * sign then computes and stores the Authorization header on it, and sendRequest posts the request
 * and emits the resulting image string. The steps must run in this order, because executeRequest
 * sends the signature, date and query string that signRequest used on the same SignInfo. The other
 * operations return an error Observable at once.
 */
package app.ai.face;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.g0.esxnynb1;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

import app.network.ConfigBuilder;

import api.ImageApi;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.volce.Response;

public class SignedImageService implements ImageApi {

    private final String tag = SignedImageService.class.getSimpleName();

    /**
     * Appears in the Credential part of the Authorization header. The secret key, by contrast, is
     * used only to seed the derived signing key.
     */
    private final String accessKey = "YOUR_ACCESS_KEY";

    private final String secretKey = "YOUR_SECRET_KEY";

    private static SignedImageService instance;

    /**
     * Creates the shared instance on the first call. The second null check inside the lock stops
     * two threads that both saw null from each building an instance.
     */
    public static SignedImageService getInstance() {
        if (instance == null) {
            synchronized (SignedImageService.class) {
                if (instance == null) {
                    instance = new SignedImageService();
                }
            }
        }
        return instance;
    }

    private SignedImageService() {
    }

    @Override
    public Observable<SignInfo> sign(SignInfo info) {
        // The signing runs when the created Observable is subscribed. observeOn only moves the
        // emitted SignInfo onto the io scheduler for the next step.
        return Observable.<SignInfo>create(emitter -> signRequest(info, emitter)).observeOn(Schedulers.io());
    }

    private Observable<String> sendRequest(SignInfo s) {
        // Nothing is sent until subscription, and each subscription issues a new HTTP call.
        return Observable.create(emitter -> executeRequest(s, emitter));
    }

    /**
     * Returns the digest as lowercase hex, 64 characters long. It is used for both the body hash
     * and the canonical-request hash.
     */
    private String sha256Hex(String s) throws Exception {
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        md.update(s.getBytes());
        byte[] d = md.digest();
        return ConvertUtils.bytes2HexString(d, false);
    }

    private byte[] hmacSha256(byte[] key, String content) throws Exception {
        Mac s = Mac.getInstance("HmacSHA256");
        SecretKeySpec keySpec = new SecretKeySpec(key, s.getAlgorithm());
        s.init(keySpec);
        return s.doFinal(content.getBytes());
    }

    /**
     * Builds key=value pairs with both sides URL-encoded in UTF-8. Every pair, including the last,
     * ends with '&', e.g. a map holding refine=1 gives "refine=1&". Pair order follows the map's
     * iteration order.
     */
    private String encodeForm(Map<String, String> params) {
        StringBuilder r = new StringBuilder();
        try {
            for (Map.Entry<String, String> sp : params.entrySet()) {
                r.append(URLEncoder.encode(sp.getKey(), StandardCharsets.UTF_8.name()));
                r.append('=');
                r.append(URLEncoder.encode(sp.getValue(),StandardCharsets.UTF_8.name()));
                r.append('&');
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return r.toString();
    }

    private void signRequest(SignInfo s, ObservableEmitter emitter) throws Exception {
        try {
            String requestParam = s.queryStr;
            // A JSON payload takes precedence, and the form map is encoded only when the payload
            // is null. This matches the branch executeRequest takes when choosing what to send.
            String bodyParam = s.requestPayload != null ? s.requestPayload.toString() : encodeForm(s.unSignParams);
            String xContentSha256 = sha256Hex(bodyParam);
            // TreeMap sorts the header names, so both the header block and the signed-header list
            // come out as content-type, host, x-date, whatever the insertion order.
            SortedMap<String, String> canonicalHeaders = new TreeMap<>();
            canonicalHeaders.put("host", s.host);
            canonicalHeaders.put("content-type", s.contentType);
            canonicalHeaders.put("x-date", s.date);
            Set<Map.Entry<String, String>> entries = canonicalHeaders.entrySet();
            StringBuilder canonicalHeadersStr = new StringBuilder();
            StringBuilder signHeaderStr = new StringBuilder();
            for (Map.Entry<String, String> e : entries) {
                canonicalHeadersStr.append(e.getKey()).append(":").append(e.getValue()).append("\n");
                signHeaderStr.append(e.getKey()).append(";");
            }
            // The canonical request is built from the method, the path "/", the query string, and
            // the header lines. Each header line ends in a newline, and an extra newline follows,
            // leaving a blank line. Then come the signed-header list with its trailing ';' cut
            // (giving "content-type;host;x-date") and the body hash.
            String canonicalRequest = "POST" + "\n" + "/" + "\n" + requestParam + "\n"
                    + canonicalHeadersStr.toString() + "\n"
                    + signHeaderStr.substring(0, signHeaderStr.length() - 1) + "\n"
                    + xContentSha256;
            String hashCanonicalRequest = sha256Hex(canonicalRequest);
            // The first eight characters of x-date form the day part of the scope. Region, service
            // and the literal "request" follow, separated by '/'.
            String credentialScope = s.date.substring(0, 8) + "/" + s.region + "/" + s.service + "/" + "request";
            String signString = "HMAC-SHA256" + "\n" + s.date + "\n" + credentialScope + "\n"
                    + hashCanonicalRequest;
            // The signing key is derived in four HMAC rounds, each keyed by the previous result:
            // the secret key over the day, then the region, then the service, then "request". The
            // final key signs signString.
            byte[] kDate = hmacSha256(secretKey.getBytes(), s.date.substring(0, 8));
            byte[] kRegion = hmacSha256(kDate, s.region);
            byte[] kService = hmacSha256(kRegion, s.service);
            byte[] kSigning = hmacSha256(kService, "request");
            String newSign = ConvertUtils.bytes2HexString(hmacSha256(kSigning, signString), false);
            String auth = "HMAC-SHA256" + " " + "Credential=" + accessKey + "/" + credentialScope
                    + ", " + "SignedHeaders="
                    + signHeaderStr.substring(0, signHeaderStr.length() - 1)
                    + ", "
                    + "Signature=" + newSign;
            // The header is stored on the SignInfo itself, and that same object is emitted, so the
            // send step reads it from signature.
            s.signature = auth;
            emitter.onNext(s);
            emitter.onComplete();
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure while hashing or building strings is reported as one generic signing
            // error. The underlying cause is only printed.
            emitter.onError(new RuntimeException("获取签名失败"));
        }
    }

    private void executeRequest(SignInfo it, ObservableEmitter e) throws Exception {
        // The URL uses the same host and query string that were signed, so these must not change
        // between signing and sending.
        String url = CloudEndpoints.url(it.host) + "?" + it.queryStr;
        // These headers repeat the exact host, content type and date values that went into the
        // canonical request.
        ConfigBuilder builder = new ConfigBuilder(false)
                .addHeader("Host", it.host)
                .addHeader("Content-Type", it.contentType)
                .addHeader("X-Date", it.date)
                .addHeader("Authorization", it.signature);
        if (it.requestPayload != null) {
            builder.setParams(it.requestPayload);
        } else {
            builder.setParams(it.unSignParams);
        }
        esxnynb1 requestBuilder = builder.setUrl(url);
        esxnynb1.ResponseCallback<JSONObject> callback = new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject data) {
                Response r = oubpdtlu4.fromJson(data.toString(), Response.class);
                if (r == null) {
                    e.onError(new RuntimeException("服务端数据异常"));
                    return;
                }
                // Only code 10000 counts as success. Any other code fails the stream with the
                // server's message.
                if (r.code != 10000) {
                    e.onError(new RuntimeException(r.message));
                    return;
                }
                // If imageList is present, its first entry is the result; otherwise the single
                // image field is used.
                e.onNext(r.data.imageList == null ? r.data.image : r.data.imageList.get(0));
                e.onComplete();
            }

            @Override
            public void onError(int httpCode, String errorString, String url) {
                super.onError(httpCode, errorString, url);
                // An empty error text is replaced by a generic network-error message.
                e.onError(new RuntimeException(TextUtils.isEmpty(errorString) ? "网络错误" : errorString));
            }
        };
        requestBuilder.execute(callback);
    }

    @Override
    public Observable<String> beautify(String path, float noise_level, float scale, float tile_index) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<FaceDetectInfo> detectFace(String path) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> applyFilter(String path, int sizeId, int colorId) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> enhanceImage(String path) {
        // Opening and encoding the file happen inside the try block. A file that can't be read
        // therefore fails the stream before any signing happens.
        return Observable.create(it -> {
            JSONObject params = new JSONObject();
            try (InputStream in = new FileInputStream(path)) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                String base64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                params.put("req_key", "lens_opr");
                JSONArray array = new JSONArray();
                array.put(base64);
                params.put("binary_data_base64", array);
                params.put("if_color", 2);
            } catch (Exception e) {
                e.printStackTrace();
                it.onError(e);
                return;
            }
            // The body is JSON with content type application/json. signRequest therefore hashes
            // params.toString(), and executeRequest sends params.
            SignInfo info = new SignInfo("cv", "ConvertPhotoV2", "2022-08-31", params, 3);
            info.contentType = "application/json";
            it.onNext(info);
            it.onComplete();
        }).flatMap(it -> sign((SignInfo) it))
                .flatMap(it -> sendRequest(it))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> fuse(String path, String type) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * 全龄成像
     */
    @Override
    public Observable<String> changeAge(int age, String path) {
        return Observable
                .create(it -> {
                    JSONObject params = new JSONObject();
                    try (InputStream in = new FileInputStream(path)) {
                        Bitmap bitmap = BitmapFactory.decodeStream(in);
                        String base64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                        params.put("req_key", "all_age_generation");
                        JSONArray array = new JSONArray();
                        array.put(base64);
                        params.put("binary_data_base64", array);
                        // The requested age goes into the JSON body unchanged as target_age.
                        params.put("target_age", age);
                    } catch (Exception e) {
                        e.printStackTrace();
                        it.onError(e);
                        return;
                    }
                    SignInfo info = new SignInfo("cv", "AllAgeGeneration", "2022-08-31", params, 3);
                    info.contentType = "application/json";
                    it.onNext(info);
                    it.onComplete();
                }).flatMap( it -> sign((SignInfo) it))
                .flatMap(it -> sendRequest(it))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> adjustShape(String path, int effect_type, float similarity) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> applyMakeup(String base_img, String img, int similarity, float tilesize) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * 人像卡通
     */
    @Override
    public Observable<String> cartoonize(String type, String path) {
        return Observable.create(it -> {
            Map<String, String> map = new HashMap<>();
            try (InputStream in = new FileInputStream(path)) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                String base64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                map.put("image_base64", base64);
                map.put("cartoon_type", type);

            } catch (Exception e) {
                e.printStackTrace();
                it.onError(e);
                return;
            }
            // Passing null as the payload makes the map the body: signRequest form-encodes the map
            // for the hash, and executeRequest sends the map.
            SignInfo s = new SignInfo("cv", "JPCartoon", "2020-08-26", null, 3);
            s.unSignParams = map;
            s.contentType = "application/x-www-form-urlencoded";
            it.onNext(s);
            it.onComplete();
        }).flatMap(it -> sign((SignInfo) it))
                .flatMap(it -> sendRequest(it))
                .subscribeOn(Schedulers.io());
    }

    /**
     * 人像分割
     */
    @Override
    public Observable<String> segment(String path) {
        return Observable.create(it -> {
            Map<String, String> map = new HashMap<>();
            try (InputStream in = new FileInputStream(path)) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                String base64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                map.put("image_base64", base64);
                // Flag values are strings because the form map holds String values only.
                map.put("refine", "1");
                map.put("return_foreground_image", "1");
            } catch (Exception e) {
                e.printStackTrace();
                it.onError(e);
                return;
            }
            SignInfo s = new SignInfo("cv", "HumanSegment", "2020-08-26", null, 3);
            s.unSignParams = map;
            s.contentType = "application/x-www-form-urlencoded";
            it.onNext(s);
            it.onComplete();
        }).flatMap(it -> sign((SignInfo) it))
                .flatMap(it -> sendRequest(it))
                .subscribeOn(Schedulers.io());
    }
}
