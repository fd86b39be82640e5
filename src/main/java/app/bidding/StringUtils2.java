/*
 * Holds string helpers: a null-or-empty check and a hash computed the same way as String.hashCode.
 */
package app.bidding;

import java.util.regex.Pattern;

public class StringUtils2 {
    public static final Pattern emptyPattern = Pattern.compile("");

    public static boolean isEmpty(final String value) {
        if (value != null && value.length() > 0)
            return false;
        return true;
    }

    public static int stringHash(final String text) {
        int hash = 0;
        final int length = text.length();
        if (length > 0) {
            final char[] value = text.toCharArray();
            int result = 0;
            for (char ch : value) {
                // Multiplies by 31 and adds each char, letting int overflow wrap; "ab" gives
                // 97*31+98 = 3105, equal to "ab".hashCode(), and null text throws.
                result = ((result * 31) + ch);
            }
            hash = result;
        }
        return hash;
    }
}
