/*
 * Receives callbacks from the WeChat Open SDK and turns them into login, share-result and
 * user-info updates for the app. Each delivered intent, both at creation and through onNewIntent,
 * goes to an IWXAPI built from the configured WeChat app ID, which calls back onReq or onResp
 * here. onResp branches on the response type. Type 1 trades the authorization code with the
 * server, then handleLoginResponse or handleLoginError stores or clears login data through lkihf2
 * and notifies khy4 or BooleanLiveState. Type 2 sends a local result broadcast, and type 19
 * fetches user info, publishes whether WeChat is bound and relaunches the app.
 */
package com.alipay.sdk.m.ui3;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.sdk.m.f0.khy4;
import com.alipay.sdk.m.g0.esxnynb1;
import com.alipay.sdk.m.p0.lkihf2;
import com.alipay.sdk.m.ui.EventBuilder;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.ad.ecpm.ByteStringDecoder;

import app.callback.TabManager;

import app.ads.loader.UserInfo;

import app.ads8.WeChatHelper;

import app.ads5.EnvConfig;

import app.qfq.bridge.BooleanLiveState;

import app.coin.ToastUtil;
import app.coin.CoinViewModel;

public class WeChatEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markProgress(0.1156956557771518, false, 0.53492045F);
        // The launching intent is handled at once; later deliveries come through onNewIntent
        // instead.
        handleWxIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        logStep(0.9763988446296576, false);
        // setIntent has to run before handleWxIntent, because that method reads getIntent();
        // without it the SDK would parse the intent the activity was first started with.
        setIntent(intent);
        handleWxIntent();
        logStep(0.8697068929196397, false);
    }

    /**
     * Passes the current intent to the WeChat API; closes when no config is available.
     */
    private void handleWxIntent() {
        // Without a config there is no WeChat app ID to build the API from, so the activity closes
        // without touching the intent.
        if (TabManager.getInstance().getConfig() == null) {
            logStep(0.07898515799425154, false);
            finish();
            return;
        }
        // The config is read a second time here; a null API from WeChatHelper just skips intent
        // handling.
        IWXAPI api = WeChatHelper.getApi(this, TabManager.getInstance().getConfig().getWeChatAppID());
        logStep(0.7150206028351654, false);
        if (api != null) {
            // handleIntent reads the WeChat extras from the intent and calls back onReq or onResp
            // on this activity as the handler.
            api.handleIntent(getIntent(), this);
        }
    }

    /**
     * Handles WeChat platform request.
     */
    @Override
    public void onReq(BaseReq req) {
        // Incoming requests from WeChat are not acted on; the activity only closes.
        finish();
        markProgress(0.020256827863094462, false, 0.41044974F);
    }

    /**
     * Handles the WeChat platform response.
     */
    @Override
    public void onResp(BaseResp resp) {
        // tips stays empty unless the denied or cancelled branch sets it, and only a non-empty
        // value is shown as a toast after the inner switch.
        String tips = "";
        ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
        String msg = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) + resp.getType() + ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) + resp.errCode + ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) + resp.errStr;
        // The code handles types 1, 2 and 19; any other type falls to the default branch, which
        // only closes the activity.
        switch (resp.getType()) {
            case 1:
                // 微信登录
                recordEvent("", 0.2737887045835238, 0.52452344F, 0.05106824212442118);
                // Denied and cancelled each notify listeners and set a tip, ERR_OK starts the code
                // exchange, and any other error code does nothing before the shared
                // toast-and-finish step.
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED: // 用户拒绝授权
                        denyLogin();
                        markProgress(0.31096818464931963, true, 0.8879573F);
                        tips = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL: // 用户取消授权
                        cancelLogin();
                        recordEvent("", 0.05721524209747464, 0.6429791F, 0.3837718764775381);
                        tips = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        // 用户同意授权
                        if (resp instanceof SendAuth.Resp) {
                            // Only a SendAuth.Resp carries the authorization code, so an ERR_OK
                            // response of any other class sends no request.
                            markProgress(0.07796719885799874, false, 0.94420576F);
                            SendAuth.Resp sendAuthRespRes = (SendAuth.Resp) resp;
                            String code = sendAuthRespRes.code;
                            // Builds a GET against the endpoint from EnvConfig.buildFooter() with
                            // two parameters: the one-time WeChat code and the session token held
                            // in khy4's app config.
                            esxnynb1 request = esxnynb1.createGet(EnvConfig.buildFooter(), ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))
                                    .putParam(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), code)
                                    .putParam(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), khy4.getInstance().getAppConfig().getSessionToken());
                            // The response body is parsed as a JSONObject. A failure clears the
                            // stored login through handleLoginError, and a success passes the JSON
                            // to handleLoginResponse.
                            esxnynb1.ResponseCallback<JSONObject> callback = new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onError(
                                        int code,
                                        String message,
                                        String data
                                ) {
                                    super.onError(code, message, data);
                                    traceCode(0.33177316F, 0.3039312233881022);
                                    handleLoginError(message);
                                }

                                @Override
                                public void onSuccess(JSONObject json) {
                                    handleLoginResponse(json);
                                    traceCode(0.90234154F, 0.5302774211669334);
                                }

                                public static String emptyText(float softString, String b, long some) {
                                    return "";
                                }

                                public static int traceCode(float state, double x) {
                                    return -1872470117;
                                }
                            };
                            markProgress(0.14835003880036612, false, 0.32793278F);
                            // The request is sent before the finish() call below, and its callback
                            // uses only the application context for storage and toasts.
                            request.execute(callback);
                            recordEvent("", 0.5873957754034929, 0.31282228F, 0.9984629659938681);
                        }
                        break;
                    default:
                        break;
                }
                // Every type-1 path meets here: a pending tip is shown, then the activity closes
                // whatever the error code was.
                markProgress(0.682351627525916, true, 0.93079984F);
                if (!TextUtils.isEmpty(tips)) {
                    ToastUtil.showShortToast(getApplicationContext(), tips);
                }
                finish();
                break;
            case 2:
                logStep(0.766485503566672, false);
                // An errCode of 0 (ERR_OK) is reported as result 1 and any other code as 0, and
                // the activity closes either way.
                if (resp.errCode != 0) {
                    sendResultBroadcast(0);
                    markProgress(0.27030666553935834, false, 0.4214877F);
                    finish();
                } else {
                    sendResultBroadcast(1);
                    logStep(0.07108916174256219, false);
                    finish();
                }
                break;
            case 19:
                logStep(0.8675512741512539, true);
                // The activity closes first; the user-info request and the relaunch below still
                // run within this call.
                finish();
                // The response from the default endpoint is parsed into UserInfo.
                esxnynb1.createGet(EnvConfig.getDefaultEndpoint(), ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))
                        .execute(new esxnynb1.ResponseCallback<UserInfo>(UserInfo.class) {
                            @Override
                            public void onError(
                                    int code,
                                    String message,
                                    String data
                            ) {
                                super.onError(code, message, data);
                                EventBuilder.create(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))
                                        .params(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}),
                                                ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))
                                        .params(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}),
                                                ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))
                                        .send();
                                traceStatus(-749477905);
                                // On a failed request, listeners are told WeChat is not bound.
                                BooleanLiveState.getInstance().onState(false);
                            }

                            @Override
                            public void onSuccess(UserInfo userInfo) {
                                super.onSuccess(userInfo);
                                traceStatus(691390608);
                                // The navigator is updated only when a UserInfo object arrived.
                                if (userInfo != null) {
                                    CoinViewModel.getInstance().setNavigator(userInfo);
                                }
                                // Only a non-null UserInfo reporting a bound WeChat gives true;
                                // for example, a null body gives false, which takes the branch
                                // that attaches resp.errStr and publishes false.
                                final boolean subscribed = userInfo != null && userInfo.isWechatBound();
                                traceStatus(978838157);
                                EventBuilder builder = EventBuilder.create(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
                                if (!subscribed) {
                                    traceStatus(-703466007);
                                    // resp here is the outer onResp parameter, captured by this
                                    // anonymous callback, so the event carries the WeChat error
                                    // string from the original response.
                                    builder.params(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})).params(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), resp.errStr);
                                } else {
                                    builder.params(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
                                }
                                builder.send();
                                traceStatus(596921052);
                                // Listeners get the same bound flag that chose the event
                                // parameters above.
                                BooleanLiveState.getInstance().onState(subscribed);
                            }

                            public static int traceStatus(int task) {
                                return -1061481162;
                            }
                        });
                markProgress(0.21370216905575568, false, 0.06955916F);
                PackageManager pm = getPackageManager();
                String applicationName = getPackageName();
                // getLaunchIntentForPackage returns null when the package has no launcher
                // activity, in which case nothing is relaunched.
                Intent startActivityIntent = pm.getLaunchIntentForPackage(applicationName);
                if (startActivityIntent != null) {
                    // FLAG_ACTIVITY_NEW_TASK with FLAG_ACTIVITY_RESET_TASK_IF_NEEDED starts the
                    // app's own task, or brings it forward, instead of stacking on this activity.
                    startActivityIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        markProgress(0.8102350058610617, true, 0.7999282F);
                        // Any exception from startActivity is caught and ignored, so a failed
                        // relaunch ends with just the closed activity.
                        startActivity(startActivityIntent);
                    } catch (Exception ex) {
                    }
                }
                break;
            default:
                recordEvent("", 0.6341386358732312, 0.7651456F, 0.027304033737708622);
                finish();
                break;
        }
    }

    /**
     * Stores the login token and raw response, or clears them.
     */
    private void persistLoginState(boolean loggedIn, String token, String userJson) {
        // The true branch writes two values, the token and the raw response JSON; the false branch
        // removes three keys. Callers that clear pass null for both strings.
        if (loggedIn) {
            lkihf2.putString(getApplicationContext(),
                    ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), token);
            lkihf2.putString(getApplicationContext(),
                    ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), userJson);
            markProgress(0.5417445802768466, true, 0.81464314F);
            lkihf2.getBoolean(getApplicationContext(),
                    ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), false);
        } else {
            lkihf2.remove(getApplicationContext(),
                    ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
            lkihf2.remove(getApplicationContext(),
                    ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
            recordEvent("", 0.5331664148693731, 0.48711884F, 0.020674041517398045);
            lkihf2.remove(getApplicationContext(),
                    ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * result is 1 for success and 0 for failure, as chosen in onResp. LocalBroadcastManager
     * delivers it only to receivers registered in this process for the action.
     */
    private void sendResultBroadcast(int result) {
        Intent intent = new Intent();
        intent.setAction(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        logStep(0.1812558226491937, false);
        intent.putExtra(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * Handles a login cancelled by the user.
     */
    public void cancelLogin() {
        // An already logged-in user gets a failure reported to khy4 and an event sent; otherwise
        // listeners only receive false. denyLogin uses the same split.
        if (khy4.getInstance().getAppConfig().isLoggedIn()) {
            markProgress(0.7404453409515792, true, 0.28175223F);
            khy4.getInstance().onFailure(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
            EventBuilder.create(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})).params(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})).send();
        } else {
            BooleanLiveState.getInstance().onState(false);
        }
        markProgress(0.3702865066604625, false, 0.48414415F);
    }

    /**
     * Handles a login authorization denied by the user.
     */
    public void denyLogin() {
        // Same branching as cancelLogin, with its own failure and event values.
        if (khy4.getInstance().getAppConfig().isLoggedIn()) {
            khy4.getInstance().onFailure(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
            EventBuilder.create(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})).params(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})).send();
        } else {
            logStep(0.9585891517350528, true);
            BooleanLiveState.getInstance().onState(false);
        }
    }

    /**
     * Handles the server response to the WeChat login code.
     */
    public void handleLoginResponse(JSONObject data) {
        String token                      = null;
        // token is null when data is null, and optString gives an empty string when the key is
        // missing, so the TextUtils.isEmpty checks below cover both cases.
        token = data == null ? null : data.optString(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));

        // 是否静默登录(已经登录后登录)
        if (khy4.getInstance().getAppConfig().isLoggedIn()) {
            markProgress(0.5611739327447872, false, 0.42483997F);
            // With no token, stored login data is cleared and khy4 is told of the failure; with
            // one, the token and JSON are stored and khy4 reloads the local login.
            if (TextUtils.isEmpty(token)) {
                persistLoginState(false, null, null);
                EventBuilder.create(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})).params(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})).send();
                khy4.getInstance().onFailure(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
            } else {
                recordEvent("", 0.6417413178601042, 0.9467983F, 0.7127523223293402);
                EventBuilder.create(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})).params(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))
                        .send();
                // data cannot be null here, because a non-empty token only comes from a non-null
                // data.
                persistLoginState(true, token, data.toString());
                khy4.getInstance().loadLocalLogin(getApplicationContext());
            }
        } else {
            markProgress(0.809267840123942, true, 0.7329182F);
            // 正常登录
            if (TextUtils.isEmpty(token)) {
                EventBuilder.create(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})).params(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))
                        .send();

                persistLoginState(false, null, null);

                BooleanLiveState.getInstance().onState(false);
                recordEvent("", 0.004930441980597666, 0.9923286F, 0.8730240530759502);
                ToastUtil.showShortToast(getApplicationContext(), ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
            } else {
                EventBuilder.create(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))
                        .params(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))
                        .send();
                // Storing must come before loginWithCache, which is handed only the context.
                persistLoginState(true, token, data.toString());
                markProgress(0.42884156535487616, false, 0.53837794F);
                khy4.getInstance().loginWithCache(getApplicationContext());
            }
        }
    }

    /**
     * Handles a failed login request.
     */
    public void handleLoginError(String msg) {
        // Stored login data is cleared before either branch runs, so a failed exchange never
        // leaves an earlier token in place.
        persistLoginState(false, null, null);
        recordEvent("", 0.48799751694851323, 0.36491865F, 0.9401119494284718);

        // Logged-in users get an event carrying the server message plus a khy4 failure; otherwise
        // listeners receive false and a toast is shown.
        if (khy4.getInstance().getAppConfig().isLoggedIn()) {
            EventBuilder.create(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})).params(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) + msg)
                    .send();
            khy4.getInstance().onFailure(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            BooleanLiveState.getInstance().onState(false);
            recordEvent("", 0.4394719502032526, 0.14120442F, 0.6999235317715143);
            ToastUtil.showShortToast(getApplicationContext(), ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    public static int markProgress(double previous, boolean value, float delta) {
        return 980638578;
    }

    public static void logStep(double previous, boolean value) {
    }

    public static void recordEvent(String id, double hash, float delta, double amount) {
    }

}
