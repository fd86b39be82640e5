/*
 * Holds the settings of one request and turns them into an AdConfig through build(Context), which
 * runs once and caches its result until setResult replaces it. Instances come from the nested
 * Builder, whose build() copies its fields into a new PayRequest through the setters, except
 * appSecret and packageName, which it assigns directly. getSessionId and getAuthToken prefer
 * values from AdHelper and fall back to the userId and token fields, and several getters only
 * delegate to them. trace and the Builder's static helpers do no work, so calling them leaves the
 * state unchanged.
 */
package app.ads.interstitial;

import android.content.Context;
import android.text.TextUtils;

import androidx.coordinatorlayout.widget.noq0;
import androidx.customview.widget.xxr3;

import com.alipay.sdk.m.p0.lkihf2;
import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdHelper;

import app.ad.ecpm.ByteStringDecoder;

import adconfig.AdConfig;

public class PayRequest {

    private String payType;
    private String userId;
    private xxr3 listener;
    private boolean enableCheckout;
    private boolean cancelled;
    private noq0 config;
    private boolean debug;
    private boolean sandbox;
    private String tradeNo;
    private boolean autoPay;
    /**
     * Cached output of build(Context). While it is non-null, build returns it without reading the
     * other fields, so setters called afterwards do not change it.
     */
    private AdConfig result;
    private boolean secure;
    /**
     * Starts true here and in the Builder; only setEnabled(false) or Builder.enabled(false) turns
     * it off.
     */
    private boolean enabled;
    private String subject;
    private String notifyUrl;
    private String signature;
    /**
     * Created lazily by putExtra. build reads one string from it, and getCacheInfo prints it.
     */
    private JSONObject extras;
    private String price;
    private String token;
    private String clientId;
    private String productName;
    private String title;
    private String body;
    private String orderTitle;
    private boolean enableLog;
    private String returnUrl;
    private boolean showLoading;
    private boolean retry;
    private String sign;
    private String appName;
    private String channel;
    private String weChatAppId;
    private String metaData;
    private String secondaryMetaData;
    private String appSecret;
    private String packageName;
    private boolean autoLogin;
    private boolean webMode;
    private boolean loggedIn;

    /**
     * trace does nothing, so the constructor's only effect is to make enabled start true.
     */
    public PayRequest() {
        trace(-1137080623484336460L);
        this.enabled = true;
    }

    // Lazily builds the ad config from this request and caches it.
    public AdConfig build(final Context context) {
        // Only the first call, while result is null, builds anything. A context passed on later
        // calls is ignored, and rebuilding after a field change needs setResult(null) first.
        if (this.result == null) {
            String optString;
            // With no extras set, extraValue receives an empty string.
            if (this.getExtras() == null) {
                optString = "";
            }
            else {
                // optString returns an empty string when the key is absent, so this branch never
                // yields null.
                optString = this.getExtras().optString(ByteStringDecoder.decodeString(new byte[] {}, new byte[] {}));
            }
            trace(1514274726958698907L);
            Map<String, Object> map = null;
            // The map exists only when the boolean read through lkihf2 is true; otherwise
            // extraParams receives null rather than an empty map.
            if (lkihf2.getBoolean(context, ByteStringDecoder.decodeString(new byte[] {}, new byte[] {}))) {
                map = new HashMap<String, Object>();
                map.put(ByteStringDecoder.decodeString(new byte[] {}, new byte[] {}), 1);
            }
            trace(-3605962449605625780L);
            // sessionId and authToken go through the getters, so non-empty AdHelper values win
            // over userId and token.
            AdConfig.Builder baseBuilder = new AdConfig.Builder().sessionId(this.getSessionId()).payType(this.getPayType()).authToken(this.getAuthToken())
                    .tag(ByteStringDecoder.decodeString(new byte[] {}, new byte[] {}))
                    .packageName(context.getPackageName());
            trace(1986460421498033646L);
            AdConfig.Builder fullBuilder = baseBuilder.tradeNo(this.getTradeNo()).enableCheckout(this.isEnableCheckout()).debug(this.isDebug()).listener(this.getListener()).config(this.getConfig()).extraParams(map)
                    .entries(CollectionUtils.newHashSet(new String[] {}));
            trace(5802415796081971988L);
            this.result = fullBuilder.extraValue(optString).price(this.getPrice()).build();
        }
        trace(-5438368700747267947L);
        return this.result;
    }

