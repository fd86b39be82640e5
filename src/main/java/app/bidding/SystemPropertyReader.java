/*
 * Reads an Android system property by calling android.os.SystemProperties.get through reflection.
 * Returns the default when the class or method is unavailable or the call fails.
 */
package app.bidding;

import java.lang.reflect.Method;

public class SystemPropertyReader {
    public static String getSystemProperty(String key, String defaultValue) {
        String value = defaultValue;
        try {
            Class<?> cls = Class.forName("android.os.SystemProperties");
            Method getMethod = cls.getMethod("get", String.class, String.class);
            value = (String) getMethod.invoke(cls, key, defaultValue);
        } catch (Exception e) {
        }
        return value;
    }
}
