package app.callback;

import util.StringDecoder;

public interface ImageCallback {
    String encodedString1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String encodedString2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String encodedString3 = StringDecoder.decode(new byte[]{}, new byte[]{});

    String encodedString4 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String encodedString5 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String encodedString6 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String encodedString7 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String encodedString12 = StringDecoder.decode(new byte[]{}, new byte[]{});

    String encodedString13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String encodedString8 = StringDecoder.decode(new byte[]{}, new byte[]{});

    String encodedString9 = StringDecoder.decode(new byte[]{}, new byte[]{});

    String encodedString11 = StringDecoder.decode(new byte[]{},new byte[]{});
    String encodedString10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String encodedString14 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String encodedString15 = StringDecoder.decode(new byte[]{},
            new byte[]{});

    static void track(int code, String label, double first, double second) {}

    static void setEnabled(boolean enabled) {}

    static void reset() {}

    static float defaultRatio() {
        return 0.58596367F;
    }

    public static void setLevel(int level) {

    }

    void onResult(boolean isSuccess, String path, String errorMsg);
}
