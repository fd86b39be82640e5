/*
 * Runs static, independent checks of the device and process, each answering one question about
 * hooks, root, emulator markers, charging, debugging, accessibility services or the network.
 * Nothing is cached: every call probes again. fillExtraInfo combines several probes into a
 * DeviceRiskInfo. Its context comes from the AdManager singleton, so without one it can fill only
 * the hook fields.
 */
package environment;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.accessibility.AccessibilityManager;

import androidx.appcompat.content.res.DeviceRiskInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Probes of the device environment that the risk check reports: hooks, root, emulator, debugging,
 * accessibility services and the network.
 */
public class DeviceEnvironment {

    /**
     * isRooted treats the existence of any one of these files as root; the last entry is an apk,
     * not a su binary.
     */
    private static final String[] SU_PATHS = {
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su",
            "/system/bin/failsafe/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su",
            "/su/bin/su", "/system/app/Superuser.apk"
    };

    /**
     * Class names that loadedHookClasses tries to resolve through the system class loader.
     */
    private static final String[] HOOK_CLASSES = {
            "de.robv.android.xposed.XposedBridge",
            "de.robv.android.xposed.XposedHelpers",
            "com.saurik.substrate.MS"
    };

    /**
     * Package names fillExtraInfo looks up; a package counts as soon as it is installed, whether
     * or not it is active.
     */
    private static final String[] HOOK_PACKAGES = {
            "de.robv.android.xposed.installer",
            "org.lsposed.manager",
            "com.saurik.substrate",
            "org.meowcat.edxposed.manager"
    };

    private DeviceEnvironment() {
    }

    /**
     * Passing false to Class.forName resolves a class without running its static initialiser. Any
     * Throwable, from ClassNotFoundException to linkage errors, counts as not present. A new
     * mutable list is returned each time, and fillExtraInfo appends package names to it.
     */
    private static List<String> loadedHookClasses() {
        List<String> found = new ArrayList<>();
        for (String name : HOOK_CLASSES) {
            try {
                Class.forName(name, false, ClassLoader.getSystemClassLoader());
                found.add(name);
            } catch (Throwable ignored) {
            }
        }
        return found;
    }

