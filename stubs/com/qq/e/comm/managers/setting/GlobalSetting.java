// Stand-in for the GDT (Tencent) ad SDK's global settings: keeps the switch it is given.
package com.qq.e.comm.managers.setting;

public final class GlobalSetting {
    private static boolean collectAppInstallStatus = true;

    private GlobalSetting() {
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        collectAppInstallStatus = enable;
    }
}
