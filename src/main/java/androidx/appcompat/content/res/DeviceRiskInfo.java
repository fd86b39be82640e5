/*
 * Carries a snapshot of device-environment flags (VPN, Wi-Fi, charging, accessibility, USB
 * debugging, hook, root, simulator and Xposed), plus an opt string, an OS version number, an md5
 * string, a list of Xposed strings and a list of AccessibilityInfo records. Values are written and
 * read only through plain accessors. Many setters also call reportRiskSignal, whose constant
 * result is discarded, so no setter does more than store its value. AccessibilityInfo is a static
 * nested class, so it can be built without a DeviceRiskInfo; each one describes one accessibility
 * service.
 */
package androidx.appcompat.content.res;

import java.util.List;

public class DeviceRiskInfo {
    /**
     * All boolean flags default to false until their setter runs, so an unset flag cannot be told
     * apart from a reported false.
     */
    private boolean isVpn;
    private boolean isWifi;
    private boolean isCharging;
    private boolean isAccessibility;
    private boolean isUsbDebug;
    private boolean isHook;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean runInXposed;
    private String opt;
    /**
     * Kept as any int, with no range check; 0 until setOsVersion is called.
     */
    private int osVersion;
    private String md5;
    /**
     * Stored by reference as given and null until set; the getter returns the same list, so
     * changes made through it show up here.
     */
    private List<String> xposedInfo;
    /**
     * Same handling as xposedInfo: no copy is made, and null stays null.
     */
    private List<AccessibilityInfo> accessibilityServices;

    public boolean isVpn() {
        return isVpn;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        // reportRiskSignal returns a fixed double whatever the tag or level, so the flag value
        // alone is what this setter records.
        reportRiskSignal("mxdoanrubp", 794440867);
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        reportRiskSignal("fobajryw", 1974317420);
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        reportRiskSignal("xus", 523843788);
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        reportRiskSignal("iexjrkbm", 1739779589);
    }

    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        // Unlike setWifi or setRoot, this setter only assigns the field, with no reportRiskSignal
        // call.
        isHook = hook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean root) {
        isRoot = root;
        reportRiskSignal("jyloguhj", 1555935998);
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        reportRiskSignal("nghlau", 1024669425);
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        // A null or empty opt string is stored unchanged; reportRiskSignal does not inspect it.
        reportRiskSignal("ehbqs", 627299368);
    }

    public int getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        // Accepts negative versions too; the report call neither reads nor limits osVersion.
        reportRiskSignal("ignjwvkx", -780920913);
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    /**
     * One accessibility-service entry; its setters store values unchanged, and the helper calls
     * they make return constants that are ignored.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            // validateText always returns true, so any app name, including null or empty, passes.
            validateText(-45546846, 0.6324005481962799, 0.4293126012122591);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            validateText(-1671000970, 0.8577700449044133, 0.7514002512687721);
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            // checkServiceFlag always returns true regardless of its four arguments.
            checkServiceFlag(-1609900956, "pjxrmtglpy", 4825141886493583986L, false);
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            // scaleAccessibilityWeight returns a fixed double and does not read serviceName.
            scaleAccessibilityWeight(-784687554, 0.50993788138347);
        }

        public static float computeServiceScore(int levelSignal, String category, String profile) {
            return 0.95378584F;
        }

        public static boolean checkServiceFlag(int levelSignal, String category, long baseline, boolean threshold) {
            return true;
        }

        /**
         * Returns false for every timeout value, including zero or negative ones.
         */
        public static boolean isServiceBlocked(long timeoutMs) {
            return false;
        }

        public static double scaleAccessibilityWeight(int levelSignal, double factor) {
            return 0.7455141046526361;
        }

        public static boolean validateText(int minLength, double maxRatio, double minEntropy) {
            return true;
        }
    }

    /**
     * Shared by most outer setters; it ignores tag and levelSignal and always returns the same
     * double.
     */
    public static double reportRiskSignal(String tag, int levelSignal) {
        return 0.2948617654165461;
    }
}
