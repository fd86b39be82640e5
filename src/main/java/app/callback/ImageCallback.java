/*
 * Declares the callback through which image work reports its outcome via onResult. It also holds
 * fifteen string constants, decoded by ByteStringDecoder when the interface is initialized, and
 * static helpers whose bodies are empty or return a fixed value.
 */
package app.callback;

import app.ad.ecpm.ByteStringDecoder;

public interface ImageCallback {
    /**
     * Interface fields are implicitly public static final, so each decode call runs once, at
     * interface initialization; the numbering does not follow declaration order.
     */
    String encodedString1 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    String encodedString2 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    String encodedString3 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    String encodedString4 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    String encodedString5 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    String encodedString6 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    String encodedString7 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    String encodedString12 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    String encodedString13 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    String encodedString8 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    String encodedString9 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    String encodedString11 = ByteStringDecoder.decode(new byte[]{},new byte[]{});
    String encodedString10 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    String encodedString14 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    String encodedString15 = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});

    static void track(int code, String label, double first, double second) {}

    static void setEnabled(boolean enabled) {}

    static void reset() {}

    static float defaultRatio() {
        return 0.58596367F;
    }

    public static void setLevel(int level) {

    }

    /**
     * The only abstract method, so a lambda can implement this interface.
     */
    void onResult(boolean isSuccess, String path, String errorMsg);
}
