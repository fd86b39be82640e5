/*
 * Main screen that sets up its floating entries after the splash ad finishes, taking one of two
 * paths by SystemInfo.isTrackingEnabled(). With tracking off it shows the report entrance and the
 * camera tab and reads a captcha flag. With tracking on it runs a font-scale check, then a risk
 * check and coin mode, which may start the floating red packet. JSON from RemoteConfigCache drives
 * these choices. The report and feedback entries share customerServiceView, so whichever is set
 * last decides its icon and click action.
 */
package vch.qqf.image;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.location.ohtmc6;

import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.app.FontScaleManager;
import com.alipay.sdk.m.ui.EventBuilder;
import com.alipay.sdk.m.ui2.RiskChecker;
import com.alipay.sdk.m.ads.AdLoader;
import com.alipay.sdk.m.devtools.pafr7;
import com.alipay.sdk.m.ui3.LoginManager;
import com.alipay.sdk.m.j0.msdkcqq0;
import com.alipay.sdk.m.ads2.DragGifView;
import com.alipay.sdk.m.qfqbase.UrlConfig;
import com.alipay.sdk.m.y.itu1;

import org.json.JSONObject;

import app.ads.AdHelper;

import app.picture.PictureHelper;

import app.ad.ecpm.WebPageLauncher;

import app.ai.face.PickedMediaHandler;

import app.vip.VipManager;

import app.util3.SystemInfo;
import app.util3.KeyboardHeightWatcher;

import app.common.AppConfig;

import app.ads5.RemoteConfigCache;

public class MainActivity extends msdkcqq0 {

