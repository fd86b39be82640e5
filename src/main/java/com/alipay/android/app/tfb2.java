/*
 * Activity that receives WeChat SDK callbacks and turns a payment response into a result for
 * WxPayManager. onCreate and onNewIntent hand the current intent to the shared IWXAPI, which calls
 * back onReq or onResp on this object, and both callbacks finish the activity. onResp passes the
 * response to ӽ, which reports success for error code 0 and otherwise builds a message before
 * calling WxPayManager.notifyResult. The static helpers return fixed values and hold no state.
 */
package com.alipay.android.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import device.info.WxPayManager;

import app.ad.ecpm.ByteStringDecoder;

public class tfb2 extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A Throwable from getting or using the API returns from onCreate at once; finish is
        // reached only through onReq or onResp.
        try {
            IWXAPI api = WxPayManager.getInstance().getApi();
            و(1057365796, 0.569872577472239d, "", 0.28249127f);
            // With a null API the intent is not handled, so neither callback is invoked for this
            // launch.
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable th) {
            return;
        }
        㮢();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        㮢();
        // setIntent must come before handleIntent, because getIntent below then returns the new
        // intent rather than the one that first started the activity.
        setIntent(intent);
        // Failures while handling the new intent are swallowed and leave the activity as it was.
        try {
            IWXAPI api = WxPayManager.getInstance().getApi();
            if (api != null) {
                Ẹ();
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable th) {
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat are not processed; the activity just closes.
        finish();
        㒌(true, true, true, 908595312);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // The response is reported through WxPayManager before finish is requested.
        ӽ(baseResp);
        㮢();
        finish();
    }

    /**
     * Handles only responses whose type is 5; any other type is ignored and nobody is notified.
     * errCode 0 reports success with the code string "0" and a null message. errCode -2 uses one
     * decoded text as the message, and any other code formats a decoded pattern with the numeric
     * code and errStr, e.g. errCode -1 is passed to the pattern as the Integer -1. Every failure
     * reports false with the code turned into a string.
     */
    public void ӽ(BaseResp baseResp) {
        // 5 为微信支付结果
        if (baseResp.getType() == 5) {
            㒌(false, false, true, -1852850008);
            int errCode = baseResp.errCode;
            if (errCode == 0) {
                WxPayManager.getInstance().notifyResult(true, String.valueOf(baseResp.errCode), null);
                return;
            }
            String message;
            if (errCode == -2) {
                㮢();
                message = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                // The pattern is formatted with the device's default locale, so the way the code
                // number is written follows the user's settings.
                message = String.format(Locale.getDefault(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(baseResp.errCode), baseResp.errStr);
            }
            㒌(false, false, true, -891232025);
            WxPayManager.getInstance().notifyResult(false, String.valueOf(baseResp.errCode), message);
        }
    }

    /**
     * The helpers below return constants and ignore their arguments.
     */
    public static float و(int code, double value, String text, float ratio){return 0.7483885f;}

    public static boolean Ẹ(){return false;}

    public static float 㒌(boolean first, boolean second, boolean third, int code){return 0.47503287f;}

    public static float 㮢(){return 0.14941007f;}

}
