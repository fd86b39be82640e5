/*
 * Exposes native actions to a WebView page through @JavascriptInterface methods: reward, energy
 * and check-in screens, account binding, withdrawal, settings pages, and app or device details
 * returned as JSON strings. Most page calls pass a lambda that takes an Activity to
 * invokeWithActivity, inherited from MenuItem. Results go back to the page as
 * "javascript:DRQFQ...." strings sent through runJs, which prefers the held Fragment over the
 * Activity. Several flows register a listener on a helper before opening its screen, so the page
 * can be told about the outcome once that screen reports back.
 */
package com.alipay.sdk.m.b;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.wyfyiacuw8;
import androidx.core.content.pm.bnmdq6;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.cclbenu4;

import com.alipay.android.app.helper.bhvjx7;
import com.alipay.android.app.helper.jsedngkbb6;
import com.alipay.android.app.hmydwqas9;
import com.alipay.android.app.mqk5;
import com.alipay.android.app.tmbdkd8;
import com.alipay.sdk.app.RemoteConfig;
import com.alipay.sdk.m.b0.iyqddubn5;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.ui.CheckInRewardActivity;
import com.alipay.sdk.m.ui.EventBuilder;
import com.alipay.sdk.m.ui.AesCrypto;
import com.alipay.sdk.m.ads.AdLoader;
import com.alipay.sdk.m.reward.manoxdd9;
import com.alipay.sdk.ui3.FontScaleActivity;
import com.alipay.sdk.m.devtools.PermissionActivity;
import com.alipay.sdk.m.devtools.pafr7;
import com.alipay.sdk.m.f0.khy4;
import com.alipay.sdk.m.g0.esxnynb1;
import com.alipay.sdk.m.g0.vblqbnoq8;
import com.alipay.sdk.m.g0.yft9;
import com.alipay.sdk.m.ui3.FragmentHostActivity;
import com.alipay.sdk.m.ui3.EnergyRewardActivity;
import com.alipay.sdk.m.h0.ixkkgnhxg9;
import com.alipay.sdk.m.i.nwsfjp6;
import com.alipay.sdk.m.dialog.fovool6;
import com.alipay.sdk.m.habit.SettingActivity;
import com.alipay.sdk.m.j0.msdkcqq0;
import com.alipay.sdk.m.k.kycaky3;
import com.alipay.sdk.m.ui5.DecodeTextView;
import com.alipay.sdk.m.l.qapmbmiihd4;
import com.alipay.sdk.m.reward3.VideoRewardDialog;
import com.alipay.sdk.web.JsBridgeFragment;
import com.alipay.sdk.m.chips.cogpqejv1;
import com.alipay.sdk.config.AppConfig;
import com.alipay.sdk.m.ui6.qyow8;
import com.alipay.sdk.m.ui6.ullweosv0;
import com.alipay.sdk.m.qfqbase.UrlConfig;
import com.alipay.sdk.download.pkgj0;
import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdHelper;

import bridge.MenuItem;

import listener.AgreementCallback;

import app.ads8.ActivityLauncher;
import app.ads8.WeChatHelper;

import app.ads5.RemoteConfigCache;

import app.coin.ToastUtil;

/**
 * The activityRef and fragmentRef references read throughout come from MenuItem; only the
 * two-argument constructor supplies a Fragment.
 */
public class sfdouowi2 extends MenuItem {
    public final String TAG = sfdouowi2.class.getSimpleName();

    public sfdouowi2(Activity activity) {
        super(activity);
    }

    /**
     * Use this constructor when the page lives in a Fragment; runJs and onChipsResultClose only
     * reach a page of type tmbdkd8 through fragmentRef.
     */
    public sfdouowi2(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    //获取APP渠道号
    @JavascriptInterface
    public String getAppChannel() {
        return AdHelper.getPackageId();
    }

    //跳转用户自定义页面
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String pageStyleConfig) {
        invokeWithActivity(activity -> openInnerWebPage(url, pageStyleConfig, activity));
    }