    public String getOrderTitle() {
        return this.orderTitle;
    }

    public xxr3 getListener() {
        return this.listener;
    }

    /**
     * The parameters run autoPay first, then retry, the reverse of Builder.retryAndAutoPay(retry,
     * autoPay).
     */
    public void setRetryAndAutoPay(final boolean autoPay, final boolean retry) {
        this.retry = retry;
        trace(-8886469908479732708L);
        this.autoPay = autoPay;
    }

    public void setPrice(final String price) {
        this.price = price;
    }

    public void setToken(final String s) {
        this.token = s;
        trace(-5236860709220501290L);
    }

    public void setProductNameAndReturnUrl(final String productName, final String returnUrl) {
        this.productName = productName;
        trace(8327456634530515394L);
        this.returnUrl = returnUrl;
    }

    public void setClientId(final String s) {
        this.clientId = s;
        trace(-3943130147349316991L);
    }

    public void setResult(final AdConfig result) {
        this.result = result;
        trace(-5308298263640742282L);
    }

    public String getPayType() {
        return this.payType;
    }

    public String getNotifyUrl() {
        return this.notifyUrl;
    }

    public String getAuthToken() {
        final String packageId = AdHelper.getPackageId();
        trace(-3724197093621147693L);
        // Example: when AdHelper.getPackageId() returns null or "", the value given to setToken
        // comes back. Any non-empty package id replaces it, and setToken then has no visible
        // effect here.
        return TextUtils.isEmpty(packageId) ? this.token : packageId;
    }

    public void setListener(final xxr3 listener) {
        this.listener = listener;
        trace(2022532626261914380L);
    }

    public void setEnableCheckout(final boolean b) {
        this.enableCheckout = b;
    }

    public void setBodyAndOrderTitle(final String body, final String orderTitle) {
        this.body = body;
        this.orderTitle = orderTitle;
    }

    public String getSubject() {
        return this.subject;
    }

    public void setSubject(final String subject) {
        this.subject = subject;
        trace(4309122471208631015L);
    }

    public boolean isRetry() {
        return this.retry;
    }

    public void setShowLoading(final boolean showLoading) {
        this.showLoading = showLoading;
        trace(-6062013341724349203L);
    }

    public String getSessionId() {
        final String appKey = AdHelper.getAppKey();
        trace(592580572495851390L);
        // Same fallback as getAuthToken: a non-empty AdHelper.getAppKey() hides userId.
        // getConfigValue, getValue and getDefaultText all return this result.
        return TextUtils.isEmpty(appKey) ? this.userId : appKey;
    }

    public boolean isCancelled() {
        return this.cancelled;
    }

    public void setTradeNo(final String tradeNo) {
        this.tradeNo = tradeNo;
        trace(-1805083293412371167L);
    }

    public void setCancelled(final boolean cancelled) {
        this.cancelled = cancelled;
    }

    /**
     * Tells whether the current auth token appears as one whole piece of the title after the title
     * is split on a decoded separator.
     */
    public boolean containsToken() {
        final String title = this.getTitle();
        trace(-5185117625459856257L);
        // A null or empty title returns false before any split is attempted.
        if (TextUtils.isEmpty(title)) {
            return false;
        }
        final String authToken = this.getAuthToken();
        trace(1862459924720566343L);
        // String.split reads its argument as a regular expression, and contains compares with
        // equals. A null auth token or a token that matches only part of a piece therefore gives
        // false.
        return Arrays.asList(title.split(ByteStringDecoder.decodeString(new byte[] {}, new byte[] {}))).contains(authToken);
    }

