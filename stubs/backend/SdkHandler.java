// Part of the local replacement of the app's backend (for tests and the start command): the SDK endpoint.
// The SDK's own paths are hidden strings that decode to "", so its sign-in, ad config, app config and
// coin queries all arrive at the bare base URL and cannot be told apart; the answer holds all of them:
//   "status"/"msg"/"model"/"ext"  read by Gson from the raw text: the sign-in (user id, registration
//                                 time, new-user flag, token, coins) and the ad config (app id, channel,
//                                 ft/aft, and "template" with the tab lists that the home screen builds);
//   "data"                        the phone-number sign-in's scheme code and token;
//   ""                            the model the SDK's request client hands on: the app config
//                                 (isNeedVip, isCoinOn, discounts, the A/B switches), the coin balance,
//                                 the withdraw options and, under "" again, the answer of a risk check
//                                 (the device is banned: data risk.banned lists the reported traits that
//                                 ban it) or else the published update's APK.
// Analytics events (a body with "eventName") are kept in the order they come (LocalBackend.events()).
// Also api/audit/app-audit-config (the ICP record number).
package backend;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class SdkHandler implements LocalBackend.Handler {

    private static String ftToken;
    private static String ftValue;
    private static String aftValue;

    static synchronized void setFtMode(String appToken, String ft, String aft) {
        ftToken = appToken;
        ftValue = ft;
        aftValue = aft;
    }

    static synchronized void clearFtMode() {
        ftToken = null;
        ftValue = null;
        aftValue = null;
    }

    @Override
    public LocalBackend.Reply handle(LocalBackend.Request r) throws Exception {
        Map<String, Object> app = LocalBackend.dataMap("app");
        if (r.path.equals("api/audit/app-audit-config")) {
            return LocalBackend.ok(Json.obj("data", Json.obj(
                    "appid", r.str("_appid", LocalBackend.dataStr(app, "appId", "")),
                    "recordNumber", LocalBackend.dataStr(app, "recordNumber", ""))));
        }
        if (!r.path.isEmpty()) {
            return LocalBackend.notFound(r);
        }
        synchronized (LocalBackend.state) {
            if (r.has("eventName")) {
                // an analytics event of the SDK: kept as sent (name and properties)
                LocalBackend.state.events.add(new LinkedHashMap<>(r.params));
            }
            State.Device d = LocalBackend.state.device(r.device);
            String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
            LocalDate registered = new Date(d.createdAt).toInstant().atZone(ZoneId.systemDefault()).toLocalDate();

            Map<String, Object> model = new LinkedHashMap<>();
            // sign-in
            model.put("id", d.userId);
            model.put("time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(d.createdAt)));
            model.put("isNewMember", registered.equals(LocalDate.now()));
            // ad config
            int appId = LocalBackend.dataInt(app, "appId", 0);
            String channel = LocalBackend.dataStr(app, "channel", "");
            model.put("appId", appId);
            model.put("channel", channel);
            model.put("turn", LocalBackend.dataInt(app, "turn", 0));
            model.put("adTurn", LocalBackend.dataInt(app, "adTurn", 0));
            String ft;
            String aft;
            String ftSign = "";
            synchronized (SdkHandler.class) {
                ft = ftValue != null ? ftValue : LocalBackend.dataStr(app, "ft", "00");
                aft = aftValue != null ? aftValue : LocalBackend.dataStr(app, "aft", "00");
                if (ftToken != null) {
                    ftSign = md5(ftToken + appId + channel + ft + aft);
                }
            }
            model.put("ft", ft);
            model.put("aft", aft);
            model.put("ftSign", ftSign);
            // the ad networks; their names are hidden strings in the client that decode to "", so the
            // one network the client can name is listed under ""
            model.put("platform", LocalBackend.dataList("adPlatforms"));
            model.put("position", new ArrayList<>());
            model.put("dimension", new LinkedHashMap<>());
            model.put("register_time", d.createdAt / 1000);
            model.put("day", ChronoUnit.DAYS.between(registered, LocalDate.now()));
            model.put("template", template(app));

            Map<String, Object> ext = new LinkedHashMap<>();
            ext.put("coin", d.coin);
            ext.put("bonusCash", d.coin / 10000.0);
            ext.put("token", d.token);
            ext.put("systime", now);
            ext.put("ts", String.valueOf(System.currentTimeMillis()));
            ext.put("ltype", 0);

            Map<String, Object> appConfig = new LinkedHashMap<>(LocalBackend.dataMap("appConfig"));
            appConfig.put("expiredAt", System.currentTimeMillis() + 12L * 3600 * 1000);
            appConfig.put("coin", d.coin);
            appConfig.put("cash", d.coin / 10000.0);
            appConfig.put("systime", now);
            appConfig.putAll(CoinHandler.withdrawList(d));
            if (r.has("osVersion") || r.has("token")) {
                // the risk checks (the device's environment report, its one-time token): a device that
                // reports a banned trait once stays banned
                for (Object trait : (List<?>) LocalBackend.dataMap("risk").get("banned")) {
                    d.banned |= "true".equals(r.str(String.valueOf(trait)));
                }
                appConfig.put("", d.banned);
            } else if (LocalBackend.dataMap("update").get("apk") != null) {
                // the published update: its APK, read by the app's update check under the same key
                appConfig.put("", LocalBackend.withUrls(LocalBackend.dataMap("update").get("apk")));
            }

            Map<String, Object> body = new LinkedHashMap<>();
            body.put("status", 0);
            body.put("msg", "ok");
            body.put("model", model);
            body.put("ext", ext);
            // the number-auth scheme of the phone-number sign-in (token for this device)
            body.put("data", Json.obj("token", "NA." + d.token, "schemeCode",
                    LocalBackend.dataStr(app, "numberAuthScheme", ""), "expire", 3600));
            body.put("", appConfig);
            return LocalBackend.Reply.json(200, body);
        }
    }

    /** The app template: WeChat app id and the bottom-tab lists (ft mode, review mode, per channel). */
    private static Map<String, Object> template(Map<String, Object> app) {
        Map<String, Object> tabs = LocalBackend.dataMap("tabs");
        Map<String, Object> template = new LinkedHashMap<>();
        template.put("weChatAppID", LocalBackend.dataStr(app, "weChatAppID", ""));
        template.put("bottomNavigationList", LocalBackend.withUrls(tabs.get("bottomNavigationList")));
        template.put("verifyBottomNavigationList", LocalBackend.withUrls(tabs.get("verifyBottomNavigationList")));
        template.put("channelNavigationList", LocalBackend.withUrls(tabs.get("channelNavigationList")));
        template.put("masterControl", new LinkedHashMap<>());
        template.put("extData", new LinkedHashMap<>());
        return template;
    }

    static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        StringBuilder sb = new StringBuilder();
        for (byte b : digest) {
            sb.append(Character.forDigit(b >> 4 & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return sb.toString();
    }
}
