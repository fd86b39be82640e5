/*
 * Gives every AdListener2.AdEvents callback a default body, so a subclass overrides only the
 * events it needs. Each default decodes or builds a string and may call one of the static helpers
 * at the end, which do nothing or return a constant, so no default changes shared state.
 */
package ads.loader;

import app.ad.ecpm.ByteStringDecoder;
import app.popup.AdListener2;

import java.util.Locale;

/**
 * 广告事件监听的空实现<br>
 * 避免每次在广告事件监听传递参数只使用其中一个方法，可以继承这个类
 */
public abstract class AdCallbackAdapter implements AdListener2.AdEvents {
    /**
     * Decoded once, when the class loads, and shared by all subclasses.
     */
    private static final String tag = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String message) {
        // String concatenation turns a null message into the text "null" instead of throwing.
        String text = ByteStringDecoder.decodeString(new byte[]{},
                new byte[]{}) + message;

        resolveCode(false, -2041620197);
    }

    @Override
    public void onAdVideoBarClick() {
        ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
        trackEvent(0.06852323F, "", 7733144855829412443L, true);
    }

    @Override
    public void onDownloadFinished() {
        ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
        trackEvent(0.48526943F, "", 2562368348940576727L, true);
    }

    @Override
    public void onError(int code, String message) {
        // The code and message are formatted with the device's default locale, which decides how
        // the int is rendered.
        String.format(Locale.getDefault(),
                ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}), code, message);
    }

    @Override
    public void onInstalled() {
        ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRewardVerify() {
        ByteStringDecoder.decodeString(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onSkippedVideo() {
        ByteStringDecoder.decodeString(new byte[]{},
                new byte[]{});
        trackEvent(0.697062F, "", -1384148468329991005L, true);
    }

    @Override
    public void onEvent(int eventType, String remark) {
        // Interleaves decoded pieces with the arguments: eventType 3 and remark "x" give prefix +
        // "3" + separator + "x" + suffix.
        String text = ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) + eventType +
                ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) + remark +
                ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});

        resolveCode(false, 1432915014);
    }

    @Override
    public void onMessage(String any) {
        ByteStringDecoder.decodeString(new byte[]{}, new byte[]{});
        trackEvent(0.34466046F, "", -1264001782934407577L, false);
    }

    /**
     * Has no body, so every call returns at once.
     */
    public static void trackEvent(float aFloat, String s, long aLong, boolean aBoolean) {
    }

    /**
     * Returns the same constant for every argument.
     */
    public static int resolveCode(boolean aBoolean, int i) {
        return 1118186769;
    }
}
