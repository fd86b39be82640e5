package adconfig;

import androidx.coordinatorlayout.widget.noq0;
import androidx.customview.widget.xxr3;

import java.util.Map;
import java.util.Set;

/**
 * Immutable config of the ad SDK, built from the host's SDK config: app id and channel, the phone-maker
 * channel/media configs, the extra params sent with the ad-config request.
 */
public class AdConfig {
    private final String sessionId;
    private final String payType;
    private final String authToken;
    private final String tag;
    private final String packageName;
    private final String tradeNo;
    private final boolean enableCheckout;
    private final boolean debug;
    private final xxr3 mediaConfig;
    private final noq0 channelConfig;
    private final Map<String, Object> extraParams;
    private final Set<String> entries;
    private final String extraValue;
    private final String price;

    private AdConfig(Builder b) {
        this.sessionId = b.sessionId;
        this.payType = b.payType;
        this.authToken = b.authToken;
        this.tag = b.tag;
        this.packageName = b.packageName;
        this.tradeNo = b.tradeNo;
        this.enableCheckout = b.enableCheckout;
        this.debug = b.debug;
        this.mediaConfig = b.listener;
        this.channelConfig = b.config;
        this.extraParams = b.extraParams;
        this.entries = b.entries;
        this.extraValue = b.extraValue;
        this.price = b.price;
    }

    /** The host's app id. */
    public String getFallbackId() { return sessionId; }
    /** The app token. */
    public String getAppIdText() { return payType; }
    /** The host's channel. */
    public String getChannelIdValue() { return authToken; }
    /** The AppLog key. */
    public String getAppLogKey() { return tag; }
    /** The OAID the host already knows. */
    public String getOaid() { return tradeNo; }
    /** Web pages ignore certificate errors only in a debug build of the SDK config. */
    public boolean isIgnoreSslError() { return debug; }
    public xxr3 getMediaConfig() { return mediaConfig; }
    public noq0 getChannelConfig() { return channelConfig; }
    /** Extra params sent with the ad-config request. */
    public Map<String, Object> getExtData() { return extraParams; }
    /** The extra value the host put in its SDK config. */
    public String getValue() { return extraValue; }
    /** Whether the host runs with the privacy agreement accepted (its enableCheckout setting). */
    public boolean isPrivacyAgreed() { return enableCheckout; }

    public static class Builder {
        private String sessionId;
        private String payType;
        private String authToken;
        private String tag;
        private String packageName;
        private String tradeNo;
        private boolean enableCheckout;
        private boolean debug;
        private xxr3 listener;
        private noq0 config;
        private Map<String, Object> extraParams;
        private Set<String> entries;
        private String extraValue;
        private String price;

        public Builder sessionId(String v) { this.sessionId = v; return this; }
        public Builder payType(String v) { this.payType = v; return this; }
        public Builder authToken(String v) { this.authToken = v; return this; }
        public Builder tag(String v) { this.tag = v; return this; }
        public Builder packageName(String v) { this.packageName = v; return this; }
        public Builder tradeNo(String v) { this.tradeNo = v; return this; }
        public Builder enableCheckout(boolean v) { this.enableCheckout = v; return this; }
        public Builder debug(boolean v) { this.debug = v; return this; }
        public Builder listener(xxr3 v) { this.listener = v; return this; }
        public Builder config(noq0 v) { this.config = v; return this; }
        public Builder extraParams(Map<String, Object> v) { this.extraParams = v; return this; }
        public Builder entries(Set<String> v) { this.entries = v; return this; }
        public Builder extraValue(String v) { this.extraValue = v; return this; }
        public Builder price(String v) { this.price = v; return this; }

        public AdConfig build() { return new AdConfig(this); }
    }
}
