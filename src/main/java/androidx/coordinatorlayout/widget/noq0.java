package androidx.coordinatorlayout.widget;

/**
 * Phone-maker channel config handed in by the host: the channel it applies to and that channel's splash unit.
 */
public class noq0 {
    private String channel;
    private String splash;

    public noq0() {
    }

    public noq0(String channel, String splash) {
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() { return channel; }
    public String getSplash() { return splash; }
}
