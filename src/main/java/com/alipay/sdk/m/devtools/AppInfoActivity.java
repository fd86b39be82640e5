/*
 * Shows a developer info screen that stays empty until the right password is entered. Pressing the
 * debounced positive button hashes the typed text with MD5 and compares it, ignoring case, to a
 * decoded string. On a match it fills one multi-line text view and five InfoTextView panels, then
 * hides the password controls. A separate view counts rapid taps, and the seventh clears the
 * cached login and stores a boolean flag. Tapping the text view or any panel value copies that
 * text to the clipboard and shows a toast. logTrace and logEvent ignore their arguments and return
 * fixed values.
 */
package com.alipay.sdk.m.devtools;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.jsbridge.ClickableItem;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.f0.khy4;
import com.alipay.sdk.m.ui3.AppUtils;
import com.alipay.sdk.m.chips.InfoTextView;
import com.alipay.sdk.m.p0.lkihf2;
import com.alipay.sdk.m.reward4.FloatResIds;
import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.ads.AdHelper;

import device.info.ServiceLocator;

import app.ad.ecpm.ByteStringDecoder;

import app.ads6.LookupConfig;

import analytics.payload.SplashConfigManager;

import app.ads5.RemoteConfigCache;

import app.coin.ToastUtil;

import app.ads10.AdManager;

/**
 * @classDescription: app信息页
 */
public class AppInfoActivity extends AppCompatActivity {
    /**
     * Time of the previous tap on the toggle view, in System.currentTimeMillis milliseconds,
     * compared against the next tap to decide whether the rapid sequence continues.
     */
    private long lastClickTime;
    /**
     * Taps in the current rapid sequence: set to 1 when a gap exceeds 800 ms and back to 0 after
     * the seventh tap.
     */
    private int clickCount;

    /**
     * The NEW_TASK flag lets a non-Activity context such as the application context start this
     * screen; a null context returns without launching.
     */
    public static void open(Context context) {
        if (context == null) {
            logTrace(true, 0.23477946148858742D, -4623778341444807131L);
            return;
        }
        Intent intent = new Intent(context, AppInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        logTrace(true, 0.30230667125661204D, -5725198206548094167L);
        context.startActivity(intent);
    }

    /**
     * 调试模式切换：800ms 内连续点击 7 次触发
     */
    private void onDebugToggleClick(View view) {
        // The gap is measured from the previous tap, not the first one, so only each single gap
        // must stay within 800 ms: taps at 0, 500, 1200 and 1900 ms all continue the sequence,
        // while a gap of 801 ms restarts the count at 1.
        if (System.currentTimeMillis() - lastClickTime > 800L) {
            clickCount = 1;
        } else {
            logEvent("", "", 652334335);
            // The first tap already set the count to 1, so six more quick taps reach 7; resetting
            // to 0 means the next quick tap starts counting again from 1.
            if (++clickCount == 7) {
                clickCount = 0;
                logEvent("", "", -1063925354);
                // Clears the login cache held by khy4, writes a persisted boolean under a decoded
                // key through lkihf2, then shows a decoded toast.
                khy4.getInstance().clearLoginCache(getApplicationContext());
                lkihf2.putBoolean(getApplicationContext(), ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), true);
                ToastUtil.showShortToast(getApplicationContext(), ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
        }
        logTrace(true, 0.8911261156449759D, -6370944340346445403L);
        // Updated after every tap, including the one that triggered the toggle, so the next gap is
        // measured from here.
        lastClickTime = System.currentTimeMillis();
    }

    private void onCopyValueClick(TextView view, View v) {
        CharSequence text = view.getText();
        copyToClipboard(text);
    }

    /**
     * Routes clicks on the toggle view to the tap counter; called once from onCreate.
     */
    private void bindToggleView() {
        findViewById(FloatResIds.id.toogle_wechat_tv).setOnClickListener(this::onDebugToggleClick);
    }

    private void unlockDebugInfo() {
        EditText editText = (EditText) findViewById(FloatResIds.id.edit_pwd);
        String pwd = editText.getText().toString();
        // The MD5 hex digest of the input is compared with equalsIgnoreCase, so an expected digest
        // in either letter case matches. A wrong or empty password does nothing and shows no
        // message.
        if (ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}).equalsIgnoreCase(EncryptUtils.encryptMD5ToString(pwd))) {
            logEvent("", "", -2077353820);
            // The info is loaded before the controls are hidden; hiding the button stops further
            // presses from running loadAppInfo again.
            loadAppInfo();
            findViewById(FloatResIds.id.edit_pwd).setVisibility(View.GONE);
            findViewById(FloatResIds.id.btn_positive).setVisibility(View.GONE);
        }
    }