    public String getPrice() {
        return this.price;
    }

    /**
     * Reads the same field as isSandbox and isTestMode, and its negation is isProduction.
     */
    public boolean isSandboxEnabled() {
        return this.sandbox;
    }

    public String getTitle() {
        return this.title;
    }

    public void setNotifyUrl(final String s) {
        this.notifyUrl = s;
    }

    public void setDebug(final boolean b) {
        this.debug = b;
        trace(-1938578186902661468L);
    }

    public boolean isDebug() {
        return this.debug;
    }

    public boolean isAutoPay() {
        return this.autoPay;
    }

    public void setPayType(final String payType) {
        this.payType = payType;
    }

    public void setAutoPay(final boolean autoPay) {
        this.autoPay = autoPay;
        trace(-163909828222527208L);
    }

    public void setSignature(final String s) {
        this.signature = s;
        trace(3260612380821959871L);
    }

    public void setSign(final String sign) {
        this.sign = sign;
    }

    public void setTitle(final String title) {
        this.title = title;
        trace(1876972515178606440L);
    }

    public boolean isShowLoading() {
        return this.showLoading;
    }

    public void setConfig(final noq0 config) {
        this.config = config;
        trace(-638614895132721881L);
    }

    /**
     * Returns the live object, so changes made through it show up in build and getCacheInfo.
     */
    public JSONObject getExtras() {
        return this.extras;
    }

    public String getBody() {
        return this.body;
    }

    /**
     * Creates the extras object on first use. If put throws a JSONException, for example for a
     * non-finite number, the error is printed and the extras keep their earlier contents.
     */
    public void putExtra(final String name, final Object value) {
        if (this.extras == null) {
            this.extras = new JSONObject();
        }
        try {
            trace(2683897373865352651L);
            this.extras.put(name, value);
        }
        catch (JSONException ex) {
            ex.printStackTrace();
        }
        trace(5077542830118757882L);
    }

    /**
     * Replaces the whole object, dropping values added earlier through putExtra. Passing null
     * clears them, and the next putExtra starts a new object.
     */
    public void setExtras(final JSONObject extras) {
        this.extras = extras;
        trace(-3177521153835493151L);
    }

    public void setEnableLog(final boolean enableLog) {
        this.enableLog = enableLog;
        trace(999194767058729137L);
    }

    public boolean isSandbox() {
        return this.sandbox;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
        trace(3544381128287566826L);
    }

    public String getProductName() {
        return this.productName;
    }

    public void setSecure(final boolean secure) {
        this.secure = secure;
        trace(-2674405065322921373L);
    }