    //获取配置数据
    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        // A missing callback name means there is nothing to call back, so the config fetch is
        // skipped entirely.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        RemoteConfigCache.getInstance().fetch(config -> callbackAppConfig(jsCallback, config));
    }

    //激励广告-跳转奖池页
    @JavascriptInterface
    public void openLuckCheckInDialog() {
        invokeWithActivity(nwsfjp6::open);
    }

    //激励广告-奖池篮筐
    @JavascriptInterface
    public void showChips() {
        invokeWithActivity(activity -> showChipsInternal(activity));
    }

    //激励广告-奖池引导
    @JavascriptInterface
    public void showInteractionAfterGuide() {
        invokeWithActivity(activity -> kycaky3.showSplashInteraction(activity, false));
    }


    //激励广告-跳转体力页
    @JavascriptInterface
    public void receiveEnergy(int energy) {
        invokeWithActivity(activity -> openEnergyPage(energy, activity));
    }

    //激励广告-跳转新人奖励
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // The same MMKV key is read as a string in the splash-style branch and as an int in the
        // other branch, so the two styles expect different stored types under one name.
        invokeWithActivity(activity -> {
            if (AppConfig.getInstance().isSplashRewardStyle()) {
                String firstRewardStr = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                // With no cached reward string, pafr7.start is used instead of building wyfyiacuw8
                // params from the cache.
                if (TextUtils.isEmpty(firstRewardStr)) {
                    pafr7.start(activity, false);
                } else {
                    wyfyiacuw8 params = new wyfyiacuw8(firstRewardStr);
                    params.isFromNewcomer = true;
                    // The sign-in dialog is requested only when pafr7 reports no sign-in yet.
                    params.needOpenSignInDialog = !pafr7.isHasSigned();
                    qapmbmiihd4.open(activity, params);
                }
            } else {
                vblqbnoq8.open(activity,
                        MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"),
                        "np_award_feed",
                        !pafr7.isHasSigned(),
                        true
                );
            }
        });
    }

    //开宝箱弹窗
    @JavascriptInterface
    public void showRewardCommonDialog(int remainTimes, String tab) {
        invokeWithActivity(activity -> ullweosv0.open(activity, remainTimes, tab));
    }

    //打开钱包
    @JavascriptInterface
    public void openWalletPacketReward() {
        invokeWithActivity(activity -> VideoRewardDialog.open(activity, false));
    }

    //拉起微信授权
    @JavascriptInterface
    public void bindWechat() {
        invokeWithActivity(activity -> mqk5.getInstance().bindWechat(activity, null));
    }

    //拉起微信授权接口或支付宝授权接口
    @JavascriptInterface
    public void bindAuthPlatform(final String typePlatform) {
        invokeWithActivity(activity -> {
            // Matching ignores case, so "WeChat" and "wechat" both bind; any value other than the
            // two names does nothing.
            if ("alipay".equalsIgnoreCase(typePlatform)) {
                mqk5.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(typePlatform)) {
                mqk5.getInstance().bindWechat(activity, null);
            }
        });
    }

    //切换到tab首页
    @JavascriptInterface
    public void switchTabByUrl(String tabValue, final String resultCode) {
        invokeWithActivity(activity -> switchTabInternal(resultCode, tabValue, activity));
    }

    //注册微信授权
    @JavascriptInterface
    public void showBindWechatTipsDialog(final String jsCallback) {
        // The page-facing overload always passes agreedPrivacy as false, so the privacy dialog
        // then depends only on the app config's isPrivate flag.
        showBindWechatTipsDialog(false, jsCallback);
    }

    /**
     * 是否已经存在对应的tab
     *
     * @param linkURL web页面设置的链接
     * @return true 已有
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String linkURL) {
        // Returns false when the Activity is gone or is not a msdkcqq0, so the page cannot tell
        // "no tab" from "cannot check".
        boolean result = false;
        if (activityRef != null && activityRef.get() instanceof msdkcqq0) {
            result = ((msdkcqq0) activityRef.get()).hasTabByUrl(linkURL);
        }
        return result;
    }

    /**
     * 跳转到提现弹窗,无提示语
     */
    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    /**
     * 跳转到提现弹窗,有提示语
     */
    @JavascriptInterface
    public void navToWithdrawV2(String tips) {
        // A null or empty tip is replaced by a default built from a fixed prefix and the decoded
        // withdraw string resource.
        if (TextUtils.isEmpty(tips)) {
            String coin = DecodeTextView.getDecodeText(qyow8.instance, bhvjx7.string.common_withdraw);
            tips = "网页点击" + coin;
        }
        // The lambda needs an effectively final copy because tips may have been reassigned above.
        final String finalTips = tips;
        invokeWithActivity(activity -> pafr7.openWalletDialog(activity, finalTips));
    }

    /**
     * 激励广告内部打开
     *
     * @param task     动作
     * @param tabValue 上报参数值
     */
    @JavascriptInterface
    public void drawChip(final String task, String tabValue, final int energy) {
        invokeWithActivity(activity -> fovool6.open(activity, task, tabValue, energy, ""));
    }

    /**
     * 激励广告内部打开
     *
     * @param task         动作
     * @param tabValue     上报参数值
     * @param energy       领取体力
     * @param bizId        活动id
     * @param jsCallbackFn 激励结果回调函数
     */
    @JavascriptInterface
    public void drawChipV2(String task, String tabValue, int energy, int bizId, String jsCallbackFn) {
        // Unlike drawChip, this version can report the result back to a named page function.
        invokeWithActivity(activity -> openDrawChipWithCallback(jsCallbackFn, task, tabValue, energy, bizId, activity));
    }

    /**
     * The callback is keyed by the simple name of fovool6 and registered before manoxdd9.open, so
     * it is in place before the reward screen can report back.
     */
    private void openDrawChipWithCallback(String jsCallbackFn, String task, String tabValue, int energy, int bizId, Activity activity) {
        if (!TextUtils.isEmpty(jsCallbackFn)) {
            // The result object o is not passed on; the page function is called with no arguments.
            pafr7.setFuncCallback(fovool6.class.getSimpleName(), o -> callJsOnFuncCallback(jsCallbackFn, o));
        }
        manoxdd9.open(activity, new bnmdq6(task, tabValue, energy, bizId));
    }


    //开启签到
    @JavascriptInterface
    public void receiveCheckInReward() {
        invokeWithActivity(activity -> {
            pafr7.startActivityIntent(activity, new Intent(activity, CheckInRewardActivity.class));
        });
    }

    @JavascriptInterface
    public String aesEncrypt(String cpm) {
        // Returns whatever AesCrypto.encrypt produces for the page-supplied value.
        return AesCrypto.encrypt(cpm);
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        invokeWithActivity(activity -> {
            Intent intent;
            // When the configured package name equals "vip.qqf.game", the app's own launch Intent
            // is used; otherwise an Intent with a custom action string is built.
            if (TextUtils.equals("vip.qqf.game", khy4.getInstance().getAppConfig().getPackageName())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("com.alipay.sdk.m.x.vfenrer6");
            }
            // CLEAR_TOP with SINGLE_TOP reuses an existing instance of the target and closes
            // screens above it, instead of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoSetting() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }

    @JavascriptInterface
    public void gotoFontScale() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, FontScaleActivity.class)));
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, PermissionActivity.class)));
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, FragmentHostActivity.class)));
    }


    /**
     * Returns true only on the first call ever made while the stored flag is absent or true; that
     * call writes false, so later calls return false until app storage is cleared.
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        MMKV mmkv = MMKV.defaultMMKV();
        String KEY = "is_first_open";
        boolean isFirst = mmkv.decodeBool(KEY, true);
        if (isFirst) {
            MMKV.defaultMMKV().encode(KEY, false);
        }
        return isFirst;
    }

    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject result = new JSONObject();
        try {
            result.put("appName", qyow8.instance.getResources().getString(bhvjx7.string.app_name));
            int mipmapId = cogpqejv1.getMipmapId(qyow8.instance, "ic_launcher");
            // The icon goes out as a data URI; NO_WRAP keeps the base64 text free of line breaks
            // so it fits in one JSON string.
            result.put("appIcon", "data:image/png;base64,"
                    + Base64.encodeToString(ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(qyow8.instance, mipmapId)),
                    Base64.NO_WRAP));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // If a JSONException occurs, the JSON holds only the keys that were put before it.
        return result.toString();
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        cclbenu4 deviceInfo = new cclbenu4();
        try {
            StorageStatsManager storageStatsManager = (StorageStatsManager) qyow8.instance.getSystemService(Context.STORAGE_STATS_SERVICE);
            // Used space is derived as total minus free; for example, 128 GB total and 40 GB free
            // reports 88 GB used, each value turned into readable text by Formatter.
            long totalBytes = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long freeBytes = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            deviceInfo.usedMemory = Formatter.formatFileSize(qyow8.instance, totalBytes - freeBytes);
            deviceInfo.availMemory = Formatter.formatFileSize(qyow8.instance, freeBytes);
            deviceInfo.totalMemory = Formatter.formatFileSize(qyow8.instance, totalBytes);
            deviceInfo.deviceModel = Build.MODEL;
            // The Bluetooth name is tried first; if reading it throws, the global device_name
            // setting is used instead.
            try {
                deviceInfo.deviceName = Settings.Secure.getString(qyow8.instance.getContentResolver(), "bluetooth_name");
            } catch (Exception e) {
                e.printStackTrace();
                //蓝牙名称读取失败时改用设备名称
                deviceInfo.deviceName = Settings.Global.getString(qyow8.instance.getContentResolver(), "device_name");
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return oubpdtlu4.toJson(deviceInfo);
    }

    /**
     * Logs the click first, then asks the withdraw server whether the account is bound; the rest
     * of the flow runs only from onSuccess.
     */
    @JavascriptInterface
    public void withdrawCheck(final int withdrawCoin) {
        statistics("点击立即兑换", withdrawCoin, null);
        esxnynb1.newGetBuilder()
                .setUrl(UrlConfig.getWithdrawBaseUrl())
                .setPath("Withdraw/IsBindWechat")
                .execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(final JSONObject response) {
                        super.onSuccess(response);
                        // The response is handled inside invokeWithActivity so the dialogs open
                        // against an Activity rather than on the network callback alone.
                        invokeWithActivity(activity -> handleWechatStatus(response, withdrawCoin, activity));

                    }
                });
    }

    @JavascriptInterface
    public void navToWithdrawTips(int withdrawCoin) {
        invokeWithActivity(activity -> yft9.open(activity, withdrawCoin));
    }

    private void handleWechatStatus(JSONObject response, int withdrawCoin, Activity activity) {
        // optInt gives 0 when "wechat" is missing or not numeric, so any reply without 1 is
        // treated as not bound.
        boolean wechatBind = response.optInt("wechat") == 1;
        if (!wechatBind) {
            // Authorization opens only when WeChatHelper returns an API object for the configured
            // app id; otherwise nothing happens.
            if (WeChatHelper.getApi(activity, khy4.getInstance().getWeChatAppId(activityRef.get())) != null) {
                mqk5.getInstance().openWechatAuth(activity);
            }
        } else {
            // The animation listener is set before hmydwqas9.open so the ad and withdrawal run
            // once the dialog's animation reports back.
            hmydwqas9.setWithdrawAnimationListener(() -> loadWithdrawAd(activity, withdrawCoin));
            hmydwqas9.open(activity, withdrawCoin, "home_tempo_fullscreen");
        }
    }

    private void loadWithdrawAd(Activity activity, int withdrawCoin) {
        // The withdrawal is requested only when the video ad reports success; a failed or skipped
        // ad ends the flow silently.
        AdLoader.loadVideoAdByCode(activity, "home_tempo_fullscreen", (success, msg) -> {
            if (success) {
                withdraw(activity, withdrawCoin);
            }
        });
    }

    /**
     * An empty event name sends nothing; the count is added only when positive and the failure
     * text only when non-empty.
     */
    private void statistics(String efName, int withdrawCount, String failMsg) {
        if (TextUtils.isEmpty(efName)) {
            return;
        }
        EventBuilder eb = EventBuilder.create("withdrawDlg").params("withdraw_event", efName);
        if (withdrawCount > 0) {
            eb.params("withdraw_count", withdrawCount);
        }
        if (!TextUtils.isEmpty(failMsg)) {
            eb.params("withdraw_fail", failMsg);
        }
        eb.send();
    }

    private void withdraw(Activity activity, int coinNum) {
        String coin = DecodeTextView.getDecodeText(activity, bhvjx7.string.common_withdraw);
        String enterFrom = "网页" + coin;
        jsedngkbb6 params = new jsedngkbb6(enterFrom, coinNum, 1, "1");
        mqk5.getInstance().withdraw(activity, params, o -> {
            // A null result shows no toast.
            if (o == null)
                return;
            String yuan = DecodeTextView.getDecodeText(activity, bhvjx7.string.common_yuan);
            String account = DecodeTextView.getDecodeText(activity, bhvjx7.string.common_account);
            String msg;
            // Amounts are in units of 10000 per displayed unit. Below 10000 one decimal is shown
            // (5000 gives 0.5); exact multiples show a whole number (20000 gives 2); others show
            // one decimal (25000 gives 2.5).
            if (coinNum < 10000) {
                msg = oubpdtlu4.format("%s%.1f%s成功，微信稍后%s", coin, ((float) coinNum / 10000f), yuan, account);
            } else {
                int num = coinNum / 10000;
                if (coinNum % 10000 == 0) {
                    msg = oubpdtlu4.format("%s%d%s成功，微信稍后%s", coin, num, yuan, account);
                } else {
                    msg = oubpdtlu4.format("%s%.1f%s成功，微信稍后%s", coin, ((float) coinNum / 10000f), yuan, account);
                }
            }
            ToastUtil.showShortToast(activity, msg);
        });
    }

    /**
     * The page config extra takes the "config" field when the JSON has one, for example
     * {"config":"x"} passes "x"; otherwise the whole string is passed.
     */
    private void openInnerWebPage(String url, String pageStyleConfig, Activity activity) {
        Intent intent = new Intent(activity, getCustomWebActivity());
        intent.putExtra("ext_webView_from_url", url);
        try {
            if (!TextUtils.isEmpty(pageStyleConfig)) {
                JSONObject jobj = new JSONObject(pageStyleConfig);
                if (jobj.has("config")) {
                    String config = jobj.optString("config");
                    intent.putExtra("ext_webView_pageconfig", config);
                } else {
                    intent.putExtra("ext_webView_pageconfig", pageStyleConfig);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        }
    }

    private void callbackAppConfig(String jsCallback, final JSONObject config) {
        // A null config is replaced by a default RemoteConfig serialized to JSON, so the page
        // always gets a value.
        String json = config == null ? oubpdtlu4.toJson(new RemoteConfig()) : config.toString();
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        String resultBase64 = pkgj0.encode(bytes);
        // The encoded payload is placed inside double quotes as the only argument of
        // DRQFQ.<jsCallback>.
        String runJs = oubpdtlu4.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, resultBase64);
        runJs(runJs);
    }

    /**
     * When fragmentRef holds a live Fragment, only that Fragment is tried; if it is not a tmbdkd8
     * the script is dropped and the Activity is not used.
     */
    public void runJs(String runJs) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment currentFragment = fragmentRef.get();
            if (currentFragment instanceof tmbdkd8) {
                ((tmbdkd8) currentFragment).runJs(runJs);
            }
        } else if (activityRef != null && activityRef.get() instanceof JsBridgeFragment) {
            ((JsBridgeFragment) activityRef.get()).runJs(runJs);
        }
    }

    /**
     * Supplies the class that openInnerWebPage targets with its Intent; subclasses can return
     * another class.
     */
    public Class getCustomWebActivity() {
        return JsBridgeFragment.class;
    }

    /**
     * Only reaches a page through a tmbdkd8 Fragment; with no Fragment held, closing the chips
     * screen tells the page nothing.
     */
    private void onChipsResultClose() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof tmbdkd8) {
                ((tmbdkd8) fragment).runJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    private void openEnergyPage(int energy, Activity activity) {
        // The listener is set before the screen opens so each total it reports is pushed as
        // DRQFQ.showTotalEnergy(n), for example showTotalEnergy(30).
        kycaky3.setEnergyListener(this::showTotalEnergy);
        EnergyRewardActivity.open(activity, energy);
    }

    private void showTotalEnergy(int energy) {
        String jsCode = oubpdtlu4.format("javascript:DRQFQ.showTotalEnergy(%d)", energy);
        runJs(jsCode);
    }

    /**
     * The callback's argument o is ignored; the page function is called with no arguments.
     */
    private void callJsOnFuncCallback(String jsCallbackFn, Object o) {
        String jsCode = oubpdtlu4.format("javascript:DRQFQ.%s()", jsCallbackFn);
        runJs(jsCode);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean agreedPrivacy, String displayable) {
        invokeWithActivity(activity -> runJsAfterPrivacy(displayable, agreedPrivacy, activity));
    }

    private void runJsAfterPrivacy(String displayable, boolean agreedPrivacy, Activity activity) {
        // Without a WeChat API object for the configured app id, nothing is shown and no script
        // runs.
        if (WeChatHelper.getApi(activity, khy4.getInstance().getWeChatAppId(activity)) == null) return;
        String js = oubpdtlu4.format("javascript:DRQFQ.%s()", displayable);
        // The script runs directly only when privacy was not yet agreed and the app config is not
        // private; otherwise the privacy dialog opens first.
        if (!agreedPrivacy && !khy4.getInstance().getAppConfig().isPrivate()) {
            runJs(js);
        } else {
            // The listener is registered before the dialog opens so the script can run from the
            // dialog's checkbox change.
            ixkkgnhxg9.setAgreePrivacyListener((buttonView, isChecked) -> onPrivacyAgreed(js, buttonView, isChecked));
            ixkkgnhxg9.open(activity);
        }
    }

    /**
     * Runs the script whenever the listener fires, whatever the value of isChecked.
     */
    private void onPrivacyAgreed(String runJs, CompoundButton buttonView, boolean isChecked) {
        runJs(runJs);
    }

    private void switchTabInternal(String jsCallback, String tabValue, Activity activity) {
        if (activity instanceof msdkcqq0) {
            msdkcqq0 mainActivity = (msdkcqq0) activity;
            mainActivity.switchTabByUrl(tabValue, jsCallback);
        }
    }

    private void showChipsInternal(Activity activity) {
        if (activity instanceof msdkcqq0) {
            msdkcqq0 mainActivity = (msdkcqq0) activity;
            // If the splash ad has finished, the chips screen starts at once; otherwise a listener
            // waits for the ad to finish.
            if (mainActivity.isSplashAdFinished()) {
                invokeWithActivity(current -> startChipsOnSplash(mainActivity, current));
            } else {
                // Only onAdFinished acts; onAdShow is left empty on purpose so showing the ad does
                // not start the chips screen.
                iyqddubn5.getInstance().addListener(new AgreementCallback() {
                    @Override
                    public void onAdShow(String tempShowAdCode, String tempPlatform, String tempAdId) {
                    }

                    @Override
                    public void onAdFinished(int clickedP) {
                        invokeWithActivity(this::startChipsInternal);
                    }

                    // The activity argument is not used; the chips screen always starts on the
                    // captured mainActivity.
                    private void startChipsInternal(Activity activity) {
                        kycaky3.start(mainActivity, () -> onChipsClosed());
                    }

                    private void onChipsClosed() {
                        sfdouowi2.this.onChipsResultClose();
                    }
                });
            }
        } else {
            // For an Activity that is not a msdkcqq0, the close callback runs coinWindow on the
            // current Activity only if it is a JsBridgeFragment.
            invokeWithActivity(current -> kycaky3.start(activity, () -> {
                if (current instanceof JsBridgeFragment) {
                    ((JsBridgeFragment) current).runJs("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    /**
     * The activity argument is unused; the screen starts on mainActivity and reports its close to
     * the page through onChipsResultClose.
     */
    private void startChipsOnSplash(msdkcqq0 mainActivity, Activity activity) {
        kycaky3.start(mainActivity, this::onChipsResultClose);
    }
}
