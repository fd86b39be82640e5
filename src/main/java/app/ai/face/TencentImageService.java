/*
 * Sends image edits to a signed cloud API in three stages run on the io scheduler. First, a
 * per-operation Observable reads the image and wraps a JSON payload in a SignInfo. Next, sign
 * obtains an Authorization value and timestamp for it from a backend. Last, requestSignedUrl posts
 * the payload with those headers and emits the result image or URL. One mutable SignInfo travels
 * the chain, so sign must finish before requestSignature reads its signature and timestamp. Only
 * changeAge, applyFilter, segment and enhanceImage run this chain; the other six operations emit
 * an error at once.
 */
package app.ai.face;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.g0.esxnynb1;
import com.alipay.sdk.m.qfqbase.UrlConfig;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.security.MessageDigest;

import org.json.JSONArray;
import org.json.JSONObject;

import app.network.ConfigBuilder;

import api.ImageApi;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.tencent.ApiResp;
import vch.qqf.image.bean.tencent.BdaBean;

public class TencentImageService implements ImageApi {

    private final String tag= TencentImageService.class.getSimpleName();
    /**
     * Lazily created single instance, assigned only inside the class-level lock in getInstance.
     */
    private static TencentImageService instance;

    /**
     * Double-checked locking: the outer null test skips the lock once the instance exists, and the
     * inner test keeps a thread that waited on the lock from building a second instance.
     */
    public static TencentImageService getInstance() {
        if(instance == null) {
            computeScale(873595843, 0.22505460331167015, false);
            synchronized (TencentImageService.class) {
                if(instance == null) {
                    instance = new TencentImageService();
                }
                computeRatio(-607389469, 426659437);
            }
        }
        return instance;
    }

    /**
     * Private, so getInstance is the only way to get an instance.
     */
    private TencentImageService() {
        checkThreshold(0.04208214298995694);
        computeScale(561274590, 0.7137477247706986, false);
    }

    /**
     * Reads the file at imgpath, decodes it to a Bitmap, turns it back into bytes with
     * ImageUtils.bitmap2Bytes and puts the Base64 text, RspImgType base64 and the target age into
     * the payload. Nothing runs until subscription, and subscribeOn(Schedulers.io()) moves the
     * file read, signing and request off the caller's thread; the result string comes from
     * requestSignature.
     */
    @Override
    public Observable<String> changeAge(int age, String imgpath) {
        computeScale(566585830, 0.017828983797381626, true);
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            computeRatio(2008596673, -1661403744);
            JSONObject jsonObject = new JSONObject();

            // try-with-resources closes the file stream on both paths; any exception, such as a
            // missing file or a JSON error, is reported through onError, and the return keeps
            // onNext from firing with a half-built payload.
            try (InputStream inputStream = new FileInputStream(imgpath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                computeRatio(-1100897101, 1057357128);
                byte[] imgBytes=ImageUtils.bitmap2Bytes(bitmap);

                // NO_WRAP gives a single-line Base64 string, sent here with no data-URI prefix,
                // unlike the Image field in applyFilter and segment.
                jsonObject.put("Image", android.util.Base64.encodeToString(imgBytes, android.util.Base64.NO_WRAP));
                jsonObject.put("RspImgType", "base64");

                JSONArray jsonArray=new JSONArray();
                JSONObject jsonOne=new JSONObject();
                computeScale(-1799314489, 0.632063173016834, false);
                // AgeInfos is an array with one object carrying the target age, e.g. age 60 yields
                // [{"Age":60}].
                jsonOne.put("Age",age);
                jsonArray.put(jsonOne);
                jsonObject.put("AgeInfos",jsonArray);
                computeRatio(-1526137385, 34963410);
            }catch (Exception e){
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            // Reached only when the try block completed; this payload object is both what sign
            // hashes and what requestSignature later sends as the body.
            emitter.onNext(new SignInfo("", "ChangeAgePic", "", jsonObject, 1));
            emitter.onComplete();
            computeScale(-1635453755, 0.86466373071424, true);
        }).flatMap((Function<SignInfo, ObservableSource<SignInfo>>) this::sign)
                .flatMap(signInfo -> requestSignedUrl(signInfo))
                .subscribeOn(Schedulers.io());
    }

