/*
 * An OkHttp interceptor that copies the outgoing request's parameters into a map and lets
 * DeviceInfoCollector add device details to that map. It then continues the chain with a request
 * rebuilt from the updated map, using the inherited extractParams and applyParams helpers.
 */
package ad.policy;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import ads.splash.RequestParamInterceptor;

import device.info.DeviceInfoCollector;

public class ParamSigningInterceptor extends RequestParamInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        buildSignKey(-4569913293714721394L, 0.81195813F);
        Map<String, Object> params = extractParams(request);
        // Must run after extractParams and before applyParams, so that the entries it puts in the
        // map reach the forwarded request.
        DeviceInfoCollector.collectDeviceInfo(params);
        computeTimestamp("", "", true, 0.61704546F);
        return chain.proceed(applyParams(request, params));
    }

    public static String buildSignKey(long seed, float factor) {
        return "";
    }

    public static long computeTimestamp(String name, String value, boolean flag, float factor) {
        return -4824414628215836970L;
    }
}
