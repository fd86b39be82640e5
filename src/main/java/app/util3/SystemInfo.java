/*
 * Static pass-throughs: the app version and build number come from AdHelper flags, and the two
 * enablement checks ask the AdManager singleton. The other methods return fixed values whatever
 * their arguments.
 */
package app.util3;

import app.ads.AdHelper;

import app.ads10.AdManager;

public class SystemInfo {

    public static boolean isInRange(float userValue, float settingValue) {
        return false;
    }

    public static int getAppVersion() {
        return AdHelper.getFeatureFlag();
    }

    public static int getBuildNumber() {
        return AdHelper.getPrivacyFlag();
    }

    public static boolean isAllowed() {
        return AdManager.getInstance().isAftEnabled();
    }

    public static boolean isTrackingEnabled() {
        return AdManager.getInstance().isFtEnabled();
    }

    public static long getOffset(long timestamp, String timeZoneOffset) {
        return 1873586409398243090L;
    }

    public static boolean isExpired(long adTime) {
        return false;
    }

}
