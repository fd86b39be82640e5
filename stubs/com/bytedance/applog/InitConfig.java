// Stand-in for ByteDance AppLog's init config: holds the app id, channel and switches it is given.
package com.bytedance.applog;

/**
 * The setters only store their values, and the stub AppLog never reads them, unlike the real one,
 * which applies them.
 */
public final class InitConfig {
    final String appId;
    final String channel;
    private int uriConfig;
    private boolean imeiEnable;
    private boolean autoTrackEnabled;
    private boolean logEnable;
    private boolean serialNumberEnable;
    private boolean macEnable;
    private boolean gaidEnabled;
    private boolean enablePlay;

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public void setUriConfig(int uriConfig) {
        this.uriConfig = uriConfig;
    }

    public void setImeiEnable(boolean enable) {
        imeiEnable = enable;
    }

    public void setAutoTrackEnabled(boolean enable) {
        autoTrackEnabled = enable;
    }

    public void setLogEnable(boolean enable) {
        logEnable = enable;
    }

    public void setSerialNumberEnable(boolean enable) {
        serialNumberEnable = enable;
    }

    public void setMacEnable(boolean enable) {
        macEnable = enable;
    }

    public void setGaidEnabled(boolean enable) {
        gaidEnabled = enable;
    }

    public void setEnablePlay(boolean enable) {
        enablePlay = enable;
    }
}
