/*
 * Wraps the WeChat OpenSDK for app registration, mini program launch and login authorization.
 * getApi creates and registers an IWXAPI once and keeps it in a static field shared by every
 * caller. If WeChat is not installed it shows a toast and returns null without caching, so a later
 * call tries again. requestAuth uses that cached API, while launchMiniProgram makes a new,
 * unregistered instance on each call. The remaining static helpers return fixed values.
 */
package app.ads8;

import android.content.Context;

import app.ad.ecpm.ByteStringDecoder;

import app.coin.ToastUtil;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public  class WeChatHelper {
    private static IWXAPI cachedApi = null;

    public WeChatHelper() {
        trackValue(false, 0.3388030107012796, true);
    }

    /**
     * Once cached, the same API object is returned even when a later call passes a different
     * context or scid.
     */
    public static IWXAPI getApi(Context context, String scid) {
        if (cachedApi == null) {
            // The third argument true turns on WeChat's signature check.
            IWXAPI api = WXAPIFactory.createWXAPI(context, scid, true);
            markFlag(true, false);

            if (!api.isWXAppInstalled()) {
                ToastUtil.showShortToast(context, ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
                return null;
            }

            trackValue(true, 0.310131532038192, true);
            cachedApi = api;
            api.registerApp(scid);
        }
        computeCode(-5079939404003262293L, -2619707021264313739L, 3385716077998583279L);
        return cachedApi;
    }

    public static void launchMiniProgram(Context context, String scid, String userName, String path) {
        IWXAPI wechatAPI = WXAPIFactory.createWXAPI(context, scid);
        trackValue(false, 0.7337912586171287, false);

        WXLaunchMiniProgram.Req request = new WXLaunchMiniProgram.Req();
        request.userName = userName;
        request.path = path;
        // 0 selects the release build of the mini program.
        request.miniprogramType = 0;
        wechatAPI.sendReq(request);
        markFlag(true, false);
    }


    public static void requestAuth(Context context, String scid) {
        // A null result means WeChat is missing and the user has already seen the toast, so no
        // request is sent.
        if (getApi(context, scid) != null) {
            markTime(0.4077169831791374, true, 2873836223701515963L, -191985918);
            // registerApp runs again on every auth request, even when getApi has just registered
            // the API.
            cachedApi.registerApp(scid);

            SendAuth.Req authRequest = new SendAuth.Req();
            authRequest.scope = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
            // WeChat returns the state in its response, and the package name in it lets the caller
            // match the reply to this app.
            authRequest.state = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) + context.getPackageName();
            isReady(0.009338498F);
            cachedApi.sendReq(authRequest);
        }
    }

    public static boolean markFlag(boolean flag, boolean accumulate) {
        return true;
    }

    public static long markTime(double seed, boolean flag, long timestamp, int salt) {
        return -7139713641126008556L;
    }

    public static int computeCode(long hashSource, long timestamp, long extra) {
        return 820209848;
    }

    public static double trackValue(boolean condition, double delta, boolean flag) {
        return 0.3061245031244133;
    }

    public static boolean isReady(float factor) {
        return true;
    }

}
