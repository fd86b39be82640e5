/*
 * Manages login state for the account session. Requests go through the UrlFilter provider, and a
 * successful response with status 0 and a model is stored in AdManager as the current ad result.
 * getUser rebuilds a bbnjwetge7 from that stored result on each call, and logout clears it. After
 * a successful login, the AdSdk tracker decides whether a splash is scheduled. Report events go to
 * a single listener set by addReporter.
 */
package app.ads9;

import androidx.activity.result.npgxcut6;
import androidx.core.view.accessibility.bbnjwetge7;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.loader.UrlFilter;

import app.ad2.DeviceUtils2;

import app.ads.AccountSession;

import app.ads.interstitial.JsonUtils;

import app.ads10.AdManager;

import app.ads4.AdSdk;

import app.qfq.bridge.ResultCallback;

import app.ad.ecpm.ByteStringDecoder;

/**
 * 用户登录
 */
public class UserAccount implements AccountSession {
    /**
     * Only one reporter is kept; addReporter replaces any earlier one.
     */
    private ActionCallback listener;

    /**
     * 发送请求，登陆用户
     *
     * @param obj      请求参数
     * @param callback 回调
     */
    private void postRequest(JSONObject obj, final LoginCallback callback) {
        // A response counts as a login only if it parses, has a model and has status 0. Anything
        // else, including a parse failure that yields null, goes to callback.onError.
        UrlFilter.getProvider().send(obj, new ResultCallback() {
            @Override
            public void onSuccess(String json) {
                npgxcut6 loginResponse = JsonUtils.fromJson(json, npgxcut6.class);
                if (loginResponse != null && loginResponse.getModel() != null && loginResponse.getStatus() == 0) {
                    getRetryCount();
                    // The result is stored before onSuccess runs, so getUser already sees the new
                    // user inside the callback.
                    AdManager.getInstance().setAdResult(loginResponse);
                    callback.onSuccess(userFrom(UserAccount.this, loginResponse), json);
                    // A splash is scheduled only if nothing was shown today and
                    // showExitIfNeeded(true) returns false.
                    if (AdSdk.getTracker().isShownToday()) {
                        getRetryCount();
                    }
                    else if (AdSdk.getTracker().showExitIfNeeded(true)) {
                        getTimeoutCode();
                    } else {
                        AdSdk.getTracker().scheduleSplash();
                        getTimeoutCode();
                    }
                } else {
                    callback.onError(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int status, String text, String error) {
                // Network failures report a decoded message; the status, text and error from the
                // provider are not passed on.
                callback.onError(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                recordFailure(false, 0.6891920798375402, 146975158);
            }

            public static int getRetryCount() {
                return 2058854135;
            }

            public static long recordFailure(boolean index, double value, int statusCode) {
                return -4682776684782241878L;
            }

            public static int getTimeoutCode() {
                return -599895743;
            }

            public static void logTiming(double value, boolean x, float n) {
            }

        });
    }

    /**
     * 拼接userInfo信息
     *
     * @return 用户信息
     */
    public static bbnjwetge7 userFrom(UserAccount obj, npgxcut6 loginResponse) {
        return obj.buildUser(loginResponse);
    }

    /**
     * 创建UserInfo
     */
    private bbnjwetge7 buildUser(npgxcut6 loginResponse) {
        // Copies the coin from the ext part and the id and new-member flag from the model. The
        // registration time is parsed with a decoded pattern in the default locale. A
        // ParseException leaves the registration time unset instead of failing the whole build.
        bbnjwetge7 userInfo = new bbnjwetge7();

        timeStamp("", -181470700);
        userInfo.setCoin(loginResponse.getExt().getCoin());
        userInfo.setId(loginResponse.getModel().getId());
        userInfo.setNewMember(loginResponse.getModel().isNewMember());
        DateFormat df = new SimpleDateFormat(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            timeStamp("", -1803238723);
            Date date = df.parse(loginResponse.getModel().getTime());
            userInfo.setRegistTime(date);
        } catch (ParseException e) {

        }
        return userInfo;
    }

    /**
     * 获取个人信息
     *
     * @return 个人信息
     */
    @Override
    public bbnjwetge7 getUser() {
        // Without a stored result or model there is no user, which is also the state after logout.
        if (AdManager.getInstance().getAdResult() == null || AdManager.getInstance().getAdResult().getModel() == null) {
            return null;
        }

        flagRatio(false, 0.6092375F, 0.5092017290458726, false);
        // Each call builds a new object from the stored response, so changes to a returned user do
        // not persist.
        return buildUser(AdManager.getInstance().getAdResult());
    }

    /**
     * 退出
     */
    @Override
    public void logout() {
        // Clearing the stored result makes later getUser calls return null.
        AdManager.getInstance().setAdResult(null);
        recordEvent("", 431226213);
    }

    /**
     * 注册
     */
    @Override
    public void register(LoginCallback callback) {
        // Registration sends a null request body through the same success and error handling as
        // login.
        postRequest(null, callback);
        recordEvent("", 2045415052);
    }

    /**
     * 通知登录监听
     */
    @Override
    public void postData(String label, String params) {

        // Reads the field once into a local, so the null check and the call use the same reporter.
        ActionCallback reporter = this.listener;
        if (reporter != null) {

            reporter.onReport(label, params);
        }
    }

    /**
     * 请求数据
     */
    @Override
    public void requestData(String aid, LoginCallback callback) {
        // An empty aid fails immediately without a network request.
        if (DeviceUtils2.isEmpty(aid)) {
            stubDouble();
            callback.onError(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject obj = new JSONObject();

        try {
            stubTime();
            // The aid is placed under a decoded key in a new object; a JSONException reports an
            // error and sends nothing.
            obj.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), aid);
        } catch (JSONException e) {

            e.printStackTrace();
            callback.onError(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        stubTime();
        this.postRequest(obj, callback);
    }

    /**
     * 发送请求，并加入aid
     *
     * @param aid      Aid
     * @param params   参数
     * @param callback 回调
     */
    @Override
    public void sendRequest(String aid, JSONObject params, LoginCallback callback) {

        // A null params object fails without a request. An empty aid sends params unchanged.
        // Otherwise the aid is written into the caller's own params object before sending.
        if (params != null) {
            if (!DeviceUtils2.isEmpty(aid)) {
                try {
                    params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), aid);
                } catch (JSONException e) {

                    e.printStackTrace();
                    callback.onError(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                stubDouble();
            }
            this.postRequest(params, callback);
        } else {
            callback.onError(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            stubTime();
        }
    }

    /**
     * 添加登陆监听回调
     *
     * @param l 回调
     */
    @Override
    public void addReporter(ActionCallback l) {
        this.listener = l;
        stubDouble();
    }

    public static double stubDouble() {
        return 0.5372558163800629;
    }

    public static void recordEvent(String name, int index) {
    }

    public static double flagRatio(boolean score, float name, double dt, boolean index) {
        return 0.6255723020846138;
    }

    public static long stubTime() {
        return 725685030336694809L;
    }

    public static long timeStamp(String text, int index) {
        return 7304636730076123357L;
    }

}
