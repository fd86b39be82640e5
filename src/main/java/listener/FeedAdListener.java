package listener;

/**
 * Events of a native feed ad.
 */
public interface FeedAdListener {

    void onAdShow();

    void onAdClick();

    void onAdError(int code, String message);
}
