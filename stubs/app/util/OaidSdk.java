// Stand-in for a phone maker's OAID API (static support check and OAID read). This machine has no such ID
// service: it is never supported and has no OAID.
package app.util;

import android.content.Context;

public final class OaidSdk {
    private OaidSdk() {
    }

    public static boolean isSupported() {
        return false;
    }

    public static String getOaid(Context context) {
        return null;
    }
}
