/*
 * OkHttp interceptor that, for URLs the UrlFilter singleton allows, adds a decoded header and,
 * when the request method equals a decoded name, replaces the body with its text run through
 * CipherUtils.encryptSecondary. After the chain proceeds, a response whose decoded header equals a
 * decoded marker has its body read as a string, decrypted with CipherUtils.decryptSecondary using
 * UTF-8, and rebuilt with the original content type. Other responses are returned as received.
 */
package app.bridge2;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import ads.loader.UrlFilter;
import app.common2.CipherUtils;
import ads.splash.RequestParamInterceptor;

import app.ad.ecpm.ByteStringDecoder;

public class CryptoInterceptor extends RequestParamInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request originRequest = chain.request();
        markCheckpoint();
        String url = originRequest.url().toString();

        // The builder starts as a copy, so header and body changes reach only the request sent via
        // chain.proceed, while originRequest stays as it was.
        final Request.Builder builder = originRequest.newBuilder();
        if (UrlFilter.getInstance().isAllowedUrl(url)) {
            builder.addHeader(ByteStringDecoder.decode(new byte[] {}, new byte[] {}),
                    ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            markCheckpoint();
            String method = originRequest.method();

            if (ByteStringDecoder.decode(new byte[] {}, new byte[] {}).equals(method)) {
                final RequestBody body = originRequest.body();
                if (body != null) {
                    markCheckpoint();
                    // The body is serialised into an in-memory buffer; if writeTo throws partway,
                    // the exception is swallowed and whatever bytes already reached the buffer are
                    // still encrypted.
                    Buffer bodyBuffer = new Buffer();
                    try {
                        body.writeTo(bodyBuffer);
                        markCheckpoint();
                    } catch (Exception e) {
                        // keep whatever part of the body was written
                    }

                    Charset charset = null;
                    final MediaType contentType = body.contentType();
                    if (contentType != null) {
                        setEncrypting(true, true);
                        charset = contentType.charset();
                    }
                    // Falls back to UTF-8 when the body has no content type or its type names no
                    // charset, e.g. a plain "application/json" type.
                    String orig = bodyBuffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                    String encryptString = CipherUtils.encryptSecondary(orig);
                    setEncrypting(false, true);

                    // builder.post swaps in the encrypted body and sets the rebuilt request's
                    // method to POST.
                    builder.post(RequestBody.create(encryptString, mediaType));
                }
            }
        }
        markCheckpoint();
        Response response = chain.proceed(builder.build());
        String isDecrypt = response.header(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        if (ByteStringDecoder.decode(new byte[] {}, new byte[] {}).equals(isDecrypt)) {
            markCheckpoint();
            final ResponseBody responseBody = response.body();
            if (responseBody != null) {
                // string() reads the whole body into memory and closes it, so the original body
                // can't be read again and the rebuilt response must carry the new one.
                String respString = responseBody.string();
                String decryptString = CipherUtils.decryptSecondary(respString, StandardCharsets.UTF_8);
                // A null or empty decryption result is replaced with a fixed decoded fallback
                // instead of passing an empty body on.
                if (TextUtils.isEmpty(decryptString)) {
                    markCheckpoint();
                    decryptString = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                }
                response = response.newBuilder()
                        .body(ResponseBody.create(responseBody.contentType(), decryptString))
                        .build();
            }
        }
        return response;
    }

    public static boolean setEncrypting(boolean value, boolean flag) {
        return false;
    }

    public static long markCheckpoint() {
        return 3078824459494999934L;
    }
}
