package androidx.customview.widget;

/**
 * Media (phone-maker ad SDK) config handed in by the host: its channel, media id and the splash/reward units.
 */
public class xxr3 {
    private String channel;
    private String mediaId;
    private String splash;
    private String reward;

    public xxr3() {
    }

    public xxr3(String channel, String mediaId, String splash, String reward) {
        this.channel = channel;
        this.mediaId = mediaId;
        this.splash = splash;
        this.reward = reward;
    }

    public String getChannel() { return channel; }
    public String getMediaId() { return mediaId; }
    public String getSplash() { return splash; }
    public String getReward() { return reward; }
}
