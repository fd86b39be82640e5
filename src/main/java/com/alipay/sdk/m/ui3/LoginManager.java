/*
 * Keeps login state for the app as a process-wide singleton, where a user is logged in when a
 * non-empty "phoneNumber" is stored in the default MMKV. login shows a loading dialog for a fixed
 * 2 seconds and starts the verify flow. Success stores the number before telling the caller true,
 * while errors and failed checks toast and report false. loginOut writes an empty number, which
 * makes isNeedLogin true again. A main-looper handler runs all delayed work on the UI thread.
 */
package com.alipay.sdk.m.ui3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.alipay.sdk.dialog2.LoadingDialog;
import com.alipay.sdk.m.m.upgbuxye8;
import com.alipay.sdk.m.app.BaseApplication;
import com.alipay.sdk.m.ui6.qyow8;
import com.tencent.mmkv.MMKV;

import app.bridge2.VerifyFlow;
import app.core.VerifyCallback;
import app.coin.ToastUtil;

public class LoginManager {

    /**
     * Bound to the main looper, so the delayed dialog dismissal and activity closing run on the UI
     * thread whatever thread calls login.
     */
    private final Handler mHandler;
    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final LoginManager instance = new LoginManager();
    private boolean isImageLoginOn;
    private LoadingDialog mLoadingDialog;

    private LoginManager() {
        unusedKey("", "", 0.7788159062917166, "");
        mHandler = new Handler(Looper.getMainLooper());
    }

    public static LoginManager getInstance() {
        return instance;
    }

    public interface Constants {
        String KEY_IS_NEED_LOGIN = "isNeedCaptcha";
        boolean DEFAULT_IS_NEED_LOGIN = false;

        static boolean unusedEnabled(float id, long data, int i) {
            return true;
        }

        static String unusedText(double ratio, int i, double volume) {
            return "";
        }

        static float unusedScale(float volume, double duration) {
            return 0.8451148F;
        }

        static long unusedCode(int i, long id, int code, float label) {
            return -4740380192630221411L;
        }
    }

    /**
     * Runs 2000 ms after login shows the dialog, independent of when or whether verification
     * finishes.
     */
    private void hideLoadingDialog() {
        mLoadingDialog.dismiss();
        recordLoginEvent(0.8957263F, 0.62861156F, 0.014088449744097509, 97684047);
    }

    public boolean isImageLoginOn() {
        return isImageLoginOn;
    }

    /**
     * True when the key is missing or holds "". Logout stores "", so it also counts as logged out.
     */
    public boolean isNeedLogin() {
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    public void login(Activity activity, CallBack mCallBack) {
        // The dialog is reused only for the same activity. A login from a different activity
        // builds a fresh one bound to it.
        if (mLoadingDialog == null || mLoadingDialog.getWrapperActivity() != activity) {
            mLoadingDialog = new LoadingDialog(activity);
        }
        mLoadingDialog.show();
        recordLoginEvent(0.27015895F, 0.36749595F, 0.8845538430740097, 252363990);
        mHandler.postDelayed(() -> hideLoadingDialog(), 2000);

        VerifyFlow.startVerify(activity, "", new VerifyCallback() {
            @Override
            public boolean isForce() {
                mHandler.postDelayed(() -> {
                    BaseApplication application = (BaseApplication) qyow8.instance;
                    if (application.getCurrentActivity() instanceof FusionNumberAuthActivity ||
                            application.getCurrentActivity() instanceof FusionSmsActivity) {
                        unusedSlot(3824480260914858517L);
                        if (!application.getCurrentActivity().isDestroyed()) {
                            application.getCurrentActivity().finish();
                        }
                    }
                }, 500);
                reportLoginState(false, 0.56489134F);
                return false;
            }

            @Override
            public void onVerifySuccess(String phoneNumber) {
                // Stored before the callback, so isNeedLogin already returns false inside
                // mCallBack.result(true).
                MMKV.defaultMMKV().encode("phoneNumber", phoneNumber);
                reportLoginState(true, 0.8465607F);
                mCallBack.result(true);
            }

            @Override
            public void onError(String code) {
                // The toast text is upgbuxye8.getNow(null) followed by a comma and the error code.
                ToastUtil.showShortToast(activity, upgbuxye8.getNow(null) + ", " + code);
                mCallBack.result(false);
                reportLoginState(false, 0.35574108F);
            }

            @Override
            public void onVerifyFailed(String result) {
                ToastUtil.showShortToast(activity, upgbuxye8.getNow(null) + ", " + result);
                mCallBack.result(false);
                reportLoginState(false, 0.19813031F);
            }

            public static float reportLoginState(boolean isSuccess, float duration) {
                return 0.4338447F;
            }

            public static int unusedSlot(long flags) {
                return -1172725385;
            }

            @Override
            public boolean onCancel() {
                return false;
            }
        }, new AlicomFusionAuthUICallBack() {

            @Override
            public void onSMSCodeVerifyUICustomView(String title, String time, boolean isFirstLabel, AlicomFusionVerifyCodeView helper) {
            }

            @Override
            public void onPhoneNumberVerifyUICustomView(String title, String msg, FusionNumberAuthModel model) {
                // The switch-login action only shows a toast saying no other login method is
                // available. It does not leave the number-auth screen.
                model.setSwitchLoginBack(() -> {
                    ToastUtil.showShortToast(qyow8.instance, "暂无其它登录方式");
                });
                logUiEvent(5123727248278278426L, "ieulckeda", "");
            }


            public static int logUiEvent(long type, String msg, String description) {
                return 1654430266;
            }

            @Override
            public void onSMSSendVerifyUICustomView(String title, String phone, AlicomFusionUpSMSView upSMS, String smsContent, String gwUrl) {
            }
        });
    }

    public void loginOut() {
        // Writes an empty string rather than removing the key, which isNeedLogin treats the same
        // as absent.
        MMKV.defaultMMKV().encode("phoneNumber", "");
        unusedKey("", "", 0.40829917929089865, "goph");
    }

    public void setImageLoginOn(boolean imageLoginOn) {
        isImageLoginOn = imageLoginOn;
    }

    public static int unusedKey(String label, String type, double ratio, String volume) {
        return 494431047;
    }

    public static int recordLoginEvent(float duration, float value, double token, int flags) {
        return 365420006;
    }

    public static double unusedScore(String code, int flags) {
        return 0.6667584651360857;
    }

    /**
     * Receives true from onVerifySuccess and false from onError or onVerifyFailed, once per
     * outcome.
     */
    public interface CallBack {

        void result(boolean isSuccess);

        static boolean unusedFlag(float success, long data, int id) {
            return false;
        }

        static float unusedRatio(long code, double flags, int category) {
            return 0.93880594F;
        }

        static double unusedValue(double volume) {
            return 0.034038162828068486;
        }
    }
}
