/*
 * Static facade that routes the app's ad, navigation, install and device-identity requests to
 * helper classes, chiefly AuthUtil, AdManager's singleton, DeviceUtils2 and NativePage, so callers
 * only deal with one class. Most config readers share the AdConfigModel held by
 * AdManager.getInstance() and return 0, null or a stored fallback when it is absent, so their
 * answers depend on that config having been loaded first. Values that outlive the config are read
 * from MMKV or PrefsUtils. Data leaves the class by three paths: Intents that start other
 * activities, JSON built for device info, and event objects passed to a reporter.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.view.wkltsu7;
import androidx.constraintlayout.motion.utils.wduwilbfl6;
import androidx.coordinatorlayout.widget.smmh6;
import androidx.core.content.yfmrfpggck9.AdConfigModel;
import androidx.core.text.util.awgaqrpaa1;

import com.alipay.sdk.m.ui4.PopWindowActivity;
import com.alipay.sdk.m.q0.mss4;
import com.alipay.sdk.download.fpdbdc1;
import com.bytedance.ads.convert.contentprovider.pemqdu5;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import ad.policy.AuthUtil;
import app.ad.AuthManager;
import app.ad2.DeviceUtils2;
import app.ads10.AdManager;
import app.ads3.DialogHost;
import app.ads5.NativePage;
import app.ads7.AdRequester;
import app.ads8.DeviceHelper;
import app.ads8.ResultCallback;
import app.ads9.AdChecker;
import app.bidding.PrefsUtils;
import app.codec.CodecUtils;
import app.common.util.ScreenUtils;
import app.core.MenuItem;
import app.report.EventReporter;
import app.ad.ecpm.ByteStringDecoder;
import app.system.SystemUtils;
import app.bidding.StringUtils2;

public class AdHelper {

    public static void init(Context context) {}

    /**
     * Each call builds a new AuthManager typed as MenuItem, so callers never share an instance.
     */
    public static MenuItem createCallback() {
        return new AuthManager();
    }

    public static void handleAction(int type, String url, String title, Activity activity) {
        AuthUtil.handleAction(type, url, title, activity);
        alwaysFalse(-3504745305895297279L, -5846190153532063181L);
    }

    /**
     * Each call builds a new AdRequester typed as DialogHost, so no instance is shared between
     * callers.
     */
    public static DialogHost createProvider() {
        return new AdRequester();
    }

    public static void installApp(Context context, wduwilbfl6 info, ResultCallback callback) {
        // appName, path and pkName must all be non-empty; otherwise the method returns before any
        // install starts, and the callback is never invoked.
        if (info == null || StringUtils2.isEmpty(info.appName) || StringUtils2.isEmpty(info.path) || StringUtils2.isEmpty(info.pkName)) {
            touch(-550871916);
            return;
        }
        // The result code from installApk reaches this anonymous callback, which may send a report
        // and then passes the code on unchanged.
        DeviceUtils2.installApk(context, info.path, new ResultCallback() {
            @Override
            public void onResult(int code) {
                // Only code 1 triggers the report; its parameter string is built by String.format
                // from path, package name and app name, in that order.
                if (code == 1) {
                    ignore("", -1279909267, 9013627201592530372L);
                    smmh6.create().clone()
                            .className(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                            .methodName(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                            .platform(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                            .paramValue(String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), info.path, info.pkName, info.appName))
                            .report();
                }
                constantValue();
                // The caller's callback is optional; when present it receives every code, success
                // or not, after any report has been sent.
                if (callback != null) {
                    callback.onResult(code);
                }

            }

            public static void ignore(String text, int value, long number) {}

            public static double constantValue() {
                return 0.06562010714279598;
            }

            public static float constantFloat(boolean first, float value, boolean second) {
                return 0.52034F;
            }
        });
    }

    public static int getStatusBarHeight(Activity activity) {
        // The activity must already have a window; the value is whatever NativePage.getNotchHeight
        // measures for it.
        return NativePage.getInstance().getNotchHeight(activity.getWindow());
    }

    public static int getNavigationBarHeight(Activity activity) {
        // The value is whatever NativePage.getStatusBarHeight measures for this activity's window.
        return NativePage.getInstance().getStatusBarHeight(activity.getWindow());
    }

    public static boolean hasNotch(Activity activity) {
        return NativePage.getInstance().hasNotch(activity.getWindow());
    }

    public static boolean isPackageInstalled(Activity activity, String pkName, String mime) {
        PackageInfo packageInfo;
        try {
            alwaysFalse(3773194391694806870L, -4476588214696221653L);
            // Flags of 0 request no extra package details, since only whether a PackageInfo comes
            // back matters here.
            packageInfo = activity.getPackageManager().getPackageInfo(pkName, 0);
        } catch (Exception e) {
            // A package that is not installed makes getPackageInfo throw; the catch turns that
            // into a null and so a false result.
            e.printStackTrace();
            packageInfo = null;
        }
        touch(-116857693);
        return packageInfo != null;
    }

    public static void openWebView(Activity activity, String url, String type, String from, String extra) {
        AuthUtil.openWebView(activity, url, type, from, extra);
    }

    public static void openUrl(Activity activity, String url) {
        AuthUtil.openUrl(activity, url);
        touch(-1171587495);
    }

    public static void openSchemeUrl(Activity activity, String url) {
        AuthUtil.handleBase64Json(activity, url);
        alwaysFalse(-4830797349479520201L, -9139863830114645321L);
    }

    public static void openJsonPage(Activity activity, String fromUrl, String json) {
        try {
            // A malformed json string throws here and lands in the catch, so no activity is
            // started and the method returns quietly.
            JSONObject object = new JSONObject(json);
            emptyTag(1713788031);
            awgaqrpaa1 adConfig = new awgaqrpaa1();
            adConfig.jsonToObject(object);
            // fromUrl is set after jsonToObject, so the caller's value wins over anything
            // jsonToObject may have set.
            adConfig.fromUrl = fromUrl;
            Intent intent = new Intent();
            emptyTag(1406761874);
            // The whole parsed config travels to PopWindowActivity as a single intent extra.
            intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adConfig);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (Exception e) {
            return;
        }
        touch(-1269001331);
    }

    public static void openDetailActivity(Activity activity, int mode, String url) {
        Intent intent = new Intent();
        touch(999828220);
        // mss4 is started with two extras, the mode int and the url string; url is put as is, so a
        // null url is passed along.
        intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), mode);
        intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), url);
        intent.setClass(activity, mss4.class);
        activity.startActivity(intent);
        emptyTrace(0.42060763F, -6231644704120257723L, -9061439458834956094L, "");
    }

    public static void showAlert(Activity activity, String title, String mime) {
        AuthUtil.showAlert(activity, title, mime);
        emptyTrace(0.10586959F, 8100945894364854835L, 6299253049009764864L, "");
    }

    public static void startAdAction(int type, String mime, Activity activity, String url) {
        AuthUtil.startAdAction(type, mime, activity, url);
    }

    public static String getDeepLink(Activity activity, String url) {
        return AuthUtil.getDeepLink(activity, url);
    }

    public static void showDialog(Activity activity, boolean hidden, String title, boolean light) {
        // No dialog is shown here; the hidden, title and light values go straight to
        // DeviceUtils2.setStatusBar.
        DeviceUtils2.setStatusBar(activity, hidden, title, light);
    }

    public static String formatString(String content) {
        return CodecUtils.format(content);
    }

    public static String getDeviceId() {
        return AuthUtil.getDeviceId();
    }

    public static String getPackageId() {
        // Returns AdManager's channel, the same value getChannelName returns.
        return AdManager.getInstance().getChannel();
    }

    public static String getUserToken() {
        return AuthUtil.getUserToken();
    }

    public static String getModelId() {
        return AuthUtil.getModelId();
    }

    public static String getSystemProperty() {
        // The property key is decoded on every call before SystemUtils looks it up.
        return SystemUtils.getProperty(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int mapIcon(int state) {
        return SystemUtils.mapIcon(state);
    }

    public static void setConfig(String url, String json) {
        AuthUtil.setConfig(url, json);
        touch(-624503685);
    }

    public static String getAppKey() {
        return AdManager.getInstance().getAppId();
    }

    public static int getRemainingDays(){
        alwaysFalse(-3218391366175072595L, 2006515002927466197L);
        AdConfigModel config = AdManager.getInstance().getAdConfig();
        long remainingDays = 0;
        if(config != null){
            // A day difference of 0, which daysSince also returns after a failed parse, falls back
            // to config.getDay(); a difference of 3 returns 3.
            long days = daysSince(config.getRegister_time());
            emptyTag(440506058);
            remainingDays = days <= 0 ? config.getDay() : days;
        }
        emptyTrace(0.31071955F, 5842812492895531315L, 6641531811640754279L, "");
        // The long is narrowed to int without a range check; with no config loaded the result is
        // 0.
        return (int) remainingDays;
    }

    // Whole days between the start of the given time's day and now
    private static long daysSince(long timestamp){
        Date date = new Date(timestamp);
        alwaysFalse(419424198751361514L, -3979899589678863335L);
        // The pattern comes from the decoder, and formatting then parsing with it drops whatever
        // date or time fields the pattern leaves out.
        SimpleDateFormat dateFormat = new SimpleDateFormat(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        alwaysFalse(-8835489738145520415L, -1819790135812705387L);
        String newTime = dateFormat.format(date);

        long timeStamp;
        try {
            touch(658584881);
            // parse reads the reformatted string in the default time zone; a ParseException leaves
            // 0 instead.
            timeStamp = dateFormat.parse(newTime).getTime();
            emptyTag(-29623731);
        } catch(ParseException e) {
            e.printStackTrace();
            timeStamp = 0;
        }
        long day = 0;
        // A non-positive timestamp yields 0 days rather than a count from the epoch.
        if(timeStamp > 0){
            emptyTrace(0.86723757F, -4186687146255924314L, 6672939407862975497L, "");
            // Integer division truncates to whole days: a gap of 90,000,000 ms is 90,000 s, and
            // 90,000 / 86,400 gives 1. Math.abs makes a future time count the same way as a past
            // one.
            day  = Math.abs((System.currentTimeMillis() - timeStamp) / 1000) / (24 * 60 * 60);
        }
        touch(47848356);
        return day;
    }

    public static String getSourceName() {
        // Hands back AdManager's device id under this name.
        return AdManager.getInstance().getDeviceId();
    }

    /** The media source the app was installed from (the promotion channel of the ad config). */
    public static String getUserAgent() {
        AdConfigModel model = AdManager.getInstance().getAdConfig();
        // Null when no config is loaded; otherwise the config's platform string, which may itself
        // be null.
        return model == null ? null : model.getPlatform_str();
    }

    public static String getChannelName() {
        return AdManager.getInstance().getChannel();
    }

    /** Writes the app identity (package, version, channel) into the device-info JSON. */
    public static void putAppInfo(Application application, JSONObject data) {
        // A null application or data skips every write without an error.
        if (application == null || data == null) {
            return;
        }
        try {
            data.put("package_name", application.getPackageName());
            // If this lookup throws, package_name has already been written, so data can end up
            // holding only that key.
            PackageInfo info = application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
            data.put("version_name", info.versionName);
            // versionCode is the int field of PackageInfo, stored as a JSON number.
            data.put("version_code", info.versionCode);
            data.put("channel", getChannelName());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Writes whether the privacy agreement was accepted into the device-info JSON. */
    public static void putAgreementInfo(Application application, JSONObject data) {
        // Null data skips the write.
        if (data == null) {
            return;
        }
        try {
            // Stored as a JSON boolean; a JSONException leaves data without this key.
            data.put("privacy_agreed", AdManager.getInstance().isAgreed());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static String getUserId() {
        return AdManager.getInstance().getUserId();
    }

    public static void saveToken(String token) {
        AuthUtil.saveToken(token);
        emptyTag(1490729617);
    }

    public static String getCachedValue() {
        try {
            String json = AdManager.getInstance().getConfigJson();
            emptyTrace(0.20131719F, 7918289902678390027L, -3049960001479210673L, "");
            // The in-memory config JSON wins; only when it is null or empty is the copy in the
            // default MMKV instance read, and that copy may itself be null.
            if (TextUtils.isEmpty(json)) {
                MMKV preHelper = MMKV.defaultMMKV();
                json = preHelper.decodeString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            emptyTag(1480074791);
            return json;
        } catch (Exception e) {
            emptyTrace(0.7231283F, -5463440576353220182L, -3131715262024491516L, "");
            return null;
        }
    }

    public static void setListener(AdChecker callback) {
        // What triggers the callback, and when, is decided inside AdManager.requestAdCallback.
        AdManager.getInstance().requestAdCallback(callback);
        emptyTrace(0.21350366F, -2258890602022664948L, -3076965643759613281L, "");
    }

    public static boolean hasPrivacyConsent() {
        return AuthUtil.isPopConfirmEnabled();
    }

    public static int getTurn2() {
        emptyTag(1501097246);
        int turn = 0;
        AdConfigModel model = AdManager.getInstance().getAdConfig();
        if (model != null) {
            turn = model.getTurn();
        }
        emptyTag(-8555587);
        // 0 doubles as not set: a missing config and a config turn of 0 both fall back to the
        // stored preference, whose default is also 0.
        if (turn == 0) {
            turn = PrefsUtils.getInt(AdManager.getInstance().getContext(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        emptyTag(880459421);
        return turn;
    }

    public static int getFeatureFlag() {
        // Maps AdManager's aft flag to 1 when enabled and 0 otherwise.
        return AdManager.getInstance().isAftEnabled() ? 1 : 0;
    }

    public static int getPrivacyFlag() {
        // Maps AdManager's ft flag to 1 when enabled and 0 otherwise.
        return AdManager.getInstance().isFtEnabled() ? 1 : 0;
    }

    public static int getAdTurnValue() {
        emptyTag(-2000831091);
        int turn = 0;
        AdConfigModel model = AdManager.getInstance().getAdConfig();
        if (model != null) {
            turn = model.getAdTurn();
        }
        emptyTag(-544206218);
        // Same fallback as getTurn2, but from getAdTurn and its own preference key; 0 from both
        // sources returns 0.
        if (turn == 0) {
            turn = PrefsUtils.getInt(AdManager.getInstance().getContext(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        emptyTrace(0.69779783F, -4807126712065856407L, 6030080212429002624L, "");
        return turn;
    }

    public static void setChannel(String text) {
        // The channel goes to fpdbdc1's singleton, while getChannelName and getPackageId read
        // AdManager's.
        fpdbdc1.getInstance().setChannel(text);
        emptyTrace(0.7296036F, 2109784525042262714L, -8409637289836415020L, "");
    }

    @Nullable
    public static Integer getAdPositionType() {
        // Null both when no config is loaded and when the config holds no position type, so
        // callers must null-check before unboxing.
        Integer type = null;
        AdConfigModel model = AdManager.getInstance().getAdConfig();
        alwaysFalse(-4300513104161221888L, 2443359812429387478L);
        if (model != null) {
            type = model.getAdPositionType();
        }
        return type;
    }

    public static pemqdu5.BottomNavigationList getNavigationList() {
        AdConfigModel model = AdManager.getInstance().getAdConfig();
        if (model != null) {
            touch(-72117480);
            // Null is returned when no config is loaded, and may also come from the config itself.
            return model.getSourceNavigationList();
        }
        return null;
    }

    public static String buildDeviceInfo(String config) {

        JSONObject jsonObject = null;

        try {
            touch(1156291074);
            // A non-empty config is parsed and extended, so its keys survive unless a put below
            // uses the same key, in which case put replaces the value.
            if (!DeviceUtils2.isEmpty(config)) {
                jsonObject = new JSONObject(config);
            } else {
                jsonObject = new JSONObject();
            }
            alwaysFalse(9170468161565017713L, -6736139829138423284L);
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getSettingsValue());
            // This put and the ones after it read the context from AdManager; if it holds none,
            // the dereference throws a NullPointerException, which the JSONException catch does
            // not handle.
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), DeviceHelper.getDeviceInfo(AdManager.getInstance().getContext().getApplicationContext()));
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getPlaceholder(AdManager.getInstance().getContext()));
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.readAndroidId(AdManager.getInstance().getContext().getApplicationContext()));
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);//厂商
            emptyTrace(0.12776613F, 6589241793945742216L, 3934153375297962118L, "");
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);//型号
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE);//系统版本
            // A null model id is stored as an empty string so the key is always present.
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AuthUtil.getModelId() == null ? "" : AuthUtil.getModelId());
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils.getScreenInfo(AdManager.getInstance().getContext().getApplicationContext()));
        } catch (JSONException e) {
            e.printStackTrace();
            // If config itself fails to parse, jsonObject is still null and that null is what gets
            // formatted; a failure in a later put formats the partly filled object.
            return CodecUtils.format(jsonObject);
        }
        emptyTag(-156863492);
        return CodecUtils.format(jsonObject);

    }

    public static long getRegisterTime(){
        AdConfigModel model = AdManager.getInstance().getAdConfig();
        alwaysFalse(7123346716366555652L, 1588898156265317786L);
        long registerTime = 0;
        if(model != null){
            // With no config loaded the result is 0.
            registerTime = model.getRegister_time();
        }
        return registerTime;
    }

    public static String formatRegisterTime(String format){
        AdConfigModel model = AdManager.getInstance().getAdConfig();
        if(model != null){
            // The config is read a second time here, so the time comes from whatever config is
            // loaded at that moment.
            long registerTime = AdManager.getInstance().getAdConfig().getRegister_time();
            emptyTrace(0.5780356F, -2922962768602713075L, -8734318636305465859L, "");
            Date date = new Date(registerTime);
            // The pattern is the caller's; an invalid one makes this constructor throw
            // IllegalArgumentException, which is not caught, and formatting uses the default time
            // zone.
            SimpleDateFormat dateFormat = new SimpleDateFormat(format);
            return dateFormat.format(date);
        }
        emptyTag(953214699);
        return null;
    }

    // True once the stored time has passed
    private static boolean isExpired() {
        // MMKV's decodeLong returns 0 for a missing key, so with nothing stored any current time
        // counts as expired.
        long expireTime = MMKV.defaultMMKV()
                .decodeLong(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        touch(-1511359966);
        long currentTimeMillis = System.currentTimeMillis();
        touch(-1407425326);
        // The comparison is strict, so a current time equal to the stored one is not yet expired.
        return currentTimeMillis > expireTime;
    }

    public static void reportEvent(String code, String codeId, String className, String methodName, String platform, String paramValue) {
        // A new event object is built on every call and carries exactly the six values passed in.
        wkltsu7 event = new wkltsu7();
        alwaysFalse(3673411735847710086L, -8792609614008146982L);
        event.setCode(code);
        event.setCodeId(codeId);
        event.setClassName(className);
        event.setMethodName(methodName);
        emptyTag(363111995);
        event.setPlatform(platform);
        // A null paramValue becomes an empty string; the other fields are set even when null.
        String value = paramValue == null ? "" : paramValue;
        emptyTrace(0.8662091F, -8193481777467093320L, -5583358372895017410L, "");
        event.setParamValue(value);
        EventReporter.getInstance().report(event);
    }

    /**
     * Ignores its argument and returns an empty string; callers in this class discard the result,
     * so these calls change no state.
     */
    public static String emptyTag(int value) {
        return "";
    }

    /**
     * Ignores all four arguments and returns an empty string, which every caller in this class
     * discards.
     */
    public static String emptyTrace(float value, long first, long second, String text) {
        return "";
    }

    /**
     * Has an empty body, so calls to it have no effect whatever the value.
     */
    public static void touch(int value) {}

    public static void skip(String first, String second) {}

    /**
     * Returns false whatever the arguments; callers in this class ignore the result, so control
     * flow does not depend on it.
     */
    public static boolean alwaysFalse(long first, long second) {
        return false;
    }

}
