package androidx.core.location;

import androidx.coordinatorlayout.widget.noq0;

import com.alipay.sdk.m.ads.QfqNetworkApi;
import com.alipay.sdk.m.ads2.AdConfig;
import com.alipay.sdk.m.ads2.AdManager;
import com.alipay.sdk.m.reward3.ConfigApi;

import org.json.JSONObject;

/**
 * What the SDK is initialised with: the app's identity and switches (app id and name, channel, build and
 * app version, member id, ad ids, debug/log flags, custom config) and the host's loaders for ads, config,
 * data and network. It is stored as JSON; the loaders are live objects and stay out of it.
 */
public class mqbqucwwt6 {
    private String appId;
    private String appName;
    private String appChannel;
    private String csjId;
    private String memberId;
    private boolean debug;
    /** Debug extras the host hands in. */
    private JSONObject debugExtras;
    private int turn;
    private int adTurn;
    private boolean appOpen;
    private boolean adPopConfirm;
    private JSONObject customConfig;
    private boolean logEnabled;
    /** Phone-maker channel config the host hands in with its log settings. */
    private noq0 logChannel;
    private transient AdManager qfqAdLoader;
    private transient ConfigApi qfqConfigInterfaceLoader;
    private transient AdConfig qfqDataLoader;
    private transient QfqNetworkApi qfqNetworkLoader;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public void setCsjId(String csjId) {
        this.csjId = csjId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setDebug(JSONObject debugExtras) {
        this.debugExtras = debugExtras;
    }

    /** Build number of the app. */
    public void setTurn(int turn) {
        this.turn = turn;
    }

    /** Version of the app. */
    public void setAdTurn(int adTurn) {
        this.adTurn = adTurn;
    }

    public boolean isAppOpen() {
        return appOpen;
    }

    public void setAppOpen(boolean appOpen) {
        this.appOpen = appOpen;
    }

    /** Whether ads ask for confirmation first (privacy consent given). */
    public boolean isAdPopConfirm() {
        return adPopConfirm;
    }

    public void setAdPopConfirm(boolean adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
    }

    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public void setLogEnabled(noq0 logChannel) {
        this.logChannel = logChannel;
    }

    public void setQfqAdLoader(AdManager qfqAdLoader) {
        this.qfqAdLoader = qfqAdLoader;
    }

    public void setQfqConfigInterfaceLoader(ConfigApi qfqConfigInterfaceLoader) {
        this.qfqConfigInterfaceLoader = qfqConfigInterfaceLoader;
    }

    public void setQfqDataLoader(AdConfig qfqDataLoader) {
        this.qfqDataLoader = qfqDataLoader;
    }

    public void setQfqNetworkLoader(QfqNetworkApi qfqNetworkLoader) {
        this.qfqNetworkLoader = qfqNetworkLoader;
    }
}