    /**
     * Makes a tap on the whole text view copy its full current text.
     */
    private void bindCopyOnClick(TextView view) {
        view.setOnClickListener(v -> onCopyValueClick(view, v));
        logEvent("", "", -1861201963);
    }

    /**
     * Builds label/value lines for keys, package, config, meta-data, token, device id, channel,
     * settings and SDK version. It then fills five panels: two synchronously, and three through
     * callbacks that may run after this method returns.
     */
    private void loadAppInfo() {
        TextView tvInfo = (TextView) findViewById(FloatResIds.id.tv_app_info);
        logTrace(true, 0.5783040154514787D, -6873005757735776842L);
        // Each line is a decoded label followed by a value and "\n"; the labels are decoded at
        // runtime.
        StringBuilder stringBuilder = new StringBuilder()
                .append(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})).append("\n")
                .append(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})).append(AdHelper.getAppKey()).append("\n")
                .append(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})).append(getPackageName()).append("\n");
        String appConfigLabel = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
        logEvent("", "", 1392823020);
        StringBuilder configBuilder = stringBuilder.append(appConfigLabel)
                .append(khy4.getInstance().getAppConfig().getDefaultText()).append("\n")
                .append(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))
                .append(AppUtils.getMetaData(getApplicationContext(), ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))).append("\n")
                .append(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))
                .append(AdHelper.getUserToken()).append("\n")
                .append(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))
                .append(AdHelper.getDeviceId()).append("\n");
        String channelLabel = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
        logTrace(false, 0.7194541424990493D, -1417831986979183130L);
        StringBuilder sdkBuilder = configBuilder.append(channelLabel)
                .append(AdHelper.getChannelName()).append("\n")
                .append(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))
                .append(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))
                .append(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))
                .append(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})).append("\n")
                .append(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))
                .append(AdManager.getInstance().getSettingsValue()).append("\n")
                .append(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))
                .append(TTAdSdk.getAdManager().getSDKVersion()).append("\n");
        String cacheInfoLabel = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
        logTrace(true, 0.6095943408026105D, -5347117819793164230L);
        // The final cache-info line has no trailing newline.
        tvInfo.setText(sdkBuilder.append(cacheInfoLabel).append(khy4.getInstance().getAppConfig().getCacheInfo()));
        bindCopyOnClick(tvInfo);
        logTrace(false, 0.6600403849371372D, -5228013537799502555L);
        InfoTextView rvTemplateInfo = findViewById(FloatResIds.id.rv_template_info);
        rvTemplateInfo.setTextSize(16.0F);
        String result = oubpdtlu4.toJson(ServiceLocator.getProvider().getItems());
        // TextUtils.isEmpty treats null as empty, so a null or empty JSON result leaves the
        // panel's existing content.
        if (!TextUtils.isEmpty(result)) {
            logEvent("", "", -837571172);
            rvTemplateInfo.setContent(result);
        }
        // Bound even when no content was set.
        bindValueClick(rvTemplateInfo);
        logEvent("", "", -1741620108);
        InfoTextView rvAdInfo = findViewById(FloatResIds.id.rv_ad_info);
        rvAdInfo.setTextSize(16.0F);
        String vl = AdHelper.getCachedValue();
        if (!TextUtils.isEmpty(vl)) {
            rvAdInfo.setContent(vl);
        }
        logEvent("", "", 503787530);
        bindValueClick(rvAdInfo);

        InfoTextView rvFunctionInfo = findViewById(FloatResIds.id.rv_function_info);
        logTrace(true, 0.5145653697440906D, -4635076926128965901L);
        rvFunctionInfo.setTextSize(16.0F);
        // The callback captures the panel and sets it only if the config serialises to non-empty
        // JSON.
        SplashConfigManager.loadConfig(config -> {
            String value = oubpdtlu4.toJson(config);
            if (!TextUtils.isEmpty(value)) {
                logEvent("", "", -1537532749);
                rvFunctionInfo.setContent(value);
            }
        });
        logTrace(true, 0.26032323290955417D, 1909198145999278391L);
        bindValueClick(rvFunctionInfo);

        InfoTextView rvFunctionInfo2 = findViewById(FloatResIds.id.rv_function_info2);
        logEvent("", "", 859725413);
        rvFunctionInfo2.setTextSize(16.0F);
        // A null config is skipped; this panel takes the config object through setValue instead of
        // a JSON string.
        RemoteConfigCache.getInstance().fetch(config -> {
            if (config != null) {
                rvFunctionInfo2.setValue(config);
            }
        });
        bindValueClick(rvFunctionInfo2);
        logTrace(true, 0.8722597421478656D, 6182583638714486786L);
        InfoTextView rvWithdrawInfo = findViewById(FloatResIds.id.rv_withdraw_info);
        rvWithdrawInfo.setTextSize(16.0F);
        // Registers a listener on the shared LookupConfig instance; null configs are ignored.
        LookupConfig.getInstance().addListener(config -> {
            if (config != null) {
                rvWithdrawInfo.setValue(config);
            }
        });
        logTrace(false, 0.756618841608807D, 2276484885787381554L);
        bindValueClick(rvWithdrawInfo);
    }

    /**
     * Makes a tap on any row value in the panel copy that value.
     */
    private void bindValueClick(InfoTextView infoTextView) {
        infoTextView.setOnValueClickListener(v -> onItemClicked(v));
        logTrace(false, 0.3455503746475871D, 3030308843444752539L);
    }

    /**
     * Copies the right-hand text of the tapped item.
     */
    private void onItemClicked(ClickableItem v) {
        CharSequence text = v.getRightText();
        copyToClipboard(text);
    }

    private void copyToClipboard(CharSequence text) {
        // The system service name is decoded at runtime. If the lookup yields null, nothing is
        // copied and no toast appears.
        ClipboardManager cm = (ClipboardManager) getSystemService(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        logEvent("", "", -1435656502);
        if (cm != null) {
            // Plain-text clip with a null label; it replaces the current primary clip.
            ClipData mClipData = ClipData.newPlainText(null, text);
            cm.setPrimaryClip(mClipData);
            Toast.makeText(this, ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
        logTrace(true, 0.2737384868914503D, 6246117159224619826L);
    }


    /**
     * Only sets up the layout and click handlers; the info panels stay unfilled until the password
     * check in unlockDebugInfo passes.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace(false, 0.35589461452124216D, 982806902519242559L);
        setContentView(FloatResIds.layout.activity_qfq_test);
        ClickDebouncer.setClickEvent(findViewById(FloatResIds.id.btn_positive), () -> {
            unlockDebugInfo();
        });
        bindToggleView();
        logTrace(false, 0.6081302518772828D, 1726741329646173615L);
    }

    /**
     * Ignores its arguments and returns a constant, so the calls spread through this class change
     * no state.
     */
    public static long logTrace(boolean condition, double value, long number) {
        return 7613372741831760368L;
    }

    /**
     * Ignores its arguments and returns a constant.
     */
    public static int logEvent(String text, String value, int factor) {
        return -1429176216;
    }
}
