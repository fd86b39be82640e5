// Stand-in for Aliyun fusion auth (carrier one-tap sign-in). There is no carrier gateway: the SDK token counts
// as valid when it is not empty, and a started scene lets the app customise its page, then verifies at once
// with a fresh one-time verify token for the app's server. All callbacks come on the main thread.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class AlicomFusionBusiness {
    static final String NODE_NUMBER_AUTH = "number_auth";
    static final String CODE_TOKEN_INVALID = "token_invalid";
    static final String CODE_VERIFY_SUCCESS = "verify_success";
    static final String CODE_SCENE_FINISHED = "scene_finished";
    static final String CODE_SCENE_FAILED = "scene_failed";

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Set<String> runningScenes = new HashSet<>();
    private String schemeCode;
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private boolean tokenValid;
    private boolean destroyed;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.schemeCode = schemeCode;
        this.token = token;
    }

    /** Setting the callback checks the SDK token and reports the result to it. */
    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        main.post(() -> {
            if (destroyed || callBack == null) {
                return;
            }
            tokenValid = !TextUtils.isEmpty(schemeCode) && token != null && !TextUtils.isEmpty(token.getAuthToken());
            if (tokenValid) {
                callBack.onSDKTokenAuthSuccess();
            } else {
                callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent(CODE_TOKEN_INVALID, "the SDK token is empty"));
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        main.post(() -> {
            if (destroyed || callBack == null || !tokenValid || !runningScenes.add(templateId)) {
                return;
            }
            if (uiCallBack != null) {
                uiCallBack.onPhoneNumberVerifyUICustomView(templateId, NODE_NUMBER_AUTH, new FusionNumberAuthModel());
            }
            callBack.onVerifySuccess(UUID.randomUUID().toString(), NODE_NUMBER_AUTH,
                    new AlicomFusionEvent(CODE_VERIFY_SUCCESS, "verified"));
        });
    }

    /** The app's verdict on the verify token ends the scene: the template finishes, passed or failed. */
    public void continueSceneWithTemplateId(String templateId, boolean success) {
        main.post(() -> {
            if (destroyed || callBack == null || !runningScenes.remove(templateId)) {
                return;
            }
            callBack.onTemplateFinish(success
                    ? new AlicomFusionEvent(CODE_SCENE_FINISHED, "scene finished")
                    : new AlicomFusionEvent(CODE_SCENE_FAILED, "the app refused the verification"));
        });
    }

    public void stopSceneWithTemplateId(String templateId) {
        runningScenes.remove(templateId);
    }

    public void destory() {
        destroyed = true;
        runningScenes.clear();
    }
}
