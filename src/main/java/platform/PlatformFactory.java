package platform;

/**
 * Factory of the ad-platform objects kept by the ad service locator.
 */
public interface PlatformFactory {
}
