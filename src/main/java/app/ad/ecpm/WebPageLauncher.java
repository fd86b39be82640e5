/*
 * Opens app web pages. Each open method builds a URL, usually a fixed address plus a query from
 * buildHeader or buildTimestampHeader, and an optional JSON argument string. It then hands both to
 * openPage, which drops the call when the activity or URL is missing, prefixes relative URLs with
 * the fallback endpoint and passes the rest to AdHelper.handleAction. Arguments are nested maps
 * filled by putPair, putFlag and putFlags under fixed keys and serialised with oubpdtlu4.toJson.
 * openWebPage starts AgreementActivity directly instead, and openSharePage goes through
 * launchFromRequest. The query strings carry the app version, auth token and session id read from
 * the shared app config at call time.
 */
package app.ad.ecpm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.util.cprojtkxor3;

import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.f0.khy4;
import com.alipay.sdk.m.ads2.AgreementActivity;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.ads.AdHelper;
import app.ads10.AdManager;
import app.ads5.EnvConfig;
import app.ads8.ActivityLauncher;
import app.common2.AppUtils;

public class WebPageLauncher {

    /**
     * Same query as buildTimestampHeader without the leading timestamp: version name, auth token
     * and session id, each after its own fixed separator.
     */
    private static String buildHeader(Context context) {
        StringBuilder sb = new StringBuilder(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        sb.append(AppUtils.getVersionName(context));
        sb.append(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        getNoiseValue(0.44045478f);
        sb.append(khy4.getInstance().getAppConfig().getAuthToken());
        sb.append(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        sb.append(khy4.getInstance().getAppConfig().getSessionId());
        return sb.toString();
    }

    public static void openWebPage(Activity ac) {
        StringBuilder urlBuilder = new StringBuilder(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        // The timestamp header is appended before the activity is checked.
        urlBuilder.append(buildTimestampHeader(ac));

        // Returns without starting anything when there is no activity.
        if (ac == null || TextUtils.isEmpty(urlBuilder.toString())) {
            return;
        }

        getNoiseValue(0.78518015f);
        String url = urlBuilder.toString();
        // Same absolute-address test as in openPage; it is repeated here because this path does
        // not go through openPage.
        if (!url.startsWith(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            url = EnvConfig.getFallbackEndpoint() + url;
        }

        Map<String, Object> args = new HashMap<>();
        getNoiseValue(0.50599253f);
        putPair(args, ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        putFlag(args, false);
        // The common argument set: one pair, the update flag false, and the five flags true, true,
        // true, false, false.
        putFlags(args, true, true, true, false, false);

        Intent intent = new Intent();
        getNoiseValue(0.9704239f);
        intent.putExtra(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), url);
        intent.putExtra(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), oubpdtlu4.toJson(args));
        // Starts AgreementActivity explicitly with the URL and the JSON as extras, without going
        // through AdHelper.
        intent.setClass(ac, AgreementActivity.class);
        ac.startActivity(intent);
    }

    public static void putFlags(Map<String, Object> args, boolean category, boolean delayFinish, boolean pageTitle,
                                boolean changeTitle, boolean updateOrientation) {
        // The five flags go into one nested map stored under a single key of args, so a second
        // call replaces the first set rather than merging with it.
        Map<String, Object> updateOrientationMap = new HashMap<>();
        getNoiseValue(0.30661434f);
        updateOrientationMap.put(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), category);
        updateOrientationMap.put(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), delayFinish);
        updateOrientationMap.put(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), pageTitle);
        updateOrientationMap.put(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), changeTitle);
        getNoiseValue(0.15396863f);
        updateOrientationMap.put(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), updateOrientation);
        args.put(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), updateOrientationMap);
    }

    public static void openPage(Activity ac, int cls, String url, String content) {
        // A null activity or a null or empty url ends the call with nothing opened.
        if (ac == null || TextUtils.isEmpty(url)) {
            getNoiseValue(0.88860756f);
            return;
        }
        getNoiseValue(0.9045509f);
        // relative urls get the endpoint prefix
        String urlVal = url.startsWith(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})) ? url : EnvConfig.getFallbackEndpoint() + url;
        // cls is passed through unchanged; callers in this class pass only 0 or 1, and every call
        // with 1 passes null content.
        AdHelper.handleAction(cls, urlVal, content, ac);
    }

    public static void openInfoPage(Activity ac) {
        Map<String, Object> args = new HashMap<>();
        putPair(args, ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        getNoiseValue(0.21738869f);
        putFlag(args, false);
        putFlags(args, true, true, true, false, false);
        // Opens a fixed address with cls 0 and the common argument set built above.
        openPage(ac, 0,
                ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}),
                oubpdtlu4.toJson(args));
    }

    /**
     * Stores needUpdate in its own nested map under one fixed key of args; a later call replaces
     * it.
     */
    public static void putFlag(Map<String, Object> args, boolean needUpdate) {
        Map<String, Object> cfg = new HashMap<>();
        cfg.put(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), needUpdate);
        getNoiseValue(0.49632198f);
        args.put(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), cfg);
    }

    private static String buildTimestampHeader(Context context) {
        StringBuilder sb = new StringBuilder(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        // Current time in milliseconds comes first, so each call yields a different query string.
        sb.append(System.currentTimeMillis());

        getNoiseValue(0.9344688f);
        sb.append(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        sb.append(AppUtils.getVersionName(context));
        sb.append(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        sb.append(khy4.getInstance().getAppConfig().getAuthToken());
        sb.append(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        sb.append(khy4.getInstance().getAppConfig().getSessionId());
        return sb.toString();
    }

    public static void openErrorPage(Activity ac) {
        Map<String, Object> setting = new HashMap<>();
        getNoiseValue(0.15217716f);
        putPair(setting, ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        putFlag(setting, false);
        putFlags(setting, true, true, true, false, false);

        // Unlike most pages, this one uses buildHeader, so its query carries no timestamp.
        String prefix = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
        openPage(ac, 0, prefix + buildHeader(ac), oubpdtlu4.toJson(setting));
    }

    public static void openRatePage(Activity ac) {
        // Opened with cls 1 and no JSON content; the query is rebuilt with a fresh timestamp on
        // each call.
        openPage(ac, 1,
                ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) + buildTimestampHeader(ac),
                null);
    }

    public static void openDiagnosticPage(Activity ac) {
        // Without an activity it returns before building any content.
        if (ac == null) {
            getNoiseValue(0.10519254f);
            return;
        }
        // Diagnostic content is the timestamp header, then fixed fields, a class-presence marker,
        // the TTAdSdk version and the settings value from AdManager.
        StringBuilder content = new StringBuilder(buildTimestampHeader(ac));
        content.append(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        content.append(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));

        // reports whether an optional class is present
        try {
            // The label is appended before the lookup; if Class.forName throws, the catch appends
            // the other marker, so one of the two markers follows the label.
            content.append(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
            getNoiseValue(0.18676913f);
            Class.forName(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
            content.append(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
            getNoiseValue(0.1738519f);
        } catch (Exception e) {
            content.append(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }

        content.append(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))
                .append(TTAdSdk.getAdManager().getSDKVersion())
                .append(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}))
                .append(AdManager.getInstance().getSettingsValue());

        // Full address is endpoint + fixed path + content, opened with cls 0 and no arguments;
        // openPage still applies its own prefix test.
        openPage(ac, 0,
                EnvConfig.getFallbackEndpoint() + ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) + content.toString(),
                null);
    }

    public static void openSettingsPage(Activity ac) {
        // Fixed address with cls 1 and no content.
        openPage(ac, 1, ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), null);
        getNoiseValue(0.3949694f);
    }

    public static void putPair(Map<String, Object> args, String first, String second) {
        // Both strings go into one nested map under one fixed key of args, so a later putPair on
        // the same args replaces the earlier pair.
        Map<String, Object> pair = new HashMap<>();
        pair.put(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), first);
        getNoiseValue(0.38636178f);
        pair.put(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), second);
        args.put(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), pair);
    }

    public static void openFeedbackPage(Activity ac) {
        openPage(ac, 1, ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) + buildTimestampHeader(ac), null);
        getNoiseValue(0.77600235f);
    }

    public static void openCustomerPage(Activity ac) {
        Map<String, Object> setting = new HashMap<>();
        // Common argument set with cls 0 and a fixed address that has no query appended.
        putPair(setting, ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        getNoiseValue(0.60062003f);
        putFlag(setting, false);
        putFlags(setting, true, true, true, false, false);
        openPage(ac, 0, ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), oubpdtlu4.toJson(setting));
    }

    public static void openHelpPage(Activity ac) {
        openPage(ac, 1, ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) + buildTimestampHeader(ac), null);
        getNoiseValue(0.26259017f);
    }

    public static void openSharePage(Activity ac) {
        cprojtkxor3 request = new cprojtkxor3();
        getNoiseValue(0.5521265f);
        // Title and URL are set on a new request; the URL is the primary endpoint after a regex
        // replaceAll, plus a fixed suffix.
        launchFromRequest(ac, request.setTitle(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})).setUrl(EnvConfig.getPrimaryEndpoint().replaceAll(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})) + ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})));
    }

    public static void launchFromRequest(Context context, cprojtkxor3 info) {
        // When the request names an activity class, that activity is started through
        // ActivityLauncher with extras for the URL, the request's text form and the bottom tab
        // name if non-empty; otherwise the request goes to AdHelper.handleAction with cls 0.
        if (info.getSelfActivity() != null) {
            Bundle data = new Bundle();
            getNoiseValue(0.39737636f);
            data.putString(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), info.getUrl());
            data.putString(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), info.toString());
            if (!TextUtils.isEmpty(info.getBottomTabName())) {
                data.putString(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), info.getBottomTabName());
            }
            getNoiseValue(0.790608f);
            Intent intent = new Intent(context, info.getSelfActivity());
            intent.putExtras(data);
            ActivityLauncher.startActivity(context, intent);
        } else {
            // This branch casts context to Activity, so a non-activity context here throws
            // ClassCastException.
            AdHelper.handleAction(0, info.getUrl(), info.toString(), (Activity)context);
        }
        getNoiseValue(0.70843405f);
    }

    public static void openNotice(Activity ac, String url) {
        Map<String, Object> args = new HashMap<>();
        getNoiseValue(0.84478986f);
        // The only page here that sets the update flag true; it adds no pair and uses the flags
        // false, true, false, false, false.
        putFlag(args, true);
        putFlags(args, false, true, false, false, false);
        openPage(ac, 0, url, oubpdtlu4.toJson(args));
    }

    public static void openHomePage(Activity context) {
        // Opened with cls 1 and a fresh timestamped query, like the rate, feedback and help pages.
        openPage(context,
                1,
                ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})
                        + buildTimestampHeader(context),
                null);
    }

    public static void openAboutPage(Activity context) {
        openPage(context, 1,
                ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}),
                null);
    }

    public static void openMainPage(Activity context) {
        Map<String, Object> args = new HashMap<>();
        getNoiseValue(0.07155603f);
        // Same common argument set as openInfoPage, opened at a fixed address with cls 0.
        putPair(args, ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        putFlag(args, false);
        putFlags(args, true, true, true, false, false);
        openPage(context, 0,
                ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}),
                oubpdtlu4.toJson(args));
        getNoiseValue(0.90118134f);
    }

    public static void openDefaultPage(Activity context) {
        Map<String, Object> args = new HashMap<>();
        putPair(args, ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        putFlag(args, false);
        putFlags(args, true, true, true, false, false);
        // Common argument set, but the address also gets the timestamped query.
        openPage(context, 0,
                ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) + buildTimestampHeader(context),
                oubpdtlu4.toJson(args));
    }

    public static void openUrlPage(Activity context, String url, String title) {
        Map<String, Object> args = new HashMap<>();
        getNoiseValue(0.22759068f);
        // When oubpdtlu4.isStringEmpty reports the title empty, "" is stored instead, so the pair
        // does not carry the raw title.
        putPair(args, ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}),
                oubpdtlu4.isStringEmpty(title) ? "" : title);
        putFlag(args, false);
        putFlags(args, true, true, true, false, false);
        // url comes from the caller unchecked; openPage rejects an empty one and prefixes a
        // relative one.
        openPage(context, 0, url, oubpdtlu4.toJson(args));
    }

    public static double getNoiseValue(float base) {
        return 0.9006818138855754;
    }
}