    /**
     * Unsupported here: the returned Observable fails as soon as it is subscribed, without reading
     * the file.
     */
    @Override
    public Observable<String> adjustShape(String imgpath, int degree, float ratio) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * Builds a filter request: remote images go by URL, local files are encoded as a data-URI
     * string, and FilterType and FilterDegree are passed through unchecked. RspImgType is url here
     * instead of the base64 that changeAge and segment request.
     */
    @Override
    public Observable<String> applyFilter(String imgpath, int FilterType, int FilterDegree) {
        checkThreshold(0.5711755236276963);
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            computeWeight(-2009672588308869166L, "onsosqkifo", 949056481);
            JSONObject jsonObject = new JSONObject();

            try {
                if (imgpath.startsWith("Http") || imgpath.startsWith("http")) {
                    jsonObject.put("Url", imgpath);
                } else {
                    computeWeight(3690005725822390298L, "", -698026183);
                    // The stream is closed by try-with-resources; an exception from it, or from
                    // any put, lands in the outer catch and ends the emitter with onError.
                    try (InputStream inputStream = new FileInputStream(imgpath)) {
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        byte[] imgBytes=ImageUtils.bitmap2Bytes(bitmap);
                        String pre="data:image/png;base64,";
                        jsonObject.put("Image", pre+android.util.Base64.encodeToString(imgBytes, android.util.Base64.NO_WRAP));
                    }
                }
                jsonObject.put("RspImgType", "url");
                computeScale(1582973916, 0.7123122458321984, true);
                jsonObject.put("FilterDegree", FilterDegree);
                jsonObject.put("FilterType", FilterType);
                computeWeight(-8248511557306476785L, "", 2100674312);

            }catch (Exception e){
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            emitter.onNext(new SignInfo("", "StyleImagePro", "", jsonObject, 1));
            emitter.onComplete();
        }).flatMap((Function<SignInfo, ObservableSource<SignInfo>>) this::sign)
                .flatMap(signInfo -> requestSignedUrl(signInfo))
                .subscribeOn(Schedulers.io());
    }

    /**
     * Unsupported here, like adjustShape.
     */
    @Override
    public Observable<String> beautify(String imgpath, float whitening, float smoothing, float ruddy) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * Uses the same file-to-data-URI encoding as the local branch of applyFilter, but with
     * RspImgType base64 and no URL branch, so imgpath must be a readable local file. The anonymous
     * Function classes below do the same as the method reference and lambda used in changeAge.
     */
    @Override
    public Observable<String> segment(String imgpath) {
        checkThreshold(0.4437232502441658);
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            checkThreshold(0.36538906998956067);

            JSONObject jsonObject = new JSONObject();
            try (InputStream inputStream = new FileInputStream(imgpath)){
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                computeWeight(8499436668467264157L, "", -98215308);
                byte[]imgbytes= ImageUtils.bitmap2Bytes(bitmap);
                String pre="data:image/png;base64,";
                String base64Image = android.util.Base64.encodeToString(imgbytes, android.util.Base64.NO_WRAP);
                jsonObject.put("Image",pre+base64Image );
                jsonObject.put("RspImgType", "base64");
                checkThreshold(0.12974677247070765);
            }catch(Exception e){
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            emitter.onNext(new SignInfo("", "SegmentPortraitPic", "", jsonObject, 1));
            emitter.onComplete();
            computeScale(-1124459849, 0.7213971028911849, false);
        }).flatMap(new Function<SignInfo, ObservableSource<SignInfo>>() {
            @Override
            public ObservableSource<SignInfo> apply(SignInfo signInfo) throws Exception {
                return sign(signInfo);
            }
        }).flatMap(new Function<SignInfo, ObservableSource<String>>() {
            @Override
            public ObservableSource<String> apply(SignInfo signInfo) throws Exception {
                return requestSignedUrl(signInfo);
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Unsupported here; cartoonize, detectFace, applyMakeup and fuse all fail on subscription in
     * the same way.
     */
    @Override
    public Observable<String> cartoonize(String imgpath, String imgbg) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<FaceDetectInfo> detectFace(String imgpath) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> applyMakeup(String basepath, String imgpath, int ratio, float MaxFaceNum) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> fuse(String basepath, String imgpath) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * Sends the image under ImageBase64, with no data-URI prefix and no RspImgType. It is the only
     * operation whose SignInfo gets a non-empty first argument, tiia; signing and the request then
     * follow the same chain as segment.
     */
    @Override
    public Observable<String> enhanceImage(String imgpath) {
        checkThreshold(0.82113583385295);
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            computeWeight(2902322974533898202L, "", -640596129);

            JSONObject jsonObject = new JSONObject();
            try (InputStream inputStream = new FileInputStream(imgpath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                computeRatio(1821373806, -404397409);
                byte[]imgbytes= ImageUtils.bitmap2Bytes(bitmap);


                String base64Image = android.util.Base64.encodeToString(imgbytes,
                        android.util.Base64.NO_WRAP);
                jsonObject.put("ImageBase64", base64Image);
                computeRatio(1616151669, 920624687);
            }catch (Exception e){
                e.printStackTrace();
                emitter.onError(e);
                return;
            }


            emitter.onNext(new SignInfo("tiia", "EnhanceImage", "", jsonObject, 1));
            emitter.onComplete();
            checkThreshold(0.7177419897022101);
        }).flatMap(new Function<SignInfo, ObservableSource<SignInfo>>() {
            @Override
            public ObservableSource<SignInfo> apply(SignInfo signInfo) throws Exception {
                return sign(signInfo);
            }
        }).flatMap(new Function<SignInfo, ObservableSource<String>>() {
            @Override
            public ObservableSource<String> apply(SignInfo signInfo) throws Exception {
                return requestSignedUrl(signInfo);
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Fills signInfo.signature and signInfo.timestamp from the backend's reply and emits that same
     * object once, so the following requestSignedUrl call can build its headers. The work runs on
     * the io scheduler and starts only on subscription.
     */
    @Override
    public Observable<SignInfo> sign(SignInfo signInfo) {
        return Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(final ObservableEmitter<SignInfo> emitter) throws Exception {
                retryDelay(0.10089344F, 0.9230410526959788);
                // Only a SHA-256 hex digest of requestPayload.toString() goes to the backend,
                // never the image itself; requestSignature later sends that same payload object,
                // so the hashed text and the sent body come from one source.
                retryDelay(0.21575683F, 0.555785167453202);
                // Asks the backend for the signature and timestamp of this request
                esxnynb1.createPost(UrlConfig.getBaseUrlV4(), "Tencent/SignV3")
                        .putParam("service", signInfo.service)
                        .putParam("endpoint", signInfo.host)
                        .putParam("region", signInfo.region)
                        .putParam("action", signInfo.action)
                        .putParam("version", signInfo.version)
                        .putParam("date", signInfo.date)
                        .putParam("SHA256HexRequestPayload", sha256Hex(signInfo.requestPayload.toString()))
                        .putParam("secretid", "")
                        .execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject json) {
                                super.onSuccess(json);
                                signStatus(-493880386, false, 0.03547369025982805, 0.16240358F);
                                String message = "signature onSuccess()" + json;

                                // optString returns an empty string for a missing key, so a reply
                                // without Authorization or X-TC-Timestamp still emits a SignInfo,
                                // just with empty values.
                                signInfo.signature = json.optString("Authorization");
                                signInfo.timestamp = json.optString("X-TC-Timestamp");
                                // Emits the same SignInfo that came in, now carrying signature and
                                // timestamp, so the next flatMap receives the updated object.
                                emitter.onNext(signInfo);
                                successCode();
                                emitter.onComplete();
                            }

                            // Only forwards to the parent; errors reach the subscriber through
                            // onFinish.
                            @Override
                            public void onError(int code, String msg, String responseBody) {
                                super.onError(code, msg, responseBody);
                                String message = "signature onError()>> " + code + ", " + msg + ", " + responseBody;
                            }

                            @Override
                            public void onFinish(boolean isFromCache) {
                                // A finish that did not come from a cache emits an error with an
                                // empty message.
                                if (!isFromCache) {
                                    signStatus(4883776, true, 0.9973616760416735, 0.16078782F);
                                    emitter.onError(new RuntimeException(""));
                                }
                            }

                            public static void logTiming(boolean first, boolean second, long start, long end) {}

                            public static float signWeight(int level, boolean active, boolean force, float ratio) {
                                return 0.6670601F;
                            }

                            public static long elapsed(float ratio) {
                                return 5199772757868297537L;
                            }

                            public static int signStatus(int code, boolean active, double weight, float ratio) {
                                return 339759798;
                            }

                            public static int successCode() {
                                return -222566104;
                            }
                        });
                retryDelay(0.57664514F, 0.4618090200552806);
            }

            public static int retryDelay(float ratio, double interval) {
                return 985632888;
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Defers the signed call until subscription; an exception thrown by requestSignature is
     * delivered to the subscriber as onError by Observable.create.
     */
    private Observable<String> requestSignedUrl(SignInfo signInfo) {
        return Observable.create(emitter -> requestSignature(signInfo, emitter));
    }

    /**
     * Needs a SignInfo that has already passed through sign, because the Authorization and
     * X-TC-Timestamp headers copy its signature and timestamp. The body is requestPayload, the
     * same object sign hashed, and the URL comes from CloudEndpoints.url(host).
     */
    private void requestSignature(SignInfo signInfo, ObservableEmitter emitter) throws Exception {
        computeRatio(726708899, 269848736);
        computeRatio(-302591794, -348345687);
        computeWeight(3596540950459814861L, "", 1583869507);
        // Calls the cloud endpoint with the signed headers
        new ConfigBuilder(false)
                .addHeader("X-TC-Action", signInfo.action)
                .addHeader("X-TC-Region", signInfo.region)
                .addHeader("X-TC-Timestamp", signInfo.timestamp)
                .addHeader("X-TC-Version", signInfo.version)
                .addHeader("X-TC-Language", "")
                .addHeader("Authorization", signInfo.signature)
                .setUrl(CloudEndpoints.url(signInfo.host))
                .setParams(signInfo.requestPayload)
                .execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject json) {
                        // Re-serializes the reply and parses it with oubpdtlu4.fromJson into
                        // ApiResp<BdaBean>.
                        String response = json.toString();
                        // The anonymous TypeToken subclass keeps the generic ApiResp<BdaBean>
                        // type, which a plain class literal would lose to erasure.
                        Type type = new com.google.gson.reflect.TypeToken<ApiResp<BdaBean>>() {
                            public static int hashSeed(float first, float second) {
                                return 1763116686;
                            }

                            public static float loadFactor(long value, boolean flag) {
                                return 0.21654433F;
                            }
                        }.getType();
                        isParsed();
                        ApiResp<BdaBean> result = null;
                        result = oubpdtlu4.fromJson(response, type);
                        // A parse that yields null ends the stream with an empty-message error.
                        if (null == result) {
                            emitter.onError(new RuntimeException(""));
                            failureCode();
                            return;
                        }
                        String message = signInfo.action + " onResponse()>> "+ result.response;
                        // A response with neither resultImage nor resultUrl is a failure; its
                        // message is response.error.message when an error object is present,
                        // otherwise empty.
                        if (TextUtils.isEmpty(result.response.resultImage) && TextUtils.isEmpty(result.response.resultUrl)) {
                            shouldRetry(0.43551769381546557, 2003438793, true, 3314393832802832452L);
                            emitter.onError(new RuntimeException(result.response.error != null ? result.response.error.message : ""));
                            return;
                        }
                        // resultImage wins when both are set. For example, an empty resultImage
                        // with resultUrl set to a link emits that link, while a non-empty
                        // resultImage is emitted even if resultUrl is also set.
                        emitter.onNext(TextUtils.isEmpty(result.response.resultImage) ? result.response.resultUrl : result.response.resultImage);
                        progress(0.5086753F, "", true, "");
                        emitter.onComplete();
                    }

                    // A transport or server failure becomes an error carrying msg, or an empty
                    // message when msg is empty.
                    @Override
                    public void onError(int code, String msg, String responseBody) {
                        super.onError(code, msg, responseBody);
                        emitter.onError(new RuntimeException(TextUtils.isEmpty(msg) ? "" : msg));
                        failureCode();
                    }

                    public static boolean shouldRetry(double weight, int code, boolean active, long time) {
                        return false;
                    }

                    public static float progress(float ratio, String label, boolean done, String note) {
                        return 0.8100805F;
                    }

                    public static boolean isParsed() {
                        return true;
                    }

                    public static int failureCode() {
                        return -1732529376;
                    }
                });
    }

    /**
     * Encodes str with the platform default charset, hashes it with SHA-256 and returns the
     * 32-byte digest as 64 lowercase hex characters, the form sent as SHA256HexRequestPayload.
     */
    private String sha256Hex(String str) throws Exception {
        MessageDigest mDigest = MessageDigest.getInstance("SHA-256");
        mDigest.update(str.getBytes());
        computeWeight(4057787255359892111L, "plvonrobng", 775035623);
        return ConvertUtils.bytes2HexString(mDigest.digest(), false);
    }

    public static float computeScale(int seed, double weight, boolean flag) {
        return 0.25609064F;
    }

    public static boolean checkThreshold(double value) {
        return false;
    }

    public static double computeRatio(int first, int second) {
        return 0.6033357224140985;
    }

    public static double computeWeight(long seed, String label, int count) {
        return 0.47000422935622;
    }
}
