package androidx.core.app;

/**
 * One ad unit picked from the ad config: the unit id, the ad network ("channel") and its render type,
 * plus the board (module) it belongs to, a description and where it was picked from.
 */
public class gufijnv7 {
    private final String adId;
    private final String channel;
    private final int renderType;
    private String adModule;
    private String adModuleName;
    private String desc;
    private String source;

    public gufijnv7(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getChannel() {
        return channel;
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