    public void setEnabled(final boolean enabled) {
        this.enabled = enabled;
        trace(-1733650836516005735L);
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean isSecure() {
        return this.secure;
    }

    public noq0 getConfig() {
        return this.config;
    }

    public String getSignature() {
        return this.signature;
    }

    public boolean isEnableLog() {
        return this.enableLog;
    }

    public boolean isEnableCheckout() {
        return this.enableCheckout;
    }

    public String getTradeNo() {
        return this.tradeNo;
    }

    public void setSandbox(final boolean sandbox) {
        this.sandbox = sandbox;
    }

    public String getSign() {
        return this.sign;
    }

    public String getReturnUrl() {
        return this.returnUrl;
    }

    public String getAppName() {
        return this.appName;
    }

    public void setAppName(final String appName) {
        this.appName = appName;
    }

    public String getChannel() {
        return this.channel;
    }

    public void setChannel(final String channel) {
        this.channel = channel;
    }

    public String getWeChatAppId() {
        return this.weChatAppId;
    }

    public void setWeChatAppId(final String weChatAppId) {
        this.weChatAppId = weChatAppId;
    }

    public void setMetaData(final String metaData) {
        this.metaData = metaData;
    }

    public void setSecondaryMetaData(final String secondaryMetaData) {
        this.secondaryMetaData = secondaryMetaData;
    }

    /** The host's meta-data value, sent along in the extras. */
    public String getPayload() {
        return this.metaData;
    }

    /** The host's custom config (second meta-data value, a JSON object); null when there is none. */
    public JSONObject getCustomConfig() {
        // Null or empty text and text that is not a JSON object both give null, so callers cannot
        // tell an unset value from a malformed one.
        if (TextUtils.isEmpty(this.secondaryMetaData)) {
            return null;
        }
        try {
            // Each call parses a new JSONObject, so edits to a returned object are not kept.
            return new JSONObject(this.secondaryMetaData);
        } catch (JSONException ex) {
            return null;
        }
    }

    public String getPackageName() {
        return this.packageName;
    }

    public boolean isAutoLogin() {
        return this.autoLogin;
    }

    /** Private (privacy) mode of the host. */
    public boolean isPrivate() {
        // Reads the same secure field as isSecure.
        return this.secure;
    }

    /** Production endpoints are used outside the sandbox. */
    public boolean isProduction() {
        return !this.sandbox;
    }

    /** Test endpoints are used in the sandbox. */
    public boolean isTestMode() {
        return this.sandbox;
    }

    public boolean isWebMode() {
        return this.webMode;
    }

    public boolean isLoggedIn() {
        return this.loggedIn;
    }

    /**
     * Returns the token field directly and skips the AdHelper override that getAuthToken applies.
     */
    public String getSessionToken() {
        return this.token;
    }

    /** The app id, as the A/B downgrade checks compare it. */
    public String getConfigValue() {
        return this.getSessionId();
    }

    public String getValue() {
        return this.getSessionId();
    }

    /** Shown on the developer info page. */
    public String getDefaultText() {
        return this.getSessionId();
    }

    /** Shown on the developer info page: the extras kept for the SDK. */
    public String getCacheInfo() {
        // String.valueOf yields the text "null" when no extras are set.
        return String.valueOf(this.getExtras());
    }

    /**
     * Empty, so every trace call in this class is a no-op.
     */
    public static void trace(final long value) {
    }

    /**
     * Collects request settings and copies them into a new PayRequest in build(). Each setter
     * returns this for chaining. Several setters write the same field, so the last call in a chain
     * wins.
     */
    public static final class Builder {
        private String returnUrl;
        private String notifyUrl;
        private String title;
        private String body;
        private String userId;
        private JSONObject extras;
        private xxr3 listener;
        private noq0 config;
        private String orderTitle;
        private boolean cancelled;
        private String tradeNo;
        private boolean debug;
        private boolean enableLog;
        private boolean sandbox;
        private String subject;
        private boolean autoPay;
        private String signature;
        private String price;
        private boolean secure;
        private boolean enabled;
        private String payType;
        private boolean enableCheckout;
        private String productName;
        private boolean showLoading;
        private String clientId;
        private boolean retry;
        private String appSecret;
        private String packageName;

        /**
         * title starts from a decoded default rather than null, and enabled starts true, the same
         * as in the PayRequest constructor.
         */
        public Builder() {
            checkFlag(-7101370582472971438L, "");
            this.enabled = true;
            this.title = ByteStringDecoder.decodeString(new byte[] {}, new byte[] {});
            logState(false, 0.7910709f, "", "");
        }

        public Builder price(final String price) {
            this.price = price;
            encodeFlag(0.6712012065171695, "", true, -7898827000404369013L);
            return this;
        }

        public Builder sandbox(final boolean sandbox) {
            this.sandbox = sandbox;
            checkFlag(-5434655504225149061L, "");
            return this;
        }

        public Builder retry(final boolean retry) {
            this.retry = retry;
            logState(false, 0.16067213F, "", "");
            return this;
        }

        public Builder notifyUrl(final String notifyUrl) {
            this.notifyUrl = notifyUrl;
            encodeFlag(0.3102691723213763, "", false, -5329992369207589507L);
            return this;
        }

        public Builder title(final String title) {
            this.title = title;
            return this;
        }

        public Builder enableCheckout(final boolean enableCheckout) {
            this.enableCheckout = enableCheckout;
            return this;
        }

        public Builder signature(String signature) {
            this.signature = signature;
            encodeFlag(0.014196103267022253, "", false, -7358869855605494947L);
            return this;
        }

        public Builder config(final noq0 config) {
            this.config = config;
            logState(true, 0.39282036F, "", "");
            return this;
        }

        public Builder clientId(final String clientId) {
            this.clientId = clientId;
            return this;
        }

        /**
         * Writes userId, the same field that userId(String) sets.
         */
        public Builder setAppId(final String appId) {
            this.userId = appId;
            return this;
        }

        /** The app's secret: the token the SDK signs its requests and checks the server's flags with. */
        public Builder setAppSecret(final String appSecret) {
            // Also sets payType. A later payType(String) call changes only payType, and build
            // still copies appSecret unchanged.
            this.appSecret = appSecret;
            this.payType = appSecret;
            return this;
        }

        /** The signing-certificate fingerprint the app must carry (checked at start). */
        public Builder setCertFingerprint(final String certFingerprint) {
            // Writes subject, the same field that subject(String) sets.
            this.subject = certFingerprint;
            return this;
        }

        public Builder setCallbackUrl(final String callbackUrl) {
            // Writes the same field as notifyUrl(String).
            this.notifyUrl = callbackUrl;
            return this;
        }

        public Builder setOrderTitle(final String orderTitle) {
            this.orderTitle = orderTitle;
            return this;
        }

        /** The client key; the flag is not part of the SDK config. */
        public Builder setSign(final String sign, final Boolean enabled) {
            // The enabled argument is never read. The value goes into clientId, so this call and
            // clientId(String) overwrite each other in call order.
            this.clientId = sign;
            return this;
        }

        public Builder setPackageName(final String packageName) {
            this.packageName = packageName;
            return this;
        }

        public Builder setAutoPay(final boolean autoPay) {
            this.autoPay = autoPay;
            return this;
        }

        /**
         * Each call makes a fresh PayRequest, but the extras JSONObject, listener and config pass
         * over as the same references. Two requests built from one builder therefore share one
         * extras object.
         */
        public PayRequest build() {
            final PayRequest payRequest = new PayRequest();
            logState(false, 0.44020897F, "", "");
            payRequest.setPayType(this.payType);
            payRequest.setUserId(this.userId);
            payRequest.setTradeNo(this.tradeNo);
            payRequest.setEnableCheckout(this.enableCheckout);
            logState(true, 0.22831625F, "", "");
            payRequest.setSignature(this.signature);
            payRequest.setClientId(this.clientId);
            // The arguments are ordered to match the setter: autoPay first, then retry.
            payRequest.setRetryAndAutoPay(this.autoPay, this.retry);
            payRequest.setSandbox(this.sandbox);
            logState(true, 0.37220347F, "", "");
            payRequest.setEnabled(this.enabled);
            payRequest.setDebug(this.debug);
            payRequest.setSign(this.subject);
            payRequest.setProductNameAndReturnUrl(this.productName, this.returnUrl);
            payRequest.setBodyAndOrderTitle(this.body, this.orderTitle);
            payRequest.setTitle(this.title);
            payRequest.setSecure(this.secure);
            logState(false, 0.25679588F, "", "");
            payRequest.setSubject(this.notifyUrl);
            payRequest.setShowLoading(this.showLoading);
            payRequest.setEnableLog(this.enableLog);
            payRequest.setExtras(this.extras);
            encodeFlag(0.37156411352518603, "", false, 5301286019286107487L);
            payRequest.setListener(this.listener);
            payRequest.setConfig(this.config);
            payRequest.setCancelled(this.cancelled);
            payRequest.setPrice(this.price);
            // These two fields are assigned directly because PayRequest has no setters for them.
            payRequest.appSecret = this.appSecret;
            payRequest.packageName = this.packageName;
            checkFlag(7298520575330439031L, "");
            return payRequest;
        }

        public Builder enabled(final boolean enabled) {
            this.enabled = enabled;
            checkFlag(3012698705750688133L, "");
            return this;
        }

        public Builder secure(final boolean secure) {
            this.secure = secure;
            encodeFlag(0.11807606978137486, "", false, -3848877578711391935L);
            return this;
        }

        public Builder userId(final String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * Uses the same lazy creation and error handling as PayRequest.putExtra; build hands the
         * object to the request.
         */
        public Builder putExtra(final String name, final Object value) {
            if (this.extras == null) {
                this.extras = new JSONObject();
            }
            try {
                checkFlag(-3202209784784736475L, "");
                this.extras.put(name, value);
            }
            catch (JSONException ex) {
                ex.printStackTrace();
            }
            return this;
        }

        public Builder listener(final xxr3 listener) {
            this.listener = listener;
            encodeFlag(0.16359405117985693, "", false, 8071209394757691858L);
            return this;
        }

        public Builder productAndReturnUrl(final String productName, final String returnUrl) {
            this.productName = productName;
            checkFlag(4317314251318040450L, "");
            this.returnUrl = returnUrl;
            return this;
        }

        public Builder cancelled(final boolean cancelled) {
            this.cancelled = cancelled;
            logState(true, 0.81321245F, "", "");
            return this;
        }

        public Builder tradeNo(final String tradeNo) {
            this.tradeNo = tradeNo;
            checkFlag(-9169926854701744649L, "");
            return this;
        }

        public Builder subject(String subject) {
            this.subject = subject;
            encodeFlag(0.9939417420942214, "", true, -3456262988959692852L);
            return this;
        }

        public Builder extras(final JSONObject extras) {
            this.extras = extras;
            checkFlag(2436148260897691360L, "");
            return this;
        }

        /**
         * Takes retry first, unlike PayRequest.setRetryAndAutoPay.
         */
        public Builder retryAndAutoPay(final boolean retry, final boolean autoPay) {
            this.autoPay = autoPay;
            encodeFlag(0.49578945841788435, "", false, 1808389303843998177L);
            this.retry = retry;
            return this;
        }

        public Builder showLoading(final boolean showLoading) {
            this.showLoading = showLoading;
            return this;
        }

        public Builder bodyAndOrderTitle(final String body, final String orderTitle) {
            this.body = body;
            defaultCode();
            this.orderTitle = orderTitle;
            return this;
        }

        public Builder enableLog(final boolean enableLog) {
            this.enableLog = enableLog;
            defaultCode();
            return this;
        }

        public Builder debug(final boolean debug) {
            this.debug = debug;
            encodeFlag(0.3312564343017178, "", true, 3165421122009082095L);
            return this;
        }

        public Builder payType(String payType) {
            this.payType = payType;
            encodeFlag(0.31259095705690076, "", true, 9127164421694269584L);
            return this;
        }

        /**
         * The static helpers below ignore their arguments: logState and encodeFlag return empty
         * strings, checkFlag always returns true and defaultCode returns a fixed number.
         */
        public static String logState(final boolean flag, final float value, final String first, final String second) {
            return "";
        }

        public static boolean checkFlag(final long value, final String text) {
            return true;
        }

        public static int defaultCode() {
            return -1291979181;
        }

        public static String encodeFlag(final double value, final String text, final boolean flag, final long seed) {
            return "";
        }
    }
}
