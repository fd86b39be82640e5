/*
 * Implements the image API by running cloud face, body-segmentation and video-enhancement calls
 * with temporary STS credentials. Each public operation first subscribes to fetchStsToken, which
 * asks the app backend for a token, then maps that token into a blocking SDK call on an io thread;
 * each call builds its own client through buildConfig and returns the result image URL. Several
 * calls send an http(s) string as a URL and stream anything else as a local file. Video fusion
 * adds a step: uploadImage puts the reference image's URL on the token, and mergeVideoFace reads
 * it and polls the async job until it ends.
 */
package app.ai.face;

import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alipay.sdk.m.f0.khy4;
import com.alipay.sdk.m.g0.esxnynb1;
import com.alipay.sdk.m.ui6.qyow8;
import com.alipay.sdk.m.qfqbase.UrlConfig;
import com.aliyun.facebody20191230.models.DetectFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.DetectFaceResponse;
import com.aliyun.facebody20191230.models.EnhanceFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.EnhanceFaceResponse;
import com.aliyun.facebody20191230.models.FaceBeautyAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceBeautyRequest;
import com.aliyun.facebody20191230.models.FaceBeautyResponse;
import com.aliyun.facebody20191230.models.FaceMakeupAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceMakeupRequest;
import com.aliyun.facebody20191230.models.FaceMakeupResponse;
import com.aliyun.facebody20191230.models.FaceTidyupAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceTidyupRequest;
import com.aliyun.facebody20191230.models.FaceTidyupResponse;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleAdvanceRequest;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleResponse;
import com.aliyun.tea.TeaException;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.models.RuntimeOptions;
import com.aliyun.videoenhan20200320.Client;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultRequest;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultResponse;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceRequest;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceResponse;
import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.SimpleTimeZone;
import java.util.TreeMap;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import app.video.VideoDownloader;

import app.network.ConfigBuilder;

import api.ImageApi;

import vch.qqf.image.bean.AliYunSTSToken;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

/**
 * Single shared instance with no per-call fields; everything a request needs travels on the
 * AliYunSTSToken passed down each chain, whose imageUrl and videoPath fields are filled in by
 * earlier steps.
 */
public class FaceAiService implements ImageApi {
    private static FaceAiService instance;
    private final String tag;
    /**
     * Host that CloudEndpoints.url turns into the object-storage endpoint used by uploadImage.
     */
    private final String ossHost;

    private FaceAiService() {
        tag = FaceAiService.class.getSimpleName();
        ossHost = "oss-cn-shanghai.aliyuncs.com";
    }

    /**
     * Lazily creates the instance; the second null check inside the lock stops two first callers
     * from each constructing one.
     */
    public static FaceAiService getInstance() {
        if (instance == null) {
            synchronized (FaceAiService.class) {
                if (instance == null) {
                    instance = new FaceAiService();
                }
            }
        }
        return instance;
    }

    /**
     * 人脸美颜
     *
     * @param imageUrl 图片url
     */
    @Override
    public Observable<String> beautify(String imageUrl, float skinRetouch, float eyeEnhance, float faceLift) {
        // Both the token request and the SDK call run on io threads; any exception thrown by
        // beautifyFace inside map reaches the subscriber as onError, not as a crash.
        return fetchStsToken().map(it -> beautifyFace(imageUrl, skinRetouch, eyeEnhance, faceLift, it))
                .subscribeOn(Schedulers.io());
    }

    /**
     * 视频人脸融合
     */
    @Override
    public Observable<String> fuse(String videoUrl, String imgUrl) {
        // Steps run in order: token, then uploadImageSource sets token.imageUrl, then
        // mergeVideoFace reads it. flatMap is needed because the upload is itself an Observable,
        // and it must emit before the merge can start.
        return fetchStsToken()
                .flatMap((Function<AliYunSTSToken, ObservableSource<AliYunSTSToken>>) it -> uploadImageSource(imgUrl, it))
                .map(it -> mergeVideoFace(videoUrl, it)).subscribeOn(Schedulers.io());
    }

