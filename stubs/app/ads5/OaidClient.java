// Stand-in for the OAID SDK client (MSA-style): init() answers with a result code, 1 meaning the device is
// supported. This machine has no OAID service: init() answers DEVICE_NOT_SUPPORTED and there is no OAID.
package app.ads5;

import android.content.Context;

public class OaidClient {
    public static final int DEVICE_NOT_SUPPORTED = 1008612;

    public int init(Context context, Object listener) {
        return DEVICE_NOT_SUPPORTED;
    }

    public boolean isSupported() {
        return false;
    }

    public String getOaid() {
        return null;
    }
}
