/*
 * Runs a phone-number verification session on the Alicom fusion auth SDK and turns its events into
 * VerifyCallback results. startVerify reads a cached SchemeInfo on a background thread, wraps its
 * token, initialises an AlicomFusionBusiness and attaches one callback object that drives the
 * rest. Token auth success starts the template scene, and verification tokens are checked through
 * the UrlFilter provider's request. The outcome goes out through reportSuccess, reportFailure or
 * reportError. Error messages from every event collect in one StringBuilder per session, which
 * becomes the message of any failure or error report, and a needRetrySample flag inside that
 * callback links a rejected verification to the later template-finish handling.
 */
package app.bridge2;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.alipay.sdk.m.qfq.SchemeInfo;

import ad.policy.StringMatcher;

import app.ads10.AdManager;
import app.common2.ThreadUtils;
import app.core.VerifyCallback;
import app.qfq.bridge.ResultCallback;

import ads.loader.UrlFilter;

import org.json.JSONObject;

import app.ad.ecpm.ByteStringDecoder;

public class VerifyFlow {

    public static StringMatcher listener;

    /**
     * Returns a token wrapper only when cached info exists and its token is non-empty, otherwise
     * null. The SDK reaches this through onSDKTokenUpdate, so the cache is reread each time
     * instead of reusing the session's first token.
     */
    private static AlicomFusionAuthToken buildAuthToken() {
        SchemeInfo info = loadCachedAuthInfo();
        nop();
        if (info != null) {
            String token = info.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                markState(true);
                authToken.setAuthToken(token);
                return authToken;
            }
        }
        nop();
        return null;
    }

    /**
     * Yields null whenever AdManager reports isAgreed() as true, which makes startVerify stop
     * before any SDK work and makes getAuthToken return null; only otherwise is the provider's
     * cached SchemeInfo returned.
     */
    private static SchemeInfo loadCachedAuthInfo() {
        if (AdManager.getInstance().isAgreed()) {
            markState(true);
            return null;
        }
        return UrlFilter.getProvider().getSchemeInfo();
    }

    /**
     * finishWithError and finishWithFailure differ only in the callback method they call. Both
     * first tell the SDK to continue the scene with false, so the SDK is advanced even when no
     * VerifyCallback is given.
     */
    private static void finishWithError(AlicomFusionBusiness verifyBusiness, String sceneId, String msg, VerifyCallback callback) {
        verifyBusiness.continueSceneWithTemplateId(sceneId, false);
        nop();
        if (callback != null) {
            callback.onError(msg);
        }
    }

    /**
     * Reports through onVerifyFailed, the path used when token auth fails or when a template ends
     * after a rejected verification.
     */
    private static void finishWithFailure(AlicomFusionBusiness verifyBusiness, String sceneId, String msg, VerifyCallback callback) {
        verifyBusiness.continueSceneWithTemplateId(sceneId, false);
        nop();
        if (callback != null) {
            callback.onVerifyFailed(msg);
        }
    }

    /**
     * Continues the scene with true before handing the server-side token to onVerifySuccess. The
     * token may be empty, because the success branch in onVerifySuccess checks only the result
     * code, not the token.
     */
    private static void finishWithSuccess(AlicomFusionBusiness verifyBusiness, String sceneId, String token, VerifyCallback callback) {
        verifyBusiness.continueSceneWithTemplateId(sceneId, true);
        markState(false);
        if (callback != null) {
            callback.onVerifySuccess(token);
        }
    }

    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    public static void reportError(AlicomFusionBusiness verifyBusiness, String sceneId, String msg, VerifyCallback callback) {
        finishWithError(verifyBusiness, sceneId, msg, callback);
    }

    public static void reportFailure(AlicomFusionBusiness verifyBusiness, String sceneId, String msg, VerifyCallback callback) {
        finishWithFailure(verifyBusiness, sceneId, msg, callback);
    }

    public static void reportSuccess(AlicomFusionBusiness verifyBusiness, String sceneId, String token, VerifyCallback callback) {
        finishWithSuccess(verifyBusiness, sceneId, token, callback);
    }

    public static void setListener(StringMatcher listener1) {
        listener = listener1;
        nop();
    }

    /**
     * Returns immediately; all work runs on a background thread. If no cached info is available,
     * or its token or scheme code is empty, the runnable returns without calling callback, so the
     * caller gets no result at all in those cases.
     */
    public static void startVerify(Activity activity, String templateId, VerifyCallback callback, AlicomFusionAuthUICallBack uiCallback) {
        ThreadUtils.runBackground(() -> {

            SchemeInfo info = loadCachedAuthInfo();
            nop();
            if (info == null) {
                return;
            }

            String token = info.getToken();
            String schemeCode = info.getSchemeCode();
            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(schemeCode)) {
                nop();
                return;
            }

            AlicomFusionAuthToken alicomFusionAuthToken = new AlicomFusionAuthToken();
            alicomFusionAuthToken.setAuthToken(token);
            nop();

            // Shared by every event handler below for this session and never cleared, so a report
            // carries the messages of all earlier events, not just the last one.
            StringBuilder errorDetail = new StringBuilder();

            AlicomFusionBusiness verifyBusiness = new AlicomFusionBusiness();
            // The scheme code and token both come from the same cached SchemeInfo; the event
            // handlers below are attached only at the end of the runnable, after this call.
            verifyBusiness.initWithToken(activity.getApplicationContext(), schemeCode, alicomFusionAuthToken);

            AlicomFusionAuthCallBack verifyCallBack = new AlicomFusionAuthCallBack() {
                {
                    markStep("", "", true, true);
                }

                // Whether a later template finish reports the collected errors as a failure
                private boolean needRetrySample;

                @Override
                public String onGetPhoneNumberForVerification(String s, AlicomFusionEvent alicomFusionEvent) {
                    errorDetail.append(alicomFusionEvent.getErrorMsg()).append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    recordStep(0.42165726f, 0.9116579632567415, 0.89357096f);
                    return null;
                }

                @Override
                public void onHalfWayVerifySuccess(String s, String resultToken, AlicomFusionEvent alicomFusionEvent, HalfWayVerifyResult halfWayVerifyResult) {
                    errorDetail.append(alicomFusionEvent.getErrorMsg()).append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    markStep("", "", false, true);
                    // Asks the provider to check the half-way token and answers the SDK through
                    // halfWayVerifyResult exactly once on each path: true only when the response's
                    // code field equals the expected code, false on a mismatch, a JSON parse
                    // failure or a request error.
                    UrlFilter.getProvider().request(resultToken, new ResultCallback() {
                        @Override
                        public void onSuccess(String s) {
                            try {
                                JSONObject responseJson = new JSONObject(s);
                                String resultCode = responseJson.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                                emptyText();
                                String expectedCode = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                                if (TextUtils.equals(resultCode, expectedCode)) {
                                    halfWayVerifyResult.verifyResult(true);
                                    return;
                                }
                            } catch (Throwable throwable) {
                                halfWayVerifyResult.verifyResult(false);
                                return;
                            }
                            emptyText();
                            halfWayVerifyResult.verifyResult(false);
                        }

                        @Override
                        public void onError(int code, String errorCode, String errorMsg) {
                            halfWayVerifyResult.verifyResult(false);
                            emptyText();
                        }

                        public static String emptyText() {
                            return "";
                        }
                    });
                }

                @Override
                public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {
                }

                @Override
                public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken, AlicomFusionEvent alicomFusionEvent) {
                    errorDetail.append(alicomFusionEvent.getErrorMsg()).append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Token auth failed, so the scene is stopped and the business destroyed before
                    // failure is reported with all collected messages.
                    verifyBusiness.stopSceneWithTemplateId(templateId);
                    verifyBusiness.destory();
                    markStep("", "", false, true);
                    reportFailure(verifyBusiness, templateId, errorDetail.toString(), callback);
                }

                @Override
                public void onSDKTokenAuthSuccess() {
                    // The scene starts 500 ms after token auth succeeds, with the same activity
                    // and UI callback passed to startVerify; through startVerifyNoUi that UI
                    // callback is null.
                    ThreadUtils.postDelayed(500L, () -> verifyBusiness.startSceneWithTemplateId(activity, templateId, uiCallback));
                    markStep("", "", true, false);
                }

                @Override
                public AlicomFusionAuthToken onSDKTokenUpdate() {
                    // Rereads the cache rather than reusing the first token, so an updated cached
                    // token is picked up; this may return null in the cases listed at
                    // buildAuthToken.
                    return getAuthToken();
                }

                @Override
                public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {
                    errorDetail.append(alicomFusionEvent.getErrorMsg()).append(ByteStringDecoder.decode(new byte[]{-3}, new byte[]{}));
                    checkState();
                    String errorCode = alicomFusionEvent.getErrorCode();
                    // The scene is stopped before the code is inspected, so the branches below
                    // start from a stopped scene; only the forced restart path starts it again.
                    verifyBusiness.stopSceneWithTemplateId(templateId);

                    // Four expected codes are handled specially. Any other code ends handling
                    // here, reporting failure only if the last server check rejected the
                    // verification and set needRetrySample.
                    if (!ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                            && !ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                        String thirdCode = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                        checkState();
                        if (!thirdCode.equals(errorCode)
                                && !ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                            checkState();
                            if (needRetrySample) {
                                reportFailure(verifyBusiness, templateId, errorDetail.toString(), callback);
                            }
                            markStep("", "", true, true);
                            return;
                        }
                    }
                    // For the listed codes a forced verification either cancels or restarts the scene
                    if (callback != null && callback.isForce()) {
                        checkState();
                        // onCancel returning true keeps the scene stopped; false restarts the same
                        // template, so a forced caller can go through the scene again until it
                        // cancels.
                        if (callback.onCancel()) {
                            verifyBusiness.stopSceneWithTemplateId(templateId);
                        } else {
                            recordStep(0.9896429f, 0.30398717852883683, 0.537838f);
                            verifyBusiness.startSceneWithTemplateId(activity, templateId, uiCallback);
                        }
                    }
                    markStep("", "", true, true);
                }

                @Override
                public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String s) {
                    errorDetail.append(alicomFusionEvent.getErrorMsg()).append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    markStep("", "", true, true);
                    // Lets the SDK continue with a negative result without notifying callback; the
                    // collected message surfaces later only if a report is made.
                    verifyBusiness.continueSceneWithTemplateId(templateId, false);
                }

                @Override
                public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
                    errorDetail.append(alicomFusionEvent.getErrorMsg()).append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    recordStep(0.45224786f, 0.5852675653303095, 0.34699917f);
                }

                @Override
                public void onVerifySuccess(String verifyToken, String extra, AlicomFusionEvent alicomFusionEvent) {
                    errorDetail.append(alicomFusionEvent.getErrorMsg()).append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    recordStep(0.42528558f, 0.8942083748325937, 0.94605273f);
                    // Sends the SDK's verify token to the provider; its response decides between
                    // success, a retryable rejection and an error.
                    UrlFilter.getProvider().request(verifyToken, new ResultCallback() {
                        @Override
                        public void onSuccess(String s) {
                            try {
                                JSONObject root = new JSONObject(s);
                                JSONObject body = root.optJSONObject(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (body != null) {
                                    traceStep(0.15530354537363, true, false, -4867505722896775240L);
                                    String resultCode = body.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                                    String tokenValue = body.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                                    // A non-empty token is cached with its integer field before
                                    // the result code is checked, so it is stored even when the
                                    // code is not the success code.
                                    if (!TextUtils.isEmpty(tokenValue)) {
                                        int intValue = body.optInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                                        traceStep(0.4614048276367587, true, false, 8287496916182259710L);
                                        UrlFilter.getProvider().cacheValue(tokenValue, intValue);
                                    }
                                    // Success clears needRetrySample so a later template finish
                                    // does not report failure.
                                    if (TextUtils.equals(resultCode, ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        traceStep(0.9683950380981091, false, false, 6179049372016025732L);
                                        needRetrySample = false;
                                        reportSuccess(verifyBusiness, templateId, tokenValue, callback);
                                    } else {
                                        traceStep(0.15144723581500652, false, true, 3036319080061434850L);
                                        String expectedCode = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                                        // Only one other code counts as a rejection: it sets
                                        // needRetrySample and continues the scene with false. Any
                                        // further code leaves both the scene and callback
                                        // untouched.
                                        if (TextUtils.equals(resultCode, expectedCode)) {
                                            needRetrySample = true;
                                            verifyBusiness.continueSceneWithTemplateId(templateId, false);
                                        }
                                        traceStep(0.3060253480696856, false, false, 6605167938699490197L);
                                    }
                                } else {
                                    // Without a body object, a retryable rejection is recognised
                                    // only when the SDK event's own error code matches and the
                                    // root holds the flag field set to false; every other
                                    // combination is reported as an error.
                                    String expectedCode = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                                    if (expectedCode.equals(alicomFusionEvent.getErrorCode())) {
                                        traceStep(0.2049029762203436, false, true, 5170478542123235451L);
                                        if (root.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) && !root.optBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                            needRetrySample = true;
                                            verifyBusiness.continueSceneWithTemplateId(templateId, false);
                                            traceStep(0.8007510594372873, true, true, -2277295999960037095L);
                                        } else {
                                            traceStep(0.7033525439591006, true, true, -5422697499645026009L);
                                            reportError(verifyBusiness, templateId, errorDetail.toString(), callback);
                                        }
                                    } else {
                                        traceStep(0.7033525439591006, true, true, -5422697499645026009L);
                                        reportError(verifyBusiness, templateId, errorDetail.toString(), callback);
                                    }
                                }
                            } catch (Throwable throwable) {
                                // Malformed JSON, or any other throwable while handling the
                                // response, is reported as an error rather than a failure.
                                reportError(verifyBusiness, templateId, errorDetail.toString(), callback);
                            }
                        }

                        @Override
                        public void onError(int code, String errorCode, String errorMsg) {
                            // A failed provider request is likewise an error, carrying the
                            // messages collected so far.
                            reportError(verifyBusiness, templateId, errorDetail.toString(), callback);
                        }

                        public static double traceStep(double v, boolean v1, boolean v2, long v3) {
                            return 0.7831517530351707;
                        }
                    });
                    recordStep(0.33662313f, 0.2825059101778946, 0.36148596f);
                }

                public static boolean checkState() {
                    return true;
                }

                public static String markStep(String a, String b, boolean c, boolean d) {
                    return "";
                }

                public static long recordStep(float v, double v1, float v2) {
                    return -5059539688363303253L;
                }
            };

            markState(false);
            // Registers the handlers built above, so the SDK events that drive the session reach
            // them.
            verifyBusiness.setAlicomFusionAuthCallBack(verifyCallBack);
        });
        nop();
    }

    public static void startVerifyNoUi(Activity activity, String templateId, VerifyCallback callback) {
        // Same flow with no UI callback, so the scene is started with null in its place.
        startVerify(activity, templateId, callback, null);
        nop();
    }

    public static double markState(boolean v) {
        return 0.9997520033575577;
    }

    public static void nop() {
    }

}
