/*
 * Gives default handling for every ad listener callback so a subclass overrides only what it
 * needs. Each callback decodes a text value through ByteStringDecoder, and some then call a static
 * helper whose result is discarded. No state is kept between calls, and no callback passes its
 * arguments on to other code.
 */
package analytics.payload;

import app.ad.ecpm.ByteStringDecoder;

import app.core.AdManager;

public abstract class AdCallbackAdapter implements AdManager.AdListener2 {

    private static final String CALLBACK_TAG = ByteStringDecoder.decodeString(
        new byte[]{},
        new byte[]{});

    @Override
    public void onAdShow(String msg) {
        String message = ByteStringDecoder.decodeString(
            new byte[]{},
            new byte[]{}) + msg;
        defaultText();
    }

    @Override
    public void onAdVideoBarClick() {
        ByteStringDecoder.decodeString(
            new byte[]{},
            new byte[]{});
    }

    @Override
    public void onError(int code, String msg) {
        // The message places code and msg between decoded pieces in this order: piece, code,
        // piece, msg, piece; code 3 with msg "timeout" gives piece + "3" + piece + "timeout" +
        // piece.
        String message = ByteStringDecoder.decodeString(
            new byte[]{},
            new byte[]{}) + code
            + ByteStringDecoder.decodeString(new byte[]{},
                new byte[]{})
            + msg
            + ByteStringDecoder.decodeString(new byte[]{},
                new byte[]{});
        defaultText();
    }

    @Override
    public void onSkippedVideo() {
        ByteStringDecoder.decodeString(
            new byte[]{},
            new byte[]{});
    }

    @Override
    public void onAdClicked(String msg) {
        ByteStringDecoder.decodeString(
            new byte[]{},
            new byte[]{});
        ratioFor(0.6635365503287477);
    }

    /**
     * Always returns the empty string.
     */
    public static String defaultText() {
        return "";
    }

    /**
     * Returns the same float whatever value is passed.
     */
    public static float ratioFor(double value) {
        return 0.40672034F;
    }

    /**
     * Always returns the same constant.
     */
    public static double defaultRatio() {
        return 0.19200485434893833;
    }
}