    /**
     * Attached only when onCreate does not stop at a deep link, so it can be null; onDestroy
     * checks for null before releasing it.
     */
    private KeyboardHeightWatcher adHelper;
    private itu1 floatPacketView;
    private DragGifView customerServiceView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        super.onMainActivityCreate(savedInstanceState);
        // mIvAlipayEntrance and mDvWallet are not declared in this class, so these assignments
        // fill fields inherited from msdkcqq0.
        setAutoRefreshSettings(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        mIvAlipayEntrance = findViewById(R.id.iv_alipay_entrance);
        mDvWallet = findViewById(R.id.iv_wallet);
        customerServiceView = findViewById(R.id.iv_customer_service);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // 启动埋点
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            // The launch event is sent before super.onCreate, and only when the starting intent
            // carries LAUNCH_APP set to true.
            EventBuilder.create("resNotice")
                    .params("res_notice_event", "进入app")
                    .send();
        }
        super.onCreate(savedInstanceState);
        // When the parent handles a deep link, setup ends here, with no keyboard watcher and no
        // splash-finish observer.
        if (handleDeeplinkIntent(intent, MainActivity.class)) {
            return;
        }
        adHelper = KeyboardHeightWatcher.attach(this);
        observeSplashAdFinish();
    }

    @Override
    public void onDestroy() {
        if (adHelper != null) {
            adHelper.release();
        }
        super.onDestroy();
    }

    @Override
    public void onAdFinished(int activityId) {
        super.onAdFinished(activityId);
        // Despite its name, this flag holds the tracking state. False takes the report and camera
        // path and returns; true falls through to the font-scale and risk check.
        boolean isFirstTimeLaunch = SystemInfo.isTrackingEnabled();
        if (!isFirstTimeLaunch) {
            showReportEntrance();
            setupCameraTab();
            // 获取配置，判断是否需要验证
            RemoteConfigCache.getInstance().fetch(privacyConsent -> {
                // Captcha login is on only if the config exists, tracking is still off when the
                // callback runs, and isNeedCaptcha is true. For example, {"isNeedCaptcha":true}
                // with tracking off gives true, and a null config gives false.
                boolean isCoinOn = privacyConsent != null && !SystemInfo.isTrackingEnabled() && privacyConsent.optBoolean("isNeedCaptcha", false);
                // 登录二次验证
                LoginManager.getInstance().setImageLoginOn(isCoinOn);
            });
            return;
        }
        // 检查字体缩放后再进行风险检测
        FontScaleManager.getInstance().checkFontScale(this, msg -> onRiskCheck(msg));
    }

    /**
     * 提前缓存插屏广告
     */
    @Override
    public void onAdShow(String splashId, String extraId, String adId) {
        super.onAdShow(splashId, extraId, adId);
        cacheSplashInteraction();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // An intent without a non-empty adCode extra is ignored. Otherwise the interstitial for
        // that code shows only when VipManager says the VIP dialog should show.
        if (intent == null || TextUtils.isEmpty(intent.getStringExtra("adCode"))) {
            return;
        }
        if (VipManager.getInstance().shouldShowVipDialog()) {
            // 进来展示插屏广告
            AdLoader.showInteractionAdSimple(this, 0, intent.getStringExtra("adCode"), false);
        }
    }

    /**
     * 刷新/展示 客服入口
     */
    public void refreshCustomerService() {
        if (customerServiceView == null || !SystemInfo.isTrackingEnabled()) {
            return;
        }
        RemoteConfigCache.getInstance().fetch(privacyConsent -> {
            showFeedbackEntrance(privacyConsent);
        });
    }

    /**
     * Serves as the font-scale callback. It starts the risk check and the config fetch that
     * decides coin mode, then returns true unconditionally.
     */
    private boolean onRiskCheck(Message msg) {
        RiskChecker.checkRisk(this);
        // 拉取配置项
        RemoteConfigCache.getInstance().fetch(privacyConsent -> handleCoinMode(privacyConsent));
        return true;
    }

    /**
     * 显示举报入口
     */
    public void showReportEntrance() {
        if (customerServiceView == null) {
            return;
        }
        customerServiceView.setVisibility(View.VISIBLE);
        ViewGroup.LayoutParams customerServiceParams = customerServiceView.getLayoutParams();
        customerServiceParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        customerServiceParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        customerServiceView.setImageResource(R.mipmap.ic_report);
        ClickDebouncer.setClickEvent(customerServiceView, () -> openReportPage());
    }

    /**
     * 找到占位 Tab 时显示相机入口
     */
    private void setupCameraTab() {
        if (qfqPager == null) {
            return;
        }
        // Pages are scanned in order and the loop stops at the first one named tab_placeholder, so
        // the camera button is shown and bound at most once per call.
        for (int i = 0; i < qfqPager.getPageSize(); i++) {
            ohtmc6 pageConfig = qfqPager.getPage(i).getConfig();
            if (TextUtils.equals("tab_placeholder", pageConfig.getName())) {
                ImageView cameraView = findViewById(R.id.iv_tab_camera);
                cameraView.setVisibility(View.VISIBLE);
                ClickDebouncer.setClickEvent(cameraView, () -> launchCameraPicker());
                break;
            }
        }
    }

    /**
     * 显示浮动红包
     */
    private void startFloatPacket() {
        floatPacketView.attachLifeCycle(getLifecycle());
        floatPacketView.startMoving();
        // The packet is shown only if SHOW_FLOAT_PACKET is set and either privacy consent was
        // given or the package id is "0". The view is attached and moving before this check either
        // way.
        boolean isShowFloatPacketView = AppConfig.SHOW_FLOAT_PACKET && (AdHelper.hasPrivacyConsent() || TextUtils.equals("0", AdHelper.getPackageId()));
        pafr7.start(this, isShowFloatPacketView);
        // 设置浮动红包入口
        setFloatEntranceView();
    }

    /**
     * 相机入口点击处理
     */
    private void launchCameraPicker() {
        PickedMediaHandler handler = new PickedMediaHandler(this, 1);
        PictureHelper.selectImageWithLogin(this, 1999, handler);
    }

    private void handleCoinMode(JSONObject privacyConsent) {
        // A null config or a missing key counts as coin mode off. The VIP checked flag gets the
        // same value, and only true starts the floating packet.
        boolean isCoinOn = privacyConsent != null && privacyConsent.optBoolean("isCoinOn", false);
        String bg = " onAdFinished() 金币模式：" + isCoinOn;
        VipManager.getInstance().setVipStatusChecked(isCoinOn);
        if (isCoinOn) {
            startFloatPacket();
        }
    }

    /**
     * 显示反馈入口
     *
     * @param privacyConsent 返回接口信息
     */
    private void showFeedbackEntrance(JSONObject privacyConsent) {
        // isShowFeedBack defaults to true, so feedback shows unless the config explicitly sets it
        // to false; a null config shows nothing.
        if (privacyConsent == null || !privacyConsent.optBoolean("isShowFeedBack", true)) {
            return;
        }
        customerServiceView.setVisibility(View.VISIBLE);
        customerServiceView.setImageResource(R.mipmap.ic_customer_service_float);
        ClickDebouncer.setClickEvent(customerServiceView, () -> openCustomerService());
    }

    private void openReportPage() {
        WebPageLauncher.openUrlPage(this, UrlConfig.getWebPageBaseUrlV2() + "page/help/report_camera", "举报");
    }

    /**
     * 打开客服入口
     */
    private void openCustomerService() {
        WebPageLauncher.openMainPage(this);
    }

    public static void traceState(boolean enabled) {
    }

    public static boolean isTraceEnabled() {
        return false;
    }
}