    /** A hooking framework is loaded in this process. */
    public static boolean isHooked() {
        if (!loadedHookClasses().isEmpty()) {
            return true;
        }
        // Second test: a fresh Throwable records the frames that led here, so a frame from a hook
        // framework's packages shows the call passed through hook code even when the system loader
        // cannot resolve the classes.
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            String cls = element.getClassName();
            if (cls.startsWith("de.robv.android.xposed") || cls.startsWith("com.saurik.substrate")) {
                return true;
            }
        }
        return false;
    }

    public static boolean isRooted() {
        String tags = Build.TAGS;
        // Builds signed with test keys are not release builds, so this tag alone reports root
        // before any file is checked.
        if (tags != null && tags.contains("test-keys")) {
            return true;
        }
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isCharging(Context context) {
        // A null receiver registers nothing and only returns the sticky battery broadcast, so
        // there is nothing to unregister; without a sticky intent the result is null.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return false;
        }
        int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        // A missing status extra gives -1 and so false; FULL also counts, so a phone plugged in at
        // 100% reports charging.
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    public static boolean isUsbDebugEnabled(Context context) {
        try {
            // Any value above 0 means debugging is on; a failing settings read is taken as off.
            return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) > 0;
        } catch (Throwable e) {
            return false;
        }
    }

    public static boolean isSimulator(Context context) {
        // Each Build field is turned into an empty string when null so the tests below cannot
        // throw.
        String fingerprint = Build.FINGERPRINT == null ? "" : Build.FINGERPRINT;
        String model = Build.MODEL == null ? "" : Build.MODEL;
        String product = Build.PRODUCT == null ? "" : Build.PRODUCT;
        String hardware = Build.HARDWARE == null ? "" : Build.HARDWARE;
        // One marker is enough: hardware "ranchu" gives true even with an ordinary fingerprint.
        // Only when none match is the network operator name tested against "android", ignoring
        // case.
        if (fingerprint.startsWith("generic") || fingerprint.startsWith("unknown")
                || fingerprint.contains("emulator")
                || model.contains("google_sdk") || model.contains("Emulator") || model.contains("Android SDK built for")
                || product.contains("sdk") || product.contains("emulator")
                || hardware.contains("goldfish") || hardware.contains("ranchu")
                || (Build.BRAND != null && Build.BRAND.startsWith("generic") && Build.DEVICE != null && Build.DEVICE.startsWith("generic"))) {
            return true;
        }
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm != null && "android".equalsIgnoreCase(tm.getNetworkOperatorName());
    }

    public static boolean isAccessibilityEnabled(Context context) {
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        // True when the manager reports accessibility as enabled; a null manager gives false.
        return manager != null && manager.isEnabled();
    }

    /** Every installed accessibility service, marked enabled when it is running. */
    public static List<DeviceRiskInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        List<DeviceRiskInfo.AccessibilityInfo> result = new ArrayList<>();
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (manager == null) {
            return result;
        }
        List<String> enabledIds = new ArrayList<>();
        // The enabled ids are collected first so each installed service can be marked by id; the
        // all-feedback mask keeps services of every feedback type.
        List<AccessibilityServiceInfo> enabled = manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
        if (enabled != null) {
            for (AccessibilityServiceInfo info : enabled) {
                enabledIds.add(info.getId());
            }
        }
        List<AccessibilityServiceInfo> installed = manager.getInstalledAccessibilityServiceList();
        if (installed == null) {
            return result;
        }
        PackageManager pm = context.getPackageManager();
        for (AccessibilityServiceInfo info : installed) {
            // Package and class names come from the resolved service, so entries without one are
            // dropped.
            if (info.getResolveInfo() == null || info.getResolveInfo().serviceInfo == null) {
                continue;
            }
            ServiceInfo service = info.getResolveInfo().serviceInfo;
            DeviceRiskInfo.AccessibilityInfo item = new DeviceRiskInfo.AccessibilityInfo();
            item.setPackageName(service.packageName);
            item.setServiceName(service.name);
            item.setEnabled(enabledIds.contains(info.getId()));
            // A failed label lookup only leaves the app name unset; the item is still added.
            try {
                ApplicationInfo app = pm.getApplicationInfo(service.packageName, 0);
                item.setAppName(String.valueOf(pm.getApplicationLabel(app)));
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            try {
                // Loading the description can throw, in which case it stays unset.
                item.setDesc(info.loadDescription(pm));
            } catch (Throwable ignored) {
            }
            result.add(item);
        }
        return result;
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        // Only the active network is checked: Wi-Fi that is connected while mobile data is the
        // active network gives false.
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    private static boolean isVpnActive(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetwork needs API 23, so older devices report no VPN.
        if (cm == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        }
        Network network = cm.getActiveNetwork();
        NetworkCapabilities caps = network == null ? null : cm.getNetworkCapabilities(network);
        return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
    }

    /** Adds the VPN state, the hook findings and the network operator to the report. */
    public static void fillExtraInfo(DeviceRiskInfo info) {
        // The list starts with the loaded hook classes, so the report mixes class names with the
        // package names added below.
        List<String> hooks = loadedHookClasses();
        // When this is null, the VPN flag and operator keep whatever the report already held and
        // no packages are checked.
        Context context = app.ads10.AdManager.getInstance().getContext();
        if (context != null) {
            PackageManager pm = context.getPackageManager();
            for (String pkg : HOOK_PACKAGES) {
                try {
                    pm.getPackageInfo(pkg, 0);
                    hooks.add(pkg);
                } catch (PackageManager.NameNotFoundException ignored) {
                }
            }
            info.setVpn(isVpnActive(context));
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm != null) {
                // getNetworkOperator returns the MCC and MNC digits and can be empty, for example
                // without a SIM.
                info.setOpt(tm.getNetworkOperator());
            }
        }
        // isHooked probes the classes again and adds the stack check, so this flag can be true
        // while the class list is empty.
        info.setRunInXposed(isHooked());
        info.setXposedInfo(hooks);
    }
}
