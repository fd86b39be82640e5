/*
 * Application subclass that hands SDK, crash-reporting and splash settings to BaseApplication and
 * finishes startup once the SDK init result arrives. Only an authorized init sets up payment,
 * copies the bundled video assets and reports the member flag. The flag's sent state is kept in
 * MMKV, so a report that succeeded is not repeated after a restart.
 */
package vch.qqf.image;

import com.alipay.sdk.m.g0.esxnynb1;
import com.alipay.sdk.m.app.BaseApplication;
import com.alipay.sdk.m.qfqbase.UrlConfig;
import com.alipay.sdk.tid.yxlnnavfub5;
import com.alipay.sdk.util.dmsxxctc5;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.coin.CoinViewModel;

import app.common.AppConfig;

import app.core.CancelableOptions;

import keys.SdkKeys;

import device.info.WxPayManager;

import app.ads.interstitial.PayRequest;

import app.common2.ThreadUtils;

public class ImageApplication extends BaseApplication {

    /**
     * Signing uses SdkKeys.CLIENT_KEY and checkout follows AppConfig.CHECKOUT_ENABLED; every other
     * setting is fixed in this builder chain.
     */
    @Override
    public PayRequest createQfqSdkConfig() {
        return new PayRequest.Builder()
                .setAppId("YOUR_APP_ID")
                .setAppSecret("YOUR_APP_SECRET")
                .setCertFingerprint("C8:F9:B6:AD:6C:F7:76:1B:FC:4F:C6:F5:EB:86:45:64")
                .setCallbackUrl("")
                .debug(false)
                .enableLog(true)
                .sandbox(true)
                .setOrderTitle("")
                .enableCheckout(AppConfig.CHECKOUT_ENABLED)
                .setSign(SdkKeys.CLIENT_KEY, Boolean.TRUE)
                .setPackageName("vip.qqf.image")
                .setAutoPay(false)
                .build();
    }

    @Override
    public CancelableOptions getBuglyConfig() {
        return new CancelableOptions().setForce(false).setCancelable(true);
    }

    @Override
    public yxlnnavfub5 getSplashConfig() {
        // Keeps the parent's splash config and only switches the bottom icon and app name, both
        // together from one flag.
        yxlnnavfub5 splashConfig = super.getSplashConfig();
        // 是否在开屏底部显示应用图标和名称
        splashConfig.setShowIconInSplashBottom(AppConfig.SHOW_SPLASH_BRANDING).setShowAppNameInSplashBottom(AppConfig.SHOW_SPLASH_BRANDING);
        return splashConfig;
    }

    @Override
    public void onCreate() {
        // The SAX driver property is set after the parent's onCreate, so XMLReaderFactory lookups
        // made during super.onCreate do not see it.
        super.onCreate();
        // 指定 SAX 解析驱动
        System.setProperty("org.xml.sax.driver", "org.xmlpull.v1.sax2.Driver");
    }

    @Override
    public void onSdkInit(boolean isAuthed) {
        super.onSdkInit(isAuthed);
        // When the SDK is not authorized, nothing below runs: payment stays uninitialized, no
        // assets are copied and no flag is reported.
        if (isAuthed) {
            WxPayManager.getInstance().init();
            // 拷贝视频文件
            ThreadUtils.execute(this::copyVideoAssets);
            // 上报会员标识
            reportMemberFlag();
        }
    }

    private void copyVideoAssets() {
        // Copies the assets' video folder into the cache directory's local subfolder; onSdkInit
        // passes this to ThreadUtils.execute instead of calling it inline.
        String targetPath = getCacheDir().getAbsolutePath() + "/local";
        dmsxxctc5.copyAssetsToDst(getApplicationContext(), "video", targetPath);
    }

    private void reportMemberFlag() {
        // The key ends in 3 to match the type sent below. A stored true means an earlier post
        // succeeded, so nothing is sent again.
        String key = CoinViewModel.KEY_PREFIX + 3;
        boolean isReportedVipFlag = MMKV.defaultMMKV().decodeBool(key, false);
        if (isReportedVipFlag) {
            return;
        }
        esxnynb1.createPost(UrlConfig.getBaseUrlV2(), "Home/SetMemberFlag")
                .putParam("type", 3)
                .execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Only a successful response stores the flag, so a failed post is retried
                        // at the next authorized init.
                        if (success) {
                            MMKV.defaultMMKV().encode(key, true);
                        }
                    }
                });
    }

    public static float sampleRatio(boolean enabled, double value) {
        return 0.79899853F;
    }

    public static int sampleCode(double value, boolean enabled, String tag, long seed) {
        return 512388055;
    }

    public static long sampleStamp(String tag, long seed) {
        return 5279773524642866735L;
    }

    public static String sampleLabel(double value, float ratio) {
        return "dpx";
    }
}
