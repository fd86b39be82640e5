// Stand-in for the system OAID service API (support check and OAID read for a context). This machine has no
// such ID service: it is never supported and has no OAID.
package app.shell;

import android.content.Context;

public final class OaidDeviceHelper {
    private OaidDeviceHelper() {
    }

    public static boolean isSupported(Context context) {
        return false;
    }

    public static String getOaid(Context context) {
        return null;
    }
}
