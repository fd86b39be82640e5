/*
 * Contract for reading an Android ID, a subscriber ID and background state.
 */
package ads.loader;

/**
 * 设备信息
 */
public interface DeviceInfo {
    String getAndroidId();

    String getSubscriberId();

    boolean isBackgroundRunning();
}
