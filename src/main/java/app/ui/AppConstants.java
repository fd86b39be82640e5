/*
 * Holds shared int constants and seventeen string constants, plus two helpers that ignore their
 * arguments: getScale always returns the same float and isAvailable always returns true. Each
 * TEXT_ value comes from ByteStringDecoder.decode, run once when the class is first initialized,
 * so a failure inside decode surfaces as an ExceptionInInitializerError on first use of any member
 * of this class.
 */
package app.ui;

import app.ad.ecpm.ByteStringDecoder;

public class AppConstants {

    public static float getScale(int value) {
        return 0.40227503F;
    }

    public static boolean isAvailable(boolean sign, boolean isLeft) {
        return true;
    }

    /**
     * Several constants share a value (STATE_ONE, MODE_ONE and FLAG_ONE are all 1, LIMIT_SIX and
     * MODE_SIX are both 6, MODE_ZERO and FLAG_ZERO are both 0), so two of them cannot both be case
     * labels in one switch, and a stored int cannot tell which group it came from.
     */
    public static final int STATE_ONE = 1;
    public static final int STATE_TWO = 2;
    public static final int CODE_SEVEN = 7;
    public static final int CODE_TWENTY_EIGHT = 28;
    public static final int CODE_SIXTY_SIX = 66;
    public static final int LIMIT_EIGHT = 8;
    public static final int LIMIT_SIX = 6;
    public static final int MODE_ONE = 1;
    public static final int MODE_SIX = 6;
    public static final int MODE_THREE = 3;
    public static final int MODE_ZERO = 0;
    public static final int FLAG_ONE = 1;
    public static final int FLAG_ZERO = 0;
    public static final int CODE_TWENTY_TWO  = 22;
    public static final int CODE_FIFTEEN = 15;
    public static final int CODE_FIVE = 5;
    public static final int CODE_FOUR = 4;

    /**
     * These are assigned by a method call at class initialization, so unlike the int constants
     * they are not compile-time constants and are not inlined into callers; every read goes
     * through this class's field.
     */
    public static final String TEXT_01 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_02 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_03 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_04 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_05 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_06 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_07 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_08 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_09 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_10 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_11 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_12 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_13 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_14 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_15 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_16 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_17 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
}
