package app.system;

import app.bidding.SystemPropertyReader;

/**
 * System property access and the state code sent with check-in requests.
 */
public class SystemUtils {

    /** A system property, or "" when it is not set. */
    public static String getProperty(String key) {
        return SystemPropertyReader.getSystemProperty(key, "");
    }

    /** The state code as the server expects it (the caller's state, unchanged). */
    public static int mapIcon(int state) {
        return state;
    }
}
