package listener;

/**
 * Listener of the splash ad that the splash manager holds: told when an ad shows and when the
 * splash is over, with the reason it ended.
 */
public interface AgreementCallback {

    void onAdShow(String adCode, String adSource, String adExtra);

    void onAdFinished(int reason);
}