    /**
     * 人脸检测，获取人脸区域
     *
     * @param imageUrl 图片url
     */
    @Override
    public Observable<FaceDetectInfo> detectFace(String imageUrl) {
        // Emits one FaceDetectInfo, or an error with the no-portrait message when the service
        // finds no usable face.
        return fetchStsToken().map(it -> detectFaceRect(imageUrl, it)).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> changeAge(int age, String imagePath) {
        // No network call is made: subscribers get this error at once.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> applyFilter(String imagePath, int type, int degree) {
        // Same unsupported error as changeAge, also without any request.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * 人脸清晰移植
     *
     * @param imageUrl 图片imageUrl
     */
    @Override
    public Observable<String> enhanceImage(String imageUrl) {
        // imageUrl must be a local file path here, since enhanceFace opens it as a stream.
        return fetchStsToken().map(it -> enhanceFace(imageUrl, it))
                .subscribeOn(Schedulers.io());
    }

    /**
     * 人脸美型
     */
    @Override
    public Observable<String> adjustShape(String imageUrl, int channelId, float intensity) {
        // channelId is sent as the service's ShapeType and intensity as its Strength.
        return fetchStsToken().map(it -> tidyUpFace(imageUrl, channelId, intensity, it))
                .subscribeOn(Schedulers.io());
    }

    /**
     * 人脸AI卡通化
     *
     * @param style    风格
     * @param imageUrl 图片imageUrl
     */
    @Override
    public Observable<String> cartoonize(String style, String imageUrl) {
        // style is passed unchanged as AlgoType; imageUrl is opened as a local file.
        return fetchStsToken().map(it -> toAnimeStyle(imageUrl, style, it))
                .subscribeOn(Schedulers.io());
    }

    /**
     * 人脸化妆
     */
    @Override
    public Observable<String> applyMakeup(String imageUrl, String makeupStyle, int shadeMakeup, float intensity) {
        // shadeMakeup reaches the service as a decimal string in ResourceType, makeupStyle as
        // MakeupType.
        return fetchStsToken()
                .map(it -> applyFaceMakeup(imageUrl, makeupStyle, shadeMakeup, intensity, it))
                .subscribeOn(Schedulers.io());
    }

    /**
     * 人脸抠图
     */
    @Override
    public Observable<String> segment(String imageUrl) {
        // Returns the URL of the segmented image; imageUrl is opened as a local file.
        return fetchStsToken().map(it -> segmentBody(imageUrl, it)).subscribeOn(Schedulers.io());
    }


    /**
     * Posts signInfo.requestPayload to signInfo.host; a failed request ends the Observable with
     * the server's message, or a generic network-error text when that message is empty.
     */
    private Observable<String> fetchSignature(SignInfo signInfo) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                new ConfigBuilder(true)
                        .setUrl(signInfo.host)
                        .setParams(signInfo.requestPayload)
                        .execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onError(int code, String errorMessage, String response) {
                                super.onError(code, errorMessage, response);
                                emitter.onError(new RuntimeException(TextUtils.isEmpty(errorMessage) ?
                                        "网络错误" : errorMessage));
                            }

                            @Override
                            public void onResponse(JSONObject t) {
                                super.onResponse(t);
                            }
                        });
            }
        });
    }

    @Override
    public Observable<SignInfo> sign(SignInfo signInfo) {
        return Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(ObservableEmitter<SignInfo> emitter) throws Exception {
                Map<String, String> params = signInfo.unSignParams;
                // This edits the caller's own map, so a map that was signed before can be signed
                // again without its old Signature entering the string.
                params.remove("Signature");
                Map<String, String> sortParams = new TreeMap<String, String>();
                sortParams.putAll(params);
                Iterator<String> it = sortParams.keySet().iterator();
                String key;
                StringBuilder builder = new StringBuilder();
                while (it.hasNext()) {
                    key = it.next();
                    builder.append("&").append(percentEncode(key))
                            .append("=").append(percentEncode(params.get(key)));
                }
                // substring(1) drops the leading '&'; an empty map leaves the builder empty and
                // makes this throw, which Observable.create delivers as onError.
                String oriString = builder.substring(1);
                String stringToSign = "GET&" + percentEncode("/") + "&" + percentEncode(oriString);
                // Only the access key id and the finished string are sent; the signature itself is
                // computed by the backend.
                esxnynb1.createPost(UrlConfig.getBaseUrlV2(), "Aliyun/GetImageSign")
                        .putParam("accessId", params.get("AccessKeyId"))
                        .putParam("stringToSign", stringToSign)
                        .execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {

                            @Override
                            public void onFinish(boolean isSuccess) {
                                if (!isSuccess) {
                                    emitter.onError(new RuntimeException("获取请求签名失败"));
                                }
                            }

                            @Override
                            public void onSuccess(JSONObject t) {
                                super.onSuccess(t);
                                // Emits the same SignInfo it was given, with the server's
                                // signature. onFinish(false) reports failure, so a failed request
                                // ends in an error rather than a value.
                                signInfo.signature = t.optString("signature");
                                emitter.onNext(signInfo);
                                emitter.onComplete();
                            }
                        });
            }
        });
    }

    /**
     * URLEncoder uses form encoding, so the output is rewritten into the query encoding the
     * signature needs: '+' for space becomes %20 and '*' becomes %2A. For "a b*~" URLEncoder gives
     * "a+b*%7E", and this returns "a%20b%2A%7E".
     */
    private String percentEncode(String value) throws Exception {
        return URLEncoder.encode(value, "UTF-8").replace("+", "%20").replace("*", "%2A").replace("~", "%7E");
    }

    /**
     * Emits the token with imageUrl set to something the merge service can fetch. A string
     * starting with lowercase "http" is used as is; any other string is treated as a local path,
     * uploaded unless already present, and replaced by a presigned URL.
     */
    private void uploadImage(String imageUrl, AliYunSTSToken token, ObservableEmitter observableEmitter) throws Exception {
        if (imageUrl.startsWith("http")) {//网络图片
            token.imageUrl = imageUrl;
            observableEmitter.onNext(token);
            observableEmitter.onComplete();
            return;
        }
        try {
            // The storage client uses the same temporary key, secret and security token as the SDK
            // calls, so uploads have the rights of that token.
            OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(token.accessKeyId,
                    token.accessKeySecret, token.securityToken);
            OSSClient oss = new OSSClient(qyow8.instance, CloudEndpoints.url(ossHost), credentialProvider);
            // 构造上传请求
            String host = khy4.getInstance().getAppConfig().getSessionId();
            // The object key is a prefix plus the file's MD5 and its bare name. Only a file with
            // the same content and name maps to an existing object, which is not uploaded again.
            String objectKey = host + "/" + FileUtils.getFileMD5ToString(imageUrl) + "_" + FileUtils.getFileName(imageUrl);
            // doesObjectExist is checked first so a photo already stored under the same key is not
            // uploaded again.
            if (!oss.doesObjectExist("qfq-video-mix-image", objectKey)) {
                PutObjectRequest put = new PutObjectRequest("qfq-video-mix-image", objectKey, imageUrl);
                ObjectMetadata metadata = new ObjectMetadata();
                // The object is private; in this code the presigned URL below is the only way the
                // merge job gets to it.
                metadata.setHeader("x-oss-object-acl", "private");
                metadata.setHeader("x-oss-storage-class", "Standard");
                metadata.setHeader("Content-Disposition", "inline");
                put.setMetadata(metadata);
                oss.putObject(put);
            }
            //获取访问URL
            token.imageUrl = oss.presignConstrainedObjectURL("qfq-video-mix-image", objectKey, 1800);
            observableEmitter.onNext(token);
            observableEmitter.onComplete();
        } catch (ClientException e) {
            e.printStackTrace();
            // Client-side failures such as network or file errors are passed on unchanged, while
            // service errors below are rewrapped with the server's raw message.
            observableEmitter.onError(e);
        } catch (ServiceException e) {
            // 服务异常。
            observableEmitter.onError(new RuntimeException(e.getRawMessage()));
        }
    }

    /**
     * 获取 STS token
     */
    private Observable<AliYunSTSToken> fetchStsToken() {
        // Each subscription makes one GET with groupId 2; tokens are not cached, so every public
        // operation fetches a new one.
        return Observable.create(new ObservableOnSubscribe<AliYunSTSToken>() {
            @Override
            public void subscribe(ObservableEmitter<AliYunSTSToken> emitter) throws Exception {
                esxnynb1.createGet(UrlConfig.getBaseUrlV2(), "Aliyun/GetStsTokenV2")
                        .putParam("groupId", 2)
                        .execute(new esxnynb1.ResponseCallback<AliYunSTSToken>(AliYunSTSToken.class) {
                            @Override
                            public void onSuccess(AliYunSTSToken t) {
                                super.onSuccess(t);
                                emitter.onNext(t);
                                emitter.onComplete();
                            }

                            @Override
                            public void onError(int code, String errorMessage, String response) {
                                super.onError(code, errorMessage, response);
                                emitter.onError(new RuntimeException(TextUtils.isEmpty(errorMessage) ? "网络异常，请重试" : errorMessage));
                            }
                        });
            }
        }).observeOn(Schedulers.io());
    }

    /**
     * key is a service host name; CloudEndpoints.endpoint and CloudEndpoints.protocol map it to
     * the endpoint and protocol of the config, which also carries the token's temporary key,
     * secret and security token.
     */
    private Config buildConfig(String key, AliYunSTSToken stsToken) {
        Config config = new Config()
                // 您的访问密钥
                .setAccessKeyId(stsToken.accessKeyId)
                // 您的访问密钥
                .setAccessKeySecret((stsToken.accessKeySecret))
                .setSecurityToken((stsToken.securityToken))
                // 访问的域名
                .setEndpoint(CloudEndpoints.endpoint(key)).setProtocol(CloudEndpoints.protocol(key));
        return config;
    }

    /**
     * 取得视频本地路径后写入 token 并回传
     */
    private void pickVideo(String url, AliYunSTSToken token, ObservableEmitter observableEmitter) throws Exception {
        // Downloads url through VideoDownloader and emits the token with videoPath set to the
        // first returned path; cancelling the download ends the Observable with the fusion-failed
        // message instead.
        new VideoDownloader(qyow8.instance).download(url, null, true, new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                String path = result.get(0);
                token.videoPath = path;
                observableEmitter.onNext(token);
                observableEmitter.onComplete();
            }

            @Override
            public void onCancel() {
                observableEmitter.onError(new RuntimeException("人脸融合失败，请重试"));
            }
        });
    }

    /**
     * Remote URLs go into ImageURL of a plain request; other strings are opened as files and sent
     * through the Advance call with default RuntimeOptions. try-with-resources closes the stream
     * whether the call returns or throws.
     */
    private String tidyUpFace(String imageUrl, int channelId, float intensity, AliYunSTSToken token) throws Exception {
        String rst;
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(
                buildConfig("facebody.cn-shanghai.aliyuncs.com", token));
        // Every facebody and imageseg client in this file gets this field set the same way before
        // its first call; the video client does not.
        client._openPlatformEndpoint = CloudEndpoints.endpoint("openplatform.aliyuncs.com");
        // Both "Http" and "http" prefixes count as remote, so https URLs qualify too; any other
        // string is opened as a local path.
        if (imageUrl.startsWith("Http") || imageUrl.startsWith("http")) {
            FaceTidyupRequest faceTidyupRequest = new FaceTidyupRequest()
                    .setImageURL(imageUrl)
                    .setShapeType(channelId)
                    .setStrength(intensity);
            FaceTidyupResponse faceTidyupResponse = client.faceTidyup(faceTidyupRequest);
            // Any exception here, including a response without body or data, propagates out of the
            // map function and reaches the subscriber as onError.
            rst = faceTidyupResponse.body.data.imageURL;
        } else {
            try (FileInputStream imageStream = new FileInputStream(imageUrl)) {
                FaceTidyupAdvanceRequest faceTidyupAdvanceRequest = new FaceTidyupAdvanceRequest()
                        .setImageURLObject(imageStream)
                        .setShapeType(channelId)
                        .setStrength(intensity);
                FaceTidyupResponse faceTidyupResponse = client.faceTidyupAdvance(faceTidyupAdvanceRequest, new RuntimeOptions());
                rst = faceTidyupResponse.body.data.imageURL;
            }
        }
        return rst;
    }

    /**
     * There is no URL branch, so imageUrl must be a local file; a remote URL fails when
     * FileInputStream tries to open it.
     */
    private String toAnimeStyle(String imageUrl, String style, AliYunSTSToken token) throws Exception {
        String rst;
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(
                buildConfig("facebody.cn-shanghai.aliyuncs.com", token));
        client._openPlatformEndpoint = CloudEndpoints.endpoint("openplatform.aliyuncs.com");
        try (FileInputStream imageStream = new FileInputStream(imageUrl)) {
            GenerateHumanAnimeStyleAdvanceRequest advanceRequest = new GenerateHumanAnimeStyleAdvanceRequest()
                    .setImageURLObject(imageStream)
                    .setAlgoType(style);
            GenerateHumanAnimeStyleResponse generateHumanAnimeStyleResponse = client.generateHumanAnimeStyleAdvance(advanceRequest, new RuntimeOptions());
            rst = generateHumanAnimeStyleResponse.body.data.imageURL;
        }
        return rst;
    }

    /**
     * Like toAnimeStyle, only local files are accepted and the stream is closed when the call
     * ends.
     */
    private String enhanceFace(String imageUrl, AliYunSTSToken token) throws Exception {
        String rst;
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(
                buildConfig("facebody.cn-shanghai.aliyuncs.com", token));
        client._openPlatformEndpoint = CloudEndpoints.endpoint("openplatform.aliyuncs.com");
        try (FileInputStream imageStream = new FileInputStream(imageUrl)) {
            EnhanceFaceAdvanceRequest advanceRequest = new EnhanceFaceAdvanceRequest()
                    .setImageURLObject(imageStream);
            EnhanceFaceResponse enhanceFaceResponse = client.enhanceFaceAdvance(advanceRequest, new RuntimeOptions());
            rst = enhanceFaceResponse.body.data.imageURL;
        }
        return rst;
    }

    /**
     * makeupType is turned into its decimal string for ResourceType, so 2 is sent as "2"; the same
     * three parameters are set in both the URL and the file branch.
     */
    private String applyFaceMakeup(String imageUrl, String makeupStyle, int makeupType, float intensity, AliYunSTSToken token) throws Exception {
        String rst;
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(
                buildConfig("facebody.cn-shanghai.aliyuncs.com", token));
        client._openPlatformEndpoint = CloudEndpoints.endpoint("openplatform.aliyuncs.com");
        if (imageUrl.startsWith("Http") || imageUrl.startsWith("http")) {
            FaceMakeupRequest faceMakeupRequest = new FaceMakeupRequest()
                    .setImageURL(imageUrl)
                    .setMakeupType(makeupStyle)
                    .setResourceType("" + makeupType)
                    .setStrength(intensity);
            FaceMakeupResponse faceMakeupResponse = client.faceMakeup(faceMakeupRequest);
            rst = faceMakeupResponse.body.data.imageURL;
        } else {
            try (FileInputStream imageStream = new FileInputStream(imageUrl)) {
                FaceMakeupAdvanceRequest faceMakeupAdvanceRequest = new FaceMakeupAdvanceRequest()
                        .setImageURLObject(imageStream)
                        .setMakeupType(makeupStyle)
                        .setResourceType("" + makeupType)
                        .setStrength(intensity);
                FaceMakeupResponse faceMakeupResponse = client.faceMakeupAdvance(faceMakeupAdvanceRequest, new RuntimeOptions());
                rst = faceMakeupResponse.body.data.imageURL;
            }
        }
        return rst;
    }

    /**
     * Passes "crop" as ReturnForm; the result URL is returned from inside the try, so the stream
     * is closed after the call finishes.
     */
    private String segmentBody(String imageUrl, AliYunSTSToken token) throws Exception {
        com.aliyun.imageseg20191230.Client client = new com.aliyun.imageseg20191230.Client(
                buildConfig("imageseg.cn-shanghai.aliyuncs.com", token));
        client._openPlatformEndpoint = CloudEndpoints.endpoint("openplatform.aliyuncs.com");
        try (FileInputStream imageStream = new FileInputStream(imageUrl)) {
            com.aliyun.imageseg20191230.models.SegmentBodyAdvanceRequest segmentBodyAdvanceRequest = new com.aliyun.imageseg20191230.models.SegmentBodyAdvanceRequest()
                    .setImageURLObject(imageStream)
                    .setReturnForm("crop");
            com.aliyun.imageseg20191230.models.SegmentBodyResponse result = client.segmentBodyAdvance(segmentBodyAdvanceRequest, new com.aliyun.teautil.models.RuntimeOptions());
            return result.body.data.imageURL;
        }
    }

    /**
     * 图片美颜
     */
    private String beautifyFace(String imageUrl, float skinRetouch, float eyeEnhance, float faceLift, AliYunSTSToken token) throws Exception {
        // Follows the same URL-or-file split as tidyUpFace and returns the service's result image
        // URL.
        String result;
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(
                buildConfig("facebody.cn-shanghai.aliyuncs.com", token));
        client._openPlatformEndpoint = CloudEndpoints.endpoint("openplatform.aliyuncs.com");
        if (imageUrl.startsWith("Http") || imageUrl.startsWith("http")) {
            // skinRetouch is sent as Sharp, eyeEnhance as Smooth and faceLift as White, the same
            // mapping used by the local-file branch below.
            FaceBeautyRequest faceBeautyRequest = new FaceBeautyRequest()
                    .setImageURL(imageUrl)
                    .setSharp(skinRetouch)
                    .setSmooth(eyeEnhance)
                    .setWhite(faceLift);
            FaceBeautyResponse faceBeautyResponse = client.faceBeauty(faceBeautyRequest);
            result = faceBeautyResponse.body.data.imageURL;
        } else {
            try (FileInputStream imageStream = new FileInputStream(imageUrl)) {
                FaceBeautyAdvanceRequest advanceRequest = new FaceBeautyAdvanceRequest()
                        .setImageURLObject(imageStream)
                        .setSmooth(eyeEnhance)
                        .setSharp(skinRetouch)
                        .setWhite(faceLift);
                FaceBeautyResponse beautyResponse = client
                        .faceBeautyAdvance(advanceRequest, new RuntimeOptions());
                result = beautyResponse.body.data.imageURL;
            }
        }
        return result;
    }

    /**
     * Asks for quality scores without landmarks or pose, rejects the image when the first face's
     * fnf score is below 80, and builds FaceDetectInfo from the first four values of
     * faceRectangles in list order.
     */
    private FaceDetectInfo detectFaceRect(String imageUrl, AliYunSTSToken token) throws Exception {
        FaceDetectInfo info;
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(
                buildConfig("facebody.cn-shanghai.aliyuncs.com", token));
        client._openPlatformEndpoint = CloudEndpoints.endpoint("openplatform.aliyuncs.com");
        // Opened before the try and closed in finally, so the stream is released on success, on
        // the no-portrait error and on SDK errors.
        FileInputStream imageStream = new FileInputStream(imageUrl);
        DetectFaceAdvanceRequest detectFaceAdvanceRequest = new DetectFaceAdvanceRequest()
                .setImageURLObject(imageStream)
                .setLandmark(false)
                .setPose(false)
                .setQuality(true);
        try {
            DetectFaceResponse detectFaceResponse = client.detectFaceAdvance(detectFaceAdvanceRequest, new RuntimeOptions());
            // A score of 79 throws the no-portrait error and 80 passes; only the first entry of
            // fnfList is checked.
            if (detectFaceResponse.body == null || detectFaceResponse.body.data == null ||
                    detectFaceResponse.body.data.qualities.fnfList.get(0) < 80) {
                throw new RuntimeException("未识别出人像，请重新选择图片");
            }
            List<Integer> rectangles = detectFaceResponse.body.data.faceRectangles;
            info = new FaceDetectInfo(rectangles.get(0), rectangles.get(1), rectangles.get(2), rectangles.get(3));
        } catch (TeaException e) {
            // The service's no-face code becomes the same message as a low score, so callers see
            // one error for both; any other SDK error is rethrown unchanged.
            if (TextUtils.equals(e.code, "InvalidImage.NotFoundFace")) {
                throw new RuntimeException("未识别出人像，请重新选择图片");
            }
            throw e;
        } finally {
            imageStream.close();
        }
        return info;
    }

    /**
     * 融合
     */
    private String mergeVideoFace(String videoFilePath, AliYunSTSToken token) throws Exception {
        // The path goes through SignInfo.signStringEncoder before it is used as VideoURL; the
        // reference URL was put on the token by uploadImage earlier in fuse.
        String videoUrl = new SignInfo().signStringEncoder(videoFilePath);
        Client client = new Client(buildConfig("videoenhan.cn-shanghai.aliyuncs.com", token));

        // setAddWatermark is called first because the inherited setters return the parent type,
        // which has no such method.
        MergeVideoFaceRequest mergeVideoFaceRequest = new WatermarkMergeVideoFaceRequest()
                .setAddWatermark(true).setVideoURL(videoUrl).setReferenceURL(token.imageUrl);
        MergeVideoFaceResponse response = client.mergeVideoFace(mergeVideoFaceRequest);
        // The request id from the submit call is used as the job id for polling.
        return pollVideoResult(client, response.body.requestId);
    }

    /**
     * MergeVideoFaceRequest with the AddWatermark field, which the served videoenhan SDK (1.0.0)
     * lacks. The SDK sends every public @NameInMap field of the request, so this one goes too.
     */
    public static class WatermarkMergeVideoFaceRequest extends MergeVideoFaceRequest {
        @com.aliyun.tea.NameInMap("AddWatermark")
        public Boolean addWatermark;

        /**
         * Returns this typed as the subclass so the chain can go on with the inherited setters.
         */
        public WatermarkMergeVideoFaceRequest setAddWatermark(Boolean addWatermark) {
            this.addWatermark = addWatermark;
            return this;
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // 视频处理
    ///////////////////////////////////////////////////////////////////////////
    private String pollVideoResult(Client client, String jobId) throws Exception {
        // Blocks its io thread: queries the job once, throws on any of the three failure statuses,
        // reads videoUrl from the result JSON on PROCESS_SUCCESS, and otherwise sleeps 2 seconds
        // and calls itself. Thirty pending answers in a row mean about 60 seconds of waiting and
        // 30 nested calls before the result returns.
        String videoUrl;
        GetAsyncJobResultRequest asyncJobResultRequest = new GetAsyncJobResultRequest();
        asyncJobResultRequest.setJobId(jobId);
        GetAsyncJobResultResponse asyncJobResultResponse = client.getAsyncJobResult(asyncJobResultRequest);
        String status = asyncJobResultResponse.body.data.status;
        // matches needs the whole status to equal one of the three names; any value other than
        // these and PROCESS_SUCCESS goes to the sleep-and-retry branch.
        if (status.matches("(PROCESS_FAILED|TIMEOUT_FAILED|LIMIT_RETRY_FAILED)")) {
            String message = asyncJobResultResponse.body.data.errorMessage;
            throw new RuntimeException(TextUtils.isEmpty(message) ? "融合失败" : message);
        } else if (TextUtils.equals("PROCESS_SUCCESS", status)) {
            // result is a JSON string; if it has no videoUrl key, optString returns an empty
            // string rather than throwing.
            JSONObject object = new JSONObject(asyncJobResultResponse.body.data.result);
            videoUrl = object.optString("videoUrl");
        } else {
            Thread.sleep(2000);
            videoUrl = pollVideoResult(client, jobId);
        }
        return videoUrl;
    }

    /**
     * Adapts the upload to the ObservableSource type expected by flatMap in fuse.
     */
    private ObservableSource<AliYunSTSToken> uploadImageSource(String imgUrl, AliYunSTSToken it) throws Exception {
        return uploadImageAsync(it, imgUrl);
    }

    /**
     * Defers pickVideo until subscription, passing the token through to be filled with the local
     * video path.
     */
    private Observable<AliYunSTSToken> pickVideoAsync(AliYunSTSToken it, String mix_video) {
        return Observable.create((ObservableOnSubscribe<AliYunSTSToken>)
                observableEmitter -> pickVideo(mix_video, it, observableEmitter));
    }

    private Observable<AliYunSTSToken> uploadImageAsync(AliYunSTSToken token, String imageUrl) {
        // Deferred like pickVideoAsync: nothing is uploaded until fuse's flatMap subscribes to
        // this Observable.
        return Observable.create((ObservableOnSubscribe<AliYunSTSToken>)
                observableEmitter -> uploadImage(imageUrl, token, observableEmitter));
    }

    /**
     * Fills a JSON object with the common request parameters: fixed key id, HMAC-SHA1 method,
     * signature version 1.0, a random UUID nonce, a UTC timestamp, JSON format, the cn-shanghai
     * region and the given API version. The new nonce and timestamp make each filled set differ
     * from the last.
     */
    private void putCommonParams(JSONObject params, String version) throws JSONException {
        params.put("AccessKeyId", "YOUR_ACCESS_KEY_ID");
        params.put("SignatureMethod", "HMAC-SHA1");
        params.put("SignatureNonce", UUID.randomUUID().toString());
        params.put("SignatureVersion", "1.0");
        // A new formatter per call set to GMT, so the time is written in UTC and the trailing Z is
        // a literal character.
        final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        final SimpleTimeZone gmtTimeZone = new SimpleTimeZone(0, "GMT");
        format.setTimeZone(gmtTimeZone);
        Date now = new Date();
        params.put("Timestamp", format.format(now));
        params.put("Format", "JSON");
        params.put("RegionId", "cn-shanghai");
        params.put("Version", version);
    }


}
