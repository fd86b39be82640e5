package app.ads10;

import platform.PlatformFactory;

/**
 * The platform factory the ad service locator keeps.
 */
public class DefaultPlatformFactory implements PlatformFactory {
}
