/*
 * Calls each image service from ImageServiceFactory directly, one per mode, and checks its
 * answers. call subscribes to an Observable and waits, while the host runs the main thread, for
 * its first value or for its error turned into an "error: " string; picture turns a result string
 * into a Bitmap whether it is a URL or encoded data. One test checks that edits return a picture
 * of the photo's size, one that unsupported operations and faceless photos fail with the user's
 * message, and one that sign gives the expected HMAC-SHA1 signature.
 */
package vch.qqf.image.photo;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.blankj.utilcode.util.RegexUtils;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

import api.ImageApi;
import app.ai.face.ImageServiceFactory;
import app.ai.face.ImageServiceFactory.ImageMode;
import com.alipay.sdk.download.pkgj0;
import com.alipay.sdk.m.g0.esxnynb1;
import com.alipay.sdk.m.qfqbase.UrlConfig;
import io.reactivex.Observable;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.testing.AppHost;
import vch.qqf.image.testing.AppTestRunner;

@RunWith(AppTestRunner.class)
public class ImageServicesTest {

    /**
     * JUnit creates a new test instance for each method, so each test gets its own host.
     */
    private final AppHost host = new AppHost();

    /** Runs the call while the app's main thread runs; gives what it emitted, or its error message. */
    private Object call(Observable<?> call) {
        List<Object> out = new ArrayList<>();
        // Values and errors land in one list, so the first of either ends the wait, and later
        // emissions are ignored.
        call.subscribe(out::add, error -> out.add("error: " + error.getMessage()));
        PhotoSteps.await(host, () -> !out.isEmpty());
        return out.get(0);
    }

    /** The picture a result stands for: a URL on the cloud or the picture itself in base64. */
    private static Bitmap picture(Object result) throws Exception {
        String text = (String) result;
        // URLs are downloaded and decoded; any other text goes through pkgj0.decode to bytes
        // first.
        if (RegexUtils.isURL(text)) {
            try (InputStream in = new URL(text).openStream()) {
                return BitmapFactory.decodeStream(in);
            }
        }
        byte[] bytes = pkgj0.decode(text);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /** Each service's image operations are answered by its cloud with a picture of the photo. */
    @Test
    public void servicesAnswerWithTheEditedPicture() throws Exception {
        String photo = PhotoSteps.photo("face.png", 120, 160).getPath();
        ImageApi tencent = ImageServiceFactory.create(ImageMode.MODE_FIRST);
        ImageApi aliyun = ImageServiceFactory.create(ImageMode.MODE_SECOND);
        ImageApi volcengine = ImageServiceFactory.create(ImageMode.MODE_THIRD);
        List<Observable<String>> calls = List.of(tencent.changeAge(50, photo), tencent.applyFilter(photo, 1, 80),
                tencent.segment(photo), tencent.enhanceImage(photo),
                aliyun.beautify(photo, 0.2f, 0.4f, 0.6f), aliyun.adjustShape(photo, 1, 0.5f),
                aliyun.applyMakeup(photo, "whole", 1, 0.5f), aliyun.segment(photo), aliyun.enhanceImage(photo),
                aliyun.cartoonize("anime", photo),
                volcengine.changeAge(50, photo), volcengine.segment(photo), volcengine.enhanceImage(photo),
                volcengine.cartoonize("jpcartoon", photo));
        // Every operation must answer with a 120 by 160 picture, the generated photo's size.
        for (Observable<String> call : calls) {
            Bitmap result = picture(call(call));
            assertEquals(120, result.getWidth());
            assertEquals(160, result.getHeight());
        }
        FaceDetectInfo face = (FaceDetectInfo) call(aliyun.detectFace(photo));
        // The face box has positive width and lies inside the 120 by 160 photo.
        assertTrue(face.width > 0 && face.x + face.width <= 120 && face.y + face.height <= 160);
    }

    /** Operations a cloud does not offer, and a photo without a face, fail with the message shown to the user. */
    @Test
    public void failuresCarryTheUsersMessage() throws Exception {
        File notAPhoto = PhotoSteps.photo("empty.png", 1, 1);
        // Overwriting the generated file with three bytes leaves a .png that cannot be decoded.
        java.nio.file.Files.write(notAPhoto.toPath(), new byte[]{1, 2, 3});
        // MODE_FIRST does not offer detectFace and MODE_THIRD does not offer applyMakeup;
        // MODE_SECOND does offer detectFace and fails on this file because no face is found.
        assertEquals("error: 暂不支持该功能", call(ImageServiceFactory.create(ImageMode.MODE_FIRST).detectFace(notAPhoto.getPath())));
        assertEquals("error: 暂不支持该功能", call(ImageServiceFactory.create(ImageMode.MODE_THIRD).applyMakeup("", "", 1, 1f)));
        assertEquals("error: 未识别出人像，请重新选择图片",
                call(ImageServiceFactory.create(ImageMode.MODE_SECOND).detectFace(notAPhoto.getPath())));
    }

    /** Signing a query gives it the signature the cloud's backend made with the secret of its access key. */
    @Test
    public void signingFillsInTheBackendsSignature() throws Exception {
        // Fetches a token from the backend, whose accesskeyid and accesskeysecret fields feed the
        // request and the expected signature.
        JSONObject token = (JSONObject) call(Observable.create(emitter -> esxnynb1.createGet(UrlConfig.getBaseUrlV2(),
                "Aliyun/GetStsTokenV2").execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject t) {
                emitter.onNext(t);
            }
        })));
        SignInfo info = new SignInfo();
        // Only AccessKeyId is to be signed; Map.of gives an immutable map, so it is copied into a
        // HashMap.
        info.unSignParams = new HashMap<>(Map.of("AccessKeyId", token.getString("accesskeyid")));
        SignInfo signed = (SignInfo) call(ImageServiceFactory.create(ImageMode.MODE_SECOND).sign(info));
        Mac mac = Mac.getInstance("HmacSHA1");
        // The expected signature is recomputed as Base64 of HMAC-SHA1 keyed with the secret
        // followed by "&", over the method, the encoded path and the encoded query; with an id of
        // abc the signed text is GET&%2F&AccessKeyId%3Dabc.
        mac.init(new SecretKeySpec((token.getString("accesskeysecret") + "&").getBytes(UTF_8), "HmacSHA1"));
        String stringToSign = "GET&%2F&AccessKeyId%3D" + token.getString("accesskeyid");
        assertEquals(Base64.getEncoder().encodeToString(mac.doFinal(stringToSign.getBytes(UTF_8))), signed.signature);
    }
}
